package com.bravato.spotyrex.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state and default string values for live literals used by the artist screen,
// and the accessor functions that read them.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/screen/ArtistScreen.kt")
internal object `LiveLiterals$ArtistScreenKt` {
    // String
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ArtistScreen: State<String>? = null

    /**
     * A null value means the accessor has not been read yet while live literals were on. It is
     * filled once, then kept for the life of the object.
     */
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_PrevArtist: State<String>? = null

    /**
     * Same rule as above: stays null until the first enabled read of the matching accessor.
     */
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen: State<String>? = null

    /**
     * Stays null until the first enabled read of the matching accessor.
     */
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist: State<String>? = null

    /**
     * Stays null until the first enabled read of the matching accessor.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist: State<String>? = null
    /**
     * This default is returned as is when live literals are off. It also seeds the State on the
     * first enabled read. Changing it after that read does not reach the cached State.
     */
    private var String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen: String = "All Songs"

    /**
     * Offset 3313 marks where the literal sits in the annotated source file. It must change if the
     * literal moves, or the key will point at the wrong text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ArtistScreen", offset = 3313)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ArtistScreen`(): String {
        // When live literals are off, the State is never created, and the plain default is
        // returned on every call.
        if (!isLiveLiteralsEnabled) {
            // The default field is read on every call, so this path always reflects its current
            // value.
            return String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ArtistScreen
        }

        // The cache is filled only once, on the first read while live literals are on. Every later
        // read returns the State's current value, so an edit pushed into that State shows up here,
        // and the default field below no longer has any effect.
        return State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ArtistScreen?.value
            ?: run {
                // This key must match the @LiveLiteralInfo key above character for character. If
                // it differs, this State and the annotated entry no longer refer to the same
                // literal.
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ArtistScreen",
                    String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ArtistScreen
                ).also {
                    // Storing the State here means liveLiteral runs once per literal, not once per
                    // read. Without this, each call would fetch the entry again.
                    State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ArtistScreen =
                        it
                }
            }.value
    }

    /**
     * This key differs from the previous one only in its last function name, so the two literals
     * never share a State even though both defaults are "back".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PrevArtist", offset = 7824)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PrevArtist`(): String {
        // When live literals are off, the plain default is returned and no State is made.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_PrevArtist
        }

        // After the first enabled read, this returns the cached State's value.
        return State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_PrevArtist?.value
            ?: run {
                // The key must equal the annotation's key. The current default becomes the State's
                // starting value.
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PrevArtist",
                    String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_PrevArtist
                ).also {
                    // Caching the State keeps later reads from calling liveLiteral again.
                    State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_PrevArtist =
                        it
                }
            }.value
    }

    /**
     * This key has its own offset, 4869, inside the same source file. Keys and offsets must stay
     * unique per literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 4869)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen
        }

        // On the first enabled read, the State is created and cached. Later reads use it.
        return State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen?.value
            ?: run {
                // The key must equal the annotation's key.
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen",
                    String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen
                ).also {
                    State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen =
                        it
                }
            }.value
    }

    /**
     * Offset 5309 belongs to the first accessor that reads the "All Songs" default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen", offset = 5309)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_ArtistScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen
        }

        // After the first enabled read, this returns the cached State's value.
        return State_String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen?.value
            ?: run {
                // The key must equal the annotation's key. The "All Songs" field seeds the State
                // only once.
                liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ArtistScreen",
                    String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen
                ).also {
                    State_String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_ArtistScreen =
                        it
                }
            }.value
    }
    /**
     * This default is read when live literals are off and seeds the State once when they are on.
     * The other "back" default is a separate field, so changing one leaves the other alone.
     */
    private var String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_ArtistScreen: String =
        "back"

    /**
     * This key ends in PrevArtist, so it has its own State, apart from the ArtistScreen "All
     * Songs" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 9531)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
        }

        // After the first enabled read, this returns the cached State's value.
        return State_String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist?.value
            ?: run {
                // The key must equal the annotation's key.
                liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist",
                    String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
                ).also {
                    State_String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist =
                        it
                }
            }.value
    }

    /**
     * Offset 8712 is where this literal sits in the annotated source file.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 8712)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
        }

        // After the first enabled read, this returns the cached State's value.
        return State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist?.value
            ?: run {
                // The key must equal the annotation's key. The default below seeds the State once.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist =
                        it
                }
            }.value
    }

    /**
     * This key and the next one differ only by "Text" versus "Text-1". Mixing them up would swap
     * the two literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 10498)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
        }

        // After the first enabled read, this returns the cached State's value.
        return State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist?.value
            ?: run {
                // The key must equal the annotation's key.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
                ).also {
                    State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist =
                        it
                }
            }.value
    }

    /**
     * Here "Text-1" separates this literal from the "Text" one at offset 10498.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist", offset = 10792)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PrevArtist`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
        }

        // After the first enabled read, this returns the cached State's value.
        return State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist?.value
            ?: run {
                // The key must equal the annotation's key.
                liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PrevArtist",
                    String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist
                ).also {
                    State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist =
                        it
                }
            }.value
    }
    /**
     * This default is used when live literals are off, and it seeds the PrevArtist State on the
     * first enabled read.
     */
    private var String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_2_call_TopAppBar_fun__anonymous__arg_1_call_Scaffold_fun_PrevArtist: String =
        "back"

    /**
     * This default is read when live literals are off, and it seeds the matching State once.
     */
    private var String_arg_0_call_Text_1_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist: String =
        "All Songs"
    /**
     * This default seeds the matching State once. Changes to it after that first read do not reach
     * the cached value.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_9_call_Scaffold_fun_PrevArtist: String =
        "Rose Blackpink"
}
