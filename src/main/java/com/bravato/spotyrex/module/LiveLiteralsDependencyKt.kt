/*
 * Supplies the boolean and integer constants that the providers in MediaModule and Module read
 * through getter functions, so the values can change at run time when the Compose runtime has live
 * literals switched on. Each literal has a plain field holding its default and a nullable State
 * field used as a cache. When the isLiveLiteralsEnabled flag is off, each getter returns the plain
 * field. When it is on, each getter creates the State once through liveLiteral under a fixed key
 * and then reads its value. The providers call these getters while building the HTTP client and
 * the player, so the built objects keep whatever a getter returned at that moment.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.bravato.spotyrex.module

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * In each getter below, the annotation key and the string passed to liveLiteral are the same text,
 * so keep them identical when editing either one.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/module/Dependency.kt")
object `LiveLiterals$DependencyKt` {
  /**
   * Default for the ContextModule integer literal; like the other two Int defaults it is 0, and it
   * is returned unchanged whenever live literals are off.
   */
  private var `Int$class_ContextModule`: Int = 0
  private var `Int$class_MediaModule`: Int = 0
  private var `Int$class_Module`: Int = 0
  /**
   * Cache for the isLenient literal's State; it stays null until the first call made with live
   * literals enabled, then holds the State so later calls skip liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`:
      State<Boolean>? =
    null
  /**
   * Cache for the prettyPrint literal's State, filled the same way as the isLenient cache.
   */
  private var `State$Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`:
      State<Boolean>? =
    null
  /**
   * Cache for the State behind the setHandleAudioBecomingNoisy argument in provideExoPlayer.
   */
  private var `State$Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`: State<Boolean>? =
    null
  /**
   * Cache for the State behind the second setAudioAttributes argument in provideExoPlayer.
   */
  private var `State$Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`: State<Boolean>? =
    null
  /**
   * State caches for the three Int literals, filled lazily like the Boolean ones.
   */
  private var `State$Int$class_ContextModule`: State<Int>? = null
  private var `State$Int$class_MediaModule`: State<Int>? = null
  private var `State$Int$class_Module`: State<Int>? = null
  /**
   * Defaults for the four Boolean literals, all true; these are exactly what MediaModule and
   * Module receive while live literals are disabled.
   */
  private var `Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`: Boolean =
    true
  private var `Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`: Boolean =
    true
  private var `Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`: Boolean =
    true
  private var `Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`: Boolean =
    true

  /**
   * Feeds Json.isLenient in Module.provideClient. Example: with live literals off it returns the
   * plain field, true. On the first call with them on, the State field is null, so a State is
   * created from the key with starting value true and stored. Its value, true unless the runtime
   * has changed it, is returned. Later calls read the stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLenient\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", offset = 1071)
  fun `Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`(): Boolean {
    // The flag is checked on every call rather than once, so a getter follows whichever path the
    // flag selects at the moment it is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`
    }
    var state = `State$Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`
    if (state == null) {
      // The plain field becomes the State's starting value, so both paths return the same value
      // until the runtime changes the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLenient\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module",
          `Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`)
      `State$Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module` = state
    }
    // The value is read from the State on each call and never written back, so the plain field
    // always keeps the default.
    return state.value
  }

  /**
   * Feeds Json.prettyPrint in Module.provideClient, using the same steps as the isLenient getter
   * with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-prettyPrint\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module", offset = 1034)
  fun `Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`
    }
    var state = `State$Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-prettyPrint\$\$fun-\$anonymous\$\$arg-1\$call-Json\$arg-0\$call-json\$fun-\$anonymous\$\$arg-1\$call-install\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-provideClient\$class-Module",
          `Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`)
      `State$Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module` = state
    }
    return state.value
  }

  /**
   * Feeds setHandleAudioBecomingNoisy in MediaModule.provideExoPlayer; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHandleAudioBecomingNoisy\$\$this\$call-setTrackSelector\$\$this\$call-build\$fun-provideExoPlayer\$class-MediaModule", offset = 1881)
  fun `Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`
    }
    var state = `State$Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHandleAudioBecomingNoisy\$\$this\$call-setTrackSelector\$\$this\$call-build\$fun-provideExoPlayer\$class-MediaModule",
          `Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`)
      `State$Boolean$arg_0$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule` = state
    }
    return state.value
  }

  /**
   * Feeds the second argument of setAudioAttributes in MediaModule.provideExoPlayer; its default
   * is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAudioAttributes\$\$this\$call-setHandleAudioBecomingNoisy\$\$this\$call-setTrackSelector\$\$this\$call-build\$fun-provideExoPlayer\$class-MediaModule", offset = 1838)
  fun `Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`
    }
    var state = `State$Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setAudioAttributes\$\$this\$call-setHandleAudioBecomingNoisy\$\$this\$call-setTrackSelector\$\$this\$call-build\$fun-provideExoPlayer\$class-MediaModule",
          `Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule`)
      `State$Boolean$arg_1$call_setAudioAttributes$$this$call_setHandleAudioBecomingNoisy$$this$call_setTrackSelector$$this$call_build$fun_provideExoPlayer$class_MediaModule` = state
    }
    return state.value
  }

  /**
   * Returns the ContextModule integer, 0 by default, following the same disabled-check,
   * cache-then-read steps as the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-ContextModule", offset = -1)
  fun `Int$class_ContextModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContextModule`
    }
    var state = `State$Int$class_ContextModule`
    if (state == null) {
      state = liveLiteral("Int\$class-ContextModule", `Int$class_ContextModule`)
      `State$Int$class_ContextModule` = state
    }
    return state.value
  }

  /**
   * Same steps as the ContextModule getter, for the MediaModule integer.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaModule", offset = -1)
  fun `Int$class_MediaModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaModule`
    }
    var state = `State$Int$class_MediaModule`
    if (state == null) {
      state = liveLiteral("Int\$class-MediaModule", `Int$class_MediaModule`)
      `State$Int$class_MediaModule` = state
    }
    return state.value
  }

  /**
   * Same steps again, for the Module integer.
   */
  @LiveLiteralInfo(key = "Int\$class-Module", offset = -1)
  fun `Int$class_Module`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Module`
    }
    var state = `State$Int$class_Module`
    if (state == null) {
      state = liveLiteral("Int\$class-Module", `Int$class_Module`)
      `State$Int$class_Module` = state
    }
    return state.value
  }
}
