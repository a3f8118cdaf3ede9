/*
 * Holds the default value of each of twenty literals. When live literals are on in the Compose
 * runtime, it hands out instead a State registered under each literal's key. Every accessor takes
 * the same path: check the global flag, return the plain field when it is off, otherwise reuse the
 * cached State, or create it once through liveLiteral and cache it. Nine keys end in
 * PlaylistScreen and eleven in PlayPrev. The field default seeds each State, so both paths give
 * the same value until a new one is set under the key.
 */
package com.bravato.spotyrex.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The literals of the playlist screen's song rows and of its preview. Each accessor returns its
 * field default while live literals are off; when they are on, it returns the value of a State
 * looked up by its key.
 */
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/screen/PlaylistScreen.kt")
internal object `LiveLiterals$PlaylistScreenKt` {
  /**
   * Default text "song": what the accessor below returns while live literals are off, and the
   * value its State starts from when they are on.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: String = "song"
  /**
   * Null until the first call made with live literals on; if they never come on, no State is
   * created for this key.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<String>? = null
  /**
   * The key here repeats the one passed to liveLiteral below; a change to one must be made to the
   * other so that both name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): String {
    // Checked on every call, not once, so turning live literals on later sends the very next call
    // down the State path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    // Copied to a local because a mutable property cannot be smart-cast; the local can, so after
    // the null branch the State is used as non-null.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      // First enabled call only: asks the runtime for the State under this key, seeded with
      // "song".
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      // Cached so that later calls skip the lookup and keep reading the same State.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // Read during composition, this records a dependency, so a composable showing the text
    // recomposes when the value under the key changes.
    return state.value
  }

  /**
   * Default 0.15f. The other 0.15f accessor further down has its own key and State, so a change to
   * one leaves the other at 0.15f.
   */
  private var `Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Float = 0.15f
  private var `State$Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Float {
    // With live literals off, this returns 0.15f straight from the field without touching any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      // The field is read only here, at creation; once the State exists, a later write to the
      // field no longer reaches the enabled path.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      `State$Float$arg_0$call_weight$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // Example: with live literals on and the value unchanged, the State still holds 0.15f; after
    // the runtime stores 0.2f under this key, this returns 0.2f while the field keeps 0.15f.
    return state.value
  }

  /**
   * Default 1.0f, the same value as the later 1.0f accessor but with a separate key and State.
   */
  private var `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Float = 1.0f
  /**
   * Typed State<Float> to match the accessor's return type, so state.value needs no conversion.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Float {
    // Turning live literals off after this State was cached sends calls back to the field; the
    // cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      // liveLiteral takes the key and the default, so its State carries 1.0f until a new value is
      // set for that key.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    return state.value
  }

  /**
   * Default 0.7f, returned unchanged on the disabled path.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Float = 0.7f
  /**
   * One cached State per accessor; this field belongs to the 0.7f literal alone.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Float>? = null
  /**
   * Same key text as the liveLiteral call below; the two copies must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    // A single read of the cache field; the branch below fills it only while it is still null.
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      // Stores the new State, so the lookup above happens once per object and not once per call.
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // Returns 0.7f until the value under this key is changed, and the new value after that.
    return state.value
  }

  /**
   * Default 8, an Int; it reaches the caller as a plain number, so any unit is applied at the call
   * site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Int {
    // Off: returns 8 from the field on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      // Created once, seeded with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // With live literals on and the value unchanged, this returns 8, the same as the disabled
    // path, so turning the flag on alone changes nothing on screen.
    return state.value
  }

  /**
   * Default 4; the other accessor with default 4 further down keeps its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Int = 4
  /**
   * Stays null while live literals are off, so the disabled path costs one flag check and one
   * field read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    // Local copy of the cache, needed for the smart cast after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      // Seeds the State with 4 on first enabled use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // Returns the State's current value: 4 unless it has been changed under this key.
    return state.value
  }

  /**
   * Default 0.15f, the same number as the first Float accessor; each reads its own key, so editing
   * one value leaves the other in place.
   */
  private var `Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Float = 0.15f
  private var `State$Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Float {
    // The flag is read before anything else, so the State field is not touched while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      // Called only when no State is cached; its result is kept in the field on the next line.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      `State$Float$arg_0$call_weight$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // Returns the live value: 0.15f unless a new one has been set under this key.
    return state.value
  }

  /**
   * Default 2, returned as a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Int = 2
  /**
   * Holds the State after its first creation; nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Int>? = null
  /**
   * The annotation key and the liveLiteral key below are the same text; keep them equal when
   * editing either.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    // Reads the cache once; the null check and the return that follow both use this local.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      // After this assignment, later calls skip creation and go straight to the cached State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // Example: off returns 2; on and unchanged returns 2; on after the key's value becomes 3, it
    // returns 3.
    return state.value
  }

  /**
   * Default 4, separate from the earlier accessor with default 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`(): Int {
    // Disabled path: returns the field, 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`
    if (state == null) {
      // Seeds the new State with 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlaylistScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PlaylistScreen` = state
    }
    // The cache holds a read-only State; this object only reads its value, and a reader in
    // composition is recomposed when that value changes.
    return state.value
  }

  /**
   * Default text "play song"; its key ends in PlayPrev, like the key of every accessor from here
   * down.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: String = "play song"
  /**
   * Cache for the "play song" State, created on the first enabled call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): String {
    // The flag is checked on each call, so the same accessor may serve the field on one call and
    // the State on the next.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Creates the State from the key and "play song".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns the State's current string: "play song" unless it has been changed.
    return state.value
  }

  /**
   * Default text "playlist", used whenever live literals are off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: String = "playlist"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<String>? = null
  /**
   * Annotation key, repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    // Local copy, so the non-null State can be used after the null branch without !!.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      // Keeps the State for every later enabled call.
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Yields "playlist" until a new string is stored under this key.
    return state.value
  }

  /**
   * Default 0.25f, used on the disabled path and as the State's seed.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: Float = 0.25f
  /**
   * Typed Float, like the default.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): Float {
    // Off: returns 0.25f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Runs at most once while the cache stays filled.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Example: on and unchanged, this returns 0.25f; after 0.5f is set under the key, it returns
    // 0.5f.
    return state.value
  }

  /**
   * Default 1.0f; equal in value to the earlier 1.0f accessor, but independent of it.
   */
  private var `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: Float = 1.0f
  private var `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): Float {
    // Returns 1.0f whenever the flag is off, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // First enabled call: the State is created with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$Float$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns 1.0f unless it has been changed under this key.
    return state.value
  }

  /**
   * Default 12, an Int; any unit is applied by the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): Int {
    // Off path: returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    // Cache read into a local for the smart cast below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      // Stored so that this key is looked up once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns 12 until a new value is set under this key.
    return state.value
  }

  /**
   * Default text "Fall in Love", a fixed string and not data from any response.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: String = "Fall in Love"
  /**
   * Holds the String State once it is made.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): String {
    // Off: returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Seeds the State with the same text.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns the current text; a composable that reads it during composition tracks it for
    // changes.
    return state.value
  }

  /**
   * Default 20; two more accessors below also default to 20, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): Int {
    // Off path: returns 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Created once, with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Example: on and unchanged, this returns 20; if only this key's value changes to 24, this
    // returns 24 while the other two still give 20.
    return state.value
  }

  /**
   * Default text "16 songs"; the number is part of the string and is not computed here.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: String = "16 songs"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): String {
    // Off: returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Seeds the State with "16 songs".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Default 20, the second of three accessors with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): Int {
    // Off: returns 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Seeds the State with 20 on first enabled use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns 20 unless it has been changed under this key.
    return state.value
  }

  /**
   * Default text "All Songs".
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: String = "All Songs"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): String {
    // Off: returns "All Songs".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Creates the State seeded with "All Songs".
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns the current text for this key.
    return state.value
  }

  /**
   * Default 20, the last of the three; its key and State are its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`(): Int {
    // Off: returns 20 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PlayPrev", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PlayPrev` = state
    }
    // Returns the State's value: 20 unless it has been changed.
    return state.value
  }
}
