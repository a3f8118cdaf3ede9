package com.bravato.spotyrex.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached states for literals of the artist screen, and the getters that
// return each literal's live value.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/screen/ArtistScreen.kt")
internal object `LiveLiterals$ArtistScreenKt` {
  // val Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist
  private var rowSpacerWidthValue: Int = 12

  // val String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist
  private var prevArtistTextValue: String = "Http://ndnndnd.com/hdgdg/hdhdhdh"

  // val Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist
  private var prevArtistItemCountValue: Int = 3

  // val Int$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist
  private var prevArtistDividerHeightValue: Int = 2

  // State object for `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist`
  private var rowSpacerWidthState: State<Int>? = null

  // State object for `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist`
  private var prevArtistTextState: State<String>? = null

  // State object for `Int$arg-0$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist`
  private var prevArtistItemCountState: State<Int>? = null

  // State object for `Int$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PrevArtist`
  private var prevArtistDividerHeightState: State<Int>? = null

  /**
   * Each getter reads its literal through a lazily created state, so tooling can swap the value at
   * runtime without recompiling; the key string must match the annotation key exactly or the
   * update is routed to another literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-convertArtistResponseToPlaylist\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 4655)
  fun `Int$arg_2$call_convertArtistResponseToPlaylist$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): Int {
    // When live literals are off, the plain default field is returned and no state object is ever
    // created, so the state fields stay null in that mode.
    if (!isLiveLiteralsEnabled) {
      return artistPlaylistArgValue
    }
    // The state field is copied into a local once so the null check and the read use the same
    // reference.
    val tmpState = artistPlaylistArgState
    return if (tmpState == null) {
      // The first call registers the key with its current default; later edits arrive through this
      // state rather than through the default field, which keeps its initial value.
      val newState = liveLiteral("Int\$arg-2\$call-convertArtistResponseToPlaylist\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", artistPlaylistArgValue)
      // Caching the state means liveLiteral runs at most once per key in this object, provided
      // calls are not concurrent; two callers racing on the first read may each create a state,
      // and the last assignment wins.
      artistPlaylistArgState = newState
      newState.value
    } else tmpState.value
  }

  /**
   * Same lazy-state pattern as above; the key and offset identify a divider height literal inside
   * the artist screen's items list.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 7396)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): Int {
    // With live literals disabled this returns the compiled default unchanged.
    if (!isLiveLiteralsEnabled) {
      return artistDividerHeightValue
    }
    val tmpState = artistDividerHeightState
    return if (tmpState == null) {
      // The default passed here only seeds the state; changing the field afterwards does not reach
      // an existing state.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", artistDividerHeightValue)
      artistDividerHeightState = newState
      newState.value
    } else tmpState.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-0\$call-formatDuration\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 6772)
  fun `Int$arg_0$call_times$$this$call_toDouble$arg_0$call_formatDuration$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): Int {
    // Disabled mode bypasses state creation, as in every getter here.
    if (!isLiveLiteralsEnabled) {
      return artistTimesArgValue
    }
    val tmpState = artistTimesArgState
    return if (tmpState == null) {
      // Seeds the state with the compiled default on first access.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-0\$call-formatDuration\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", artistTimesArgValue)
      artistTimesArgState = newState
      newState.value
    } else tmpState.value
  }

  /**
   * From here the getters serve the PrevArtist preview; the default for this one is 12, used as a
   * dp spacer width in a row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 8573)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): Int {
    // Returns the field default of 12 when live editing is off.
    if (!isLiveLiteralsEnabled) {
      return rowSpacerWidthValue
    }
    val tmpState = rowSpacerWidthState
    return if (tmpState == null) {
      // Registers the spacer width under its full key; the default is 12 until tooling pushes a
      // new value.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", rowSpacerWidthValue)
      rowSpacerWidthState = newState
      newState.value
    } else tmpState.value
  }

  /**
   * The preview text literal is a String, so the same cache pattern applies with State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 9313)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): String {
    if (!isLiveLiteralsEnabled) {
      return prevArtistTextValue
    }
    val tmpState = prevArtistTextState
    return if (tmpState == null) {
      // The seeded default is the placeholder text held in the field.
      val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", prevArtistTextValue)
      prevArtistTextState = newState
      newState.value
    } else tmpState.value
  }

  /**
   * This count, default 3, drives how many items the preview list emits; a live edit to 0 leaves
   * the list with no such items.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 9764)
  fun `Int$arg_0$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevArtistItemCountValue
    }
    val tmpState = prevArtistItemCountState
    return if (tmpState == null) {
      // First access creates the state seeded with 3.
      val newState = liveLiteral("Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", prevArtistItemCountValue)
      prevArtistItemCountState = newState
      newState.value
    } else tmpState.value
  }

  /**
   * Divider height for the preview list, default 2, read through a dp getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 11264)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prevArtistDividerHeightValue
    }
    val tmpState = prevArtistDividerHeightState
    return if (tmpState == null) {
      // The key here differs from the artist screen divider key only in its trailing path, which
      // keeps the two literals independent.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", prevArtistDividerHeightValue)
      prevArtistDividerHeightState = newState
      newState.value
    } else tmpState.value
  }
}
