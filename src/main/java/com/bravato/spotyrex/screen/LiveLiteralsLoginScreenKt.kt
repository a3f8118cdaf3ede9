/*
 * Serves fifteen fixed values (eight strings, four ints and three booleans) through parameterless
 * getters. Each getter either returns a default held in a private field or reads a Compose State
 * looked up by a string key. Each getter owns exactly two fields: the default and a nullable State
 * cache. The cache stays null until the first call made while isLiveLiteralsEnabled is true; that
 * call hands the key and default to liveLiteral and stores the result. No field is shared between
 * getters and no call order is required.
 */
package com.bravato.spotyrex.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/user/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/screen/LoginScreen.kt"
)
/**
 * As a Kotlin object this has one instance per class loader, so each cache field below is filled
 * at most once per enabled run and then reused by every caller of its getter.
 */
internal object `LiveLiterals$LoginScreenKt` {
  /**
   * Default for this getter: returned as-is when live literals are off, and handed to liveLiteral
   * as the value for this key when they are on.
   */
  private var `String$arg-0$call-collectAsState$val-token$delegate$fun-LoginScreen`: String = ""
  /**
   * Null means no call has yet been made with the flag on; once set, it holds the State for the
   * key below and is never cleared by this object.
   */
  private var tokenDefaultState: State<String>? = null

  /**
   * With the flag off the result is the field default and the cache stays untouched. With it on,
   * the first call creates and caches the State and every later call only reads it. The key in
   * this annotation and the key passed to liveLiteral are the same string; editing one without the
   * other would make them differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-LoginScreen", offset = 2032)
  fun `String$arg-0$call-collectAsState$val-token$delegate$fun-LoginScreen`(): String {
    // The flag is checked on every call, so if it reads false after a State was cached, the getter
    // falls back to the default and ignores that State.
    if (!isLiveLiteralsEnabled) {
      // In this path liveLiteral is never called, so a run with live literals off creates no State
      // objects at all.
      return `String$arg-0$call-collectAsState$val-token$delegate$fun-LoginScreen`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property, so the null
    // check and the later state.value must act on one stable reference.
    var state = tokenDefaultState
    // This is true only on the first enabled call; afterwards the branch is skipped and no new
    // State is made.
    if (state == null) {
      // The default field is passed as the value liveLiteral uses for this key, so the disabled
      // and enabled paths start from the same literal.
      state = liveLiteral("String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-LoginScreen", `String$arg-0$call-collectAsState$val-token$delegate$fun-LoginScreen`)
      // Caching the State means later calls read this same object, so a change made to it under
      // this key is seen by every later call.
      tokenDefaultState = state
    }
    // A State read during composition is tracked by Compose, so a change to this value under its
    // key can cause the reading code to recompose.
    return state.value
  }

  /**
   * Boolean default true, returned directly when the flag is off and handed to liveLiteral when it
   * is on.
   */
  private var `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LoginScreen`: Boolean = true
  private var navigateInclusiveState: State<Boolean>? = null

  /**
   * Works like the string getter above, typed Boolean. Its key differs, so it gets its own State
   * and never returns a value registered under another getter's key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", offset = 2249)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LoginScreen`
    }
    var state = navigateInclusiveState
    if (state == null) {
      // The key string here matches the annotation's key character for character, including the
      // escaped dollar signs that keep Kotlin from reading them as templates.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LoginScreen", `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LoginScreen`)
      navigateInclusiveState = state
    }
    // Returns a plain Boolean; with the flag on and nothing changed under this key, this is the
    // starting value true.
    return state.value
  }

  /**
   * Int default 24. With the flag off the getter returns exactly 24; with it on, the first call
   * creates a State from 24 and later calls return whatever that State then holds.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: Int = 24
  /**
   * Cache for the Int State; it stays separate from the cache of the other getter whose default is
   * also 24.
   */
  private var screenPaddingState: State<Int>? = null

  /**
   * Same two paths as the getters above; only the type and key differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 2667)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = screenPaddingState
    if (state == null) {
      // Ints go through the same generic liveLiteral call, so the State is typed State<Int> and
      // state.value yields an Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      screenPaddingState = state
    }
    return state.value
  }

  /**
   * String default "logo"; another getter below has the same default under a different key and
   * keeps its own State.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: String = "logo"
  private var screenImageDescState: State<String>? = null

  /**
   * Returns the field when the flag is off, otherwise the cached or newly created State's value
   * for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 2866)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = screenImageDescState
    if (state == null) {
      // Creating the State here, not at object initialisation, means no State exists for this key
      // until the getter is first called with the flag on.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      screenImageDescState = state
    }
    return state.value
  }

  /**
   * Boolean default true. The getter whose default is false has a different key, so the two values
   * are kept apart.
   */
  private var `Boolean$arg-0$call-onChangeIsGoogleLogin$branch$if$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: Boolean = true
  private var googleButtonBranchState: State<Boolean>? = null

  /**
   * Same lookup; with the flag off it always returns true, since nothing in this object reassigns
   * the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChangeIsGoogleLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3027)
  fun `Boolean$arg-0$call-onChangeIsGoogleLogin$branch$if$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onChangeIsGoogleLogin$branch$if$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = googleButtonBranchState
    if (state == null) {
      // The key passed here must keep matching the annotation above for this getter's State to be
      // the one stored under that key.
      state = liveLiteral("Boolean\$arg-0\$call-onChangeIsGoogleLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `Boolean$arg-0$call-onChangeIsGoogleLogin$branch$if$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      googleButtonBranchState = state
    }
    return state.value
  }

  /**
   * String default "login with google"; the getter with default "Login with google" differs in
   * case and uses its own key and State.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: String = "login with google"
  private var screenIconDescState: State<String>? = null

  /**
   * Lazy two-path lookup for this string; the first enabled call stores the State in its own cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3235)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = screenIconDescState
    if (state == null) {
      // Only this getter writes this cache field, so no other getter can read its State.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      screenIconDescState = state
    }
    return state.value
  }

  /**
   * Int default 12. With the flag off the result is 12; with it on and nothing changed under this
   * key, state.value is also 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: Int = 12
  private var screenSpacerState: State<Int>? = null

  /**
   * Same pattern as the other Int getters; the only differences are the key and the default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3308)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = screenSpacerState
    if (state == null) {
      // The Int default is passed unchanged; a later change under this key alters only what this
      // getter returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      screenSpacerState = state
    }
    return state.value
  }

  /**
   * Default "Login with google"; the "Loading" getter below is separate, with its own key, field
   * and cache.
   */
  private var `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: String = "Login with google"
  private var screenButtonTextState: State<String>? = null

  /**
   * A Text-type string literal served the same way: field when disabled, cached State value when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3389)
  fun `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = screenButtonTextState
    if (state == null) {
      // Creates this getter's State on its first enabled call; two getters never share one State
      // because each stores into its own field.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      screenButtonTextState = state
    }
    return state.value
  }

  /**
   * String default "Loading", returned directly with the flag off and used as the State's value
   * for this key with it on.
   */
  private var `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: String = "Loading"
  private var screenLoadingTextState: State<String>? = null

  /**
   * Same lookup; this key differs from the "Login with google" getter's key, so each can hold a
   * different value while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 3414)
  fun `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = screenLoadingTextState
    if (state == null) {
      // Once stored, this State keeps being returned until the flag reads false, when the getter
      // returns the field instead.
      state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      screenLoadingTextState = state
    }
    return state.value
  }

  /**
   * Boolean default false, unlike the two true-valued booleans above; each of the three has its
   * own key and cache.
   */
  private var `Boolean$arg-0$call-onChangeIsGoogleLogin$fun-$anonymous$$arg-2$call-GoogleSignInHelper$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`: Boolean = false
  private var googleSignInState: State<Boolean>? = null

  /**
   * Same lazy lookup; with the flag off it returns false on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onChangeIsGoogleLogin\$fun-\$anonymous\$\$arg-2\$call-GoogleSignInHelper\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", offset = 2456)
  fun `Boolean$arg-0$call-onChangeIsGoogleLogin$fun-$anonymous$$arg-2$call-GoogleSignInHelper$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onChangeIsGoogleLogin$fun-$anonymous$$arg-2$call-GoogleSignInHelper$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`
    }
    var state = googleSignInState
    if (state == null) {
      // The first enabled call passes false as this key's value; later enabled calls read the
      // cached State instead.
      state = liveLiteral("Boolean\$arg-0\$call-onChangeIsGoogleLogin\$fun-\$anonymous\$\$arg-2\$call-GoogleSignInHelper\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginScreen", `Boolean$arg-0$call-onChangeIsGoogleLogin$fun-$anonymous$$arg-2$call-GoogleSignInHelper$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginScreen`)
      googleSignInState = state
    }
    return state.value
  }

  /**
   * Int default 24, the same number as another getter but under its own key, so a change
   * registered for one does not reach the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`: Int = 24
  private var previewPaddingState: State<Int>? = null

  /**
   * Lazy lookup for this Int; it returns 24 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", offset = 3725)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`
    }
    var state = previewPaddingState
    if (state == null) {
      // Stored in its own cache field, not in the other 24-valued getter's field, so the two
      // States stay independent.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`)
      previewPaddingState = state
    }
    return state.value
  }

  /**
   * Default "logo", matching another getter's default; each keeps a separate State.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`: String = "logo"
  private var previewImageDescState: State<String>? = null

  /**
   * Same two-path behaviour as the other string getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", offset = 3924)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`
    }
    var state = previewImageDescState
    if (state == null) {
      // Keys that differ only near their end still name different literals, so this call gets its
      // own State.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`)
      previewImageDescState = state
    }
    return state.value
  }

  /**
   * Default "login with google", the same as an earlier getter but read through a separate key and
   * cache.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`: String = "login with google"
  private var previewIconDescState: State<String>? = null

  /**
   * Returns the field default or, with the flag on, the cached State value for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", offset = 4149)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`
    }
    var state = previewIconDescState
    if (state == null) {
      // This getter's first enabled call stores the State, and later calls reuse it without
      // calling liveLiteral again.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`)
      previewIconDescState = state
    }
    return state.value
  }

  /**
   * Int default 12, the same as an earlier getter; the two are independent because their keys and
   * caches differ.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`: Int = 12
  private var previewSpacerState: State<Int>? = null

  /**
   * Same Int lookup; with nothing changed under its key it returns 12 in both modes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", offset = 4222)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`
    }
    var state = previewSpacerState
    if (state == null) {
      // Creates the State from 12 the first time the flag is on, then caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`)
      previewSpacerState = state
    }
    return state.value
  }

  /**
   * Default "Login with google", paired with an earlier getter of the same value but with a
   * different key.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`: String = "Login with google"
  private var previewButtonTextState: State<String>? = null

  /**
   * The last of the fifteen getters, following the same field-or-State logic as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", offset = 4263)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`
    }
    var state = previewButtonTextState
    if (state == null) {
      // Keeping this key identical to the annotation key is what ties this getter to the right
      // State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LoginPrev", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LoginPrev`)
      previewButtonTextState = state
    }
    // Returns the cached State's current value for this key; with nothing changed, that is "Login
    // with google".
    return state.value
  }
}
