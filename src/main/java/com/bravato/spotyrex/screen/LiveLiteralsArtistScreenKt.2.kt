package com.bravato.spotyrex.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/screen/ArtistScreen.kt")
internal object `LiveLiterals$ArtistScreenKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled; one field per literal keeps edits to one value from affecting another.
   */
  private var spacerHeightPrevArtistState: State<Int>? = null
  private var paddingArtistState: State<Int>? = null
  private var paddingPrevArtistState: State<Int>? = null
  /**
   * The ArtistScreen and PrevArtist literals have separate defaults even where the numbers match,
   * such as 24 and 24, so each call site can be edited on its own.
   */
  private val paddingArtistDefault: Int = 24
  private val spacerHeightArtistDefault: Int = 20
  private val paddingPrevArtistDefault: Int = 24
  private val spacerHeightPrevArtistDefault: Int = 20
  /**
   * The offset gives this literal's position in the source file; the ArtistScreen and PrevArtist
   * spacer literals differ only in key and offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 5518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): Int {
    // With live literals off, the compiled default is returned and no State is ever created, so
    // this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightArtistDefault
    } else {
      var state = spacerHeightArtistState
      if (state == null) {
        // The key passed here must match the @LiveLiteralInfo key above exactly, since edits to
        // the literal are matched by that key; if the two drift apart, edits no longer reach this
        // getter.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", spacerHeightArtistDefault)
        // The State is cached after the first read, so liveLiteral is called at most once per
        // literal until the field is cleared; later reads only go through state.value.
        spacerHeightArtistState = state
      }
      // Reading value from a State lets a composition that reads it be recomposed when the literal
      // is edited, rather than keeping the value from first use.
      return state.value
    }
  }
  /**
   * This is the PrevArtist counterpart of the spacer height above and has its own key, offset and
   * State, so editing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 9724)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightPrevArtistDefault
    } else {
      var state = spacerHeightPrevArtistState
      // The read, null check and assignment are not synchronized, so two threads reading at once
      // may each call liveLiteral; the value returned depends only on the key and default.
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", spacerHeightPrevArtistDefault)
        spacerHeightPrevArtistState = state
      }
      return state.value
    }
  }
  /**
   * The key carries the call path, here padding inside Column, Row, Column and items under
   * LazyColumn and Scaffold, so it stays distinct from the LazyColumn padding key that shares the
   * same ending.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 6327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingItemArtistDefault
    } else {
      var state = paddingItemArtistState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", paddingItemArtistDefault)
        paddingItemArtistState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 10397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingItemPrevArtistDefault
    } else {
      var state = paddingItemPrevArtistState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", paddingItemPrevArtistDefault)
        paddingItemPrevArtistState = state
      }
      return state.value
    }
  }
  /**
   * This is the outer LazyColumn padding for ArtistScreen; its default of 24 is read through
   * paddingArtistDefault.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 3491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingArtistDefault
    } else {
      var state = paddingArtistState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", paddingArtistDefault)
        paddingArtistState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 8002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingPrevArtistDefault
    } else {
      var state = paddingPrevArtistState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", paddingPrevArtistDefault)
        paddingPrevArtistState = state
      }
      return state.value
    }
  }
  /**
   * This getter covers the Spacer width inside a Row in ArtistScreen and follows the same
   * default-or-State rule as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 4189)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthSpacerArtistDefault
    } else {
      var state = widthSpacerArtistState
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", widthSpacerArtistDefault)
        widthSpacerArtistState = state
      }
      return state.value
    }
  }
}
