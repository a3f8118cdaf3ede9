/*
 * Returns fixed Boolean, Int and String values through accessor functions. Each accessor either
 * returns its private default or, when live-literal mode is on, reads the value from a Compose
 * State. Every accessor pairs one private default field with one nullable State field declared at
 * the end of the object. That State is created on the accessor's first call in live mode and
 * reused afterwards. The key string passed to liveLiteral matches the key in the accessor's
 * LiveLiteralInfo annotation, so the two must change together.
 */
package com.bravato.spotyrex.model.response.playlist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in LiveLiteralFileInfo is annotation text only and is not read by any code in this
 * object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/model/response/playlist/DetailPlaylist.kt")
object `LiveLiterals$DetailPlaylistKt` {
  /**
   * This default is returned directly when live literals are off and is the initial value given to
   * liveLiteral when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_DetailPlaylist`: Boolean = true

  /**
   * The annotation key is the same string passed to liveLiteral below, with dashes where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailPlaylist", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DetailPlaylist`(): Boolean {
    // When isLiveLiteralsEnabled is false the State field is never touched, so no State is
    // allocated and the plain default is returned.
    if (!isLiveLiteralsEnabled){
      return `Boolean$branch$when$fun_equals$class_DetailPlaylist`
    }
    // The first live-mode call sees null, creates the State and stores it; every later call skips
    // creation and reads that same State.
    var state = `State$Boolean$branch$when$fun_equals$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailPlaylist", `Boolean$branch$when$fun_equals$class_DetailPlaylist`)
      `State$Boolean$branch$when$fun_equals$class_DetailPlaylist` = state
    }
    // Returns the State's current value, which starts as true but is whatever the State holds at
    // the time of the call.
    return state.value
  }

  /**
   * Same pattern with a default of false, which the accessor returns while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DetailPlaylist`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylist", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DetailPlaylist`(): Boolean {
    if (!isLiveLiteralsEnabled){
      return `Boolean$branch$when_1$fun_equals$class_DetailPlaylist`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylist", `Boolean$branch$when_1$fun_equals$class_DetailPlaylist`)
      `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylist` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_DetailPlaylist`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylist", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DetailPlaylist`(): Boolean {
    if (!isLiveLiteralsEnabled){
      return `Boolean$branch$when_2$fun_equals$class_DetailPlaylist`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylist", `Boolean$branch$when_2$fun_equals$class_DetailPlaylist`)
      `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylist` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_DetailPlaylist`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailPlaylist", offset = -2)
  fun `Boolean$fun_equals$class_DetailPlaylist`(): Boolean {
    if (!isLiveLiteralsEnabled){
      return `Boolean$fun_equals$class_DetailPlaylist`
    }
    var state = `State$Boolean$fun_equals$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DetailPlaylist", `Boolean$fun_equals$class_DetailPlaylist`)
      `State$Boolean$fun_equals$class_DetailPlaylist` = state
    }
    return state.value
  }

  /**
   * The default is 0, and in live mode the first call creates a State<Int> starting at 0.
   */
  private var `Int$class_$serializer$class_DetailPlaylist`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-DetailPlaylist", offset = -1)
  fun `Int$class_$serializer$class_DetailPlaylist`(): Int {
    if (!isLiveLiteralsEnabled){
      return `Int$class_$serializer$class_DetailPlaylist`
    }
    var state = `State$Int$class_$serializer$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("Int\$class-\$serializer\$class-DetailPlaylist", `Int$class_$serializer$class_DetailPlaylist`)
      `State$Int$class_$serializer$class_DetailPlaylist` = state
    }
    return state.value
  }

  /**
   * With live literals off, the accessor below returns 8. With them on, the first call creates a
   * State starting at 8 and caches it, and later calls return that State's value.
   */
  private var `Int$class_DetailPlaylist`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DetailPlaylist", offset = -1)
  fun `Int$class_DetailPlaylist`(): Int {
    if (!isLiveLiteralsEnabled){
      return `Int$class_DetailPlaylist`
    }
    var state = `State$Int$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("Int\$class-DetailPlaylist", `Int$class_DetailPlaylist`)
      `State$Int$class_DetailPlaylist` = state
    }
    return state.value
  }

  /**
   * The String defaults "DetailPlaylist(", "data=" and ")" each have their own accessor, key and
   * State.
   */
  private var `String$0$str$fun_toString$class_DetailPlaylist`: String = "DetailPlaylist("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailPlaylist", offset = -2)
  fun `String$0$str$fun_toString$class_DetailPlaylist`(): String {
    if (!isLiveLiteralsEnabled){
      return `String$0$str$fun_toString$class_DetailPlaylist`
    }
    var state = `State$String$0$str$fun_toString$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DetailPlaylist", `String$0$str$fun_toString$class_DetailPlaylist`)
      `State$String$0$str$fun_toString$class_DetailPlaylist` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_DetailPlaylist`: String = "data="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailPlaylist", offset = -2)
  fun `String$1$str$fun_toString$class_DetailPlaylist`(): String {
    if (!isLiveLiteralsEnabled){
      return `String$1$str$fun_toString$class_DetailPlaylist`
    }
    var state = `State$String$1$str$fun_toString$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DetailPlaylist", `String$1$str$fun_toString$class_DetailPlaylist`)
      `State$String$1$str$fun_toString$class_DetailPlaylist` = state
    }
    return state.value
  }

  /**
   * The numeral 3 is part of the key string and must stay as written to match the annotation.
   */
  private var `String$3$str$fun_toString$class_DetailPlaylist`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailPlaylist", offset = -2)
  fun `String$3$str$fun_toString$class_DetailPlaylist`(): String {
    if (!isLiveLiteralsEnabled){
      return `String$3$str$fun_toString$class_DetailPlaylist`
    }
    var state = `State$String$3$str$fun_toString$class_DetailPlaylist`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DetailPlaylist", `String$3$str$fun_toString$class_DetailPlaylist`)
      `State$String$3$str$fun_toString$class_DetailPlaylist` = state
    }
    return state.value
  }

  /**
   * There is one State cache per accessor. Each starts null and is filled only by its accessor's
   * first live-mode call, and nothing in this object resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DetailPlaylist`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylist`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylist`: State<Boolean>? =
      null

  private var `State$Boolean$fun_equals$class_DetailPlaylist`: State<Boolean>? = null

  private var `State$Int$class_$serializer$class_DetailPlaylist`: State<Int>? = null

  private var `State$Int$class_DetailPlaylist`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_DetailPlaylist`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_DetailPlaylist`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_DetailPlaylist`: State<String>? = null
}
