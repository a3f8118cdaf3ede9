/*
 * Holds one cached Compose State per literal and hands each literal's current value to its caller
 * through a getter. Each getter first checks isLiveLiteralsEnabled; when it is off, the getter
 * returns its hard-coded default and touches nothing else. When it is on, the getter reads its
 * private State field, calls liveLiteral with its key and the same default only if that field is
 * still null, stores the result, and returns the State's value. The fields are the only shared
 * state, and each one is read and written only by its own getter. The first enabled call of each
 * getter is what creates its State.
 */
package com.bravato.spotyrex.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records which source these keys belong to. Each key below only has meaning
 * together with it, so a key copied into another object of this kind would refer to a different
 * file.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/screen/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  /**
   * Cache for the State behind the Boolean getter below. It starts null and is filled on the first
   * call made while live literals are enabled. Because it is private, that getter is its only
   * reader and writer.
   */
  private var `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Boolean>? = null
  /**
   * This key is the same text the getter passes to liveLiteral. Keeping the two strings identical
   * is what ties this annotation to the State that the getter reads, and editing only one of them
   * would split them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 6413)
  fun `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Boolean {
    // The flag is checked before the cache. When it is off, the getter never reads the field or
    // calls liveLiteral, so a disabled build pays only for this branch.
    if (!isLiveLiteralsEnabled) {
      // This fallback, false, equals the seed passed to liveLiteral below. With no outside change
      // to the State, the result is false whether the flag is on or off.
      return false
    }
    // The Elvis operator reuses a cached State when there is one. Only when the field is null does
    // the getter call liveLiteral with the key and the seed false.
    val tmp0 = `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", false).also {
          // The also block stores the new State before it reaches tmp0. The second and later
          // enabled calls then take the cached branch and skip the lookup.
          `State$Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    // Reading value yields the State's current content, which can differ from false if the State
    // was changed after it was created. Inside composition, this read is also what lets a change
    // to the State trigger recomposition.
    return tmp0.value
  }

  /**
   * This holder is separate from the one above because the keys differ in the argument segment,
   * "arg-0" against "arg-6". The two Booleans therefore never share a State, even though both sit
   * under the same NavigationBarItem call in their keys.
   */
  private var `State$Boolean$arg_0$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 6188)
  fun `Boolean$arg_0$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Unlike the previous getter, the fallback here is true. Trace with the flag off: the getter
      // returns true at once and leaves its field null.
      return true
    }
    // Trace with the flag on and a State already cached whose value has become false: the Elvis
    // operator keeps that State and the getter returns false, not the seed true.
    val tmp0 = `State$Boolean$arg_0$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Boolean\$arg-0\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", true).also {
          // This assignment runs only on the path where the field was null. The shown code has no
          // other write, and nothing sets the field back to null.
          `State$Boolean$arg_0$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    // The getter's Boolean return matches the State<Boolean> field, so value is returned as is
    // with no conversion.
    return tmp0.value
  }

  /**
   * This is another Boolean holder, seeded with true. Its key carries a "cond$if" segment, but the
   * getter handles it exactly like the two Booleans above.
   */
  private var `State$Boolean$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 6537)
  fun `Boolean$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Boolean {
    // Suppose the flag is on, the State is cached, and its value has been changed to false. If the
    // flag then turns off, this branch wins and the getter returns true again, ignoring the cached
    // State until the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // When the flag turns back on, the field still holds the earlier State. The getter resumes
    // returning that State's value, not a fresh seed.
    val tmp0 = `State$Boolean$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Boolean\$cond\$if\$arg-0\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", true).also {
          // This is the only write to the field. A State cached here stays for the life of the
          // object.
          `State$Boolean$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    // The result is read on every call rather than kept in a local field, so each call sees the
    // State's latest value.
    return tmp0.value
  }

  /**
   * This is a Float holder. The State<Float> type matches the getter's return type, so tmp0.value
   * goes back to the caller unchanged.
   */
  private var `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7903)
  fun `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The fallback 1.0f is a Float literal and is the same value that seeds liveLiteral below.
      // Both branches therefore agree until the State itself changes.
      return 1.0f
    }
    // On the first enabled call the field is null, so liveLiteral is called with this key and
    // 1.0f. The getter returns 1.0f unless the State was changed before the read.
    val tmp0 = `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 1.0f).also {
          // After this store, the key string is not used again by this getter. Later calls reach
          // the State through the field alone.
          `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This holder has the same default as the one above, 1.0f, but its key differs in several
   * segments, including the ending "fun-HomeScreen" against "fun-Prevhome". A change to one State
   * leaves the other at its own value.
   */
  private var `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 4561)
  fun `Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, this getter and the Float getter above both return 1.0f, since their
      // fallbacks are equal.
      return 1.0f
    }
    // With the flag on, the two Float getters reach different States because their keys differ. A
    // value of 1.5f in one would not show up in the other.
    val tmp0 = `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("Float\$arg-0\$call-aspectRatio\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", 1.0f).also {
          `State$Float$arg_0$call_aspectRatio$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    // The value is read after the cache step, so the first enabled call returns the freshly seeded
    // 1.0f.
    return tmp0.value
  }

  /**
   * This is an Int holder with default 40. Its key passes through a fillMaxWidth call, which
   * separates it from the size holder further down that also defaults to 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5697)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: the getter returns 40 and leaves its field null.
      return 40
    }
    // Trace with the flag on and the field null: liveLiteral receives the key and 40, the result
    // is cached, and 40 is returned unless the State already holds another number.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", 40).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    // State<Int> gives a boxed Int that is returned as the getter's Int, with no range check.
    // Whatever number the State holds passes through, negative values included.
    return tmp0.value
  }

  /**
   * This Int holder has default 8, and its key passes through a Spacer call. The holder below has
   * the same default but a key ending in "fun-HomeScreen", so the two are distinct States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback 8 matches the seed below. Changing one without the other would make the
      // disabled and enabled results differ even before any outside update.
      return 8
    }
    // The field is null until the first enabled call. A disabled call never fills it.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 8).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This holder pairs with the one above: both default to 8. The keys differ in the Card argument
   * index ("arg-8" against "arg-5") and in the last function segment.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 4657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returning here skips the State lookup entirely. The Spacer value is then fixed at 8 for as
      // long as the flag stays off.
      return 8
    }
    // If the flag is on and this key's State was set to 12, the getter returns 12 while the
    // sibling getter above can still return 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", 8).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    // Each call returns only a number. The caller receives no reference to the State itself, so
    // the caller cannot change it.
    return tmp0.value
  }

  /**
   * This holder's key names "Spacer-1" rather than "Spacer", so it is distinct from the 8 holders
   * above. Its default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 8147)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fallback 4. Compared with the "Spacer" holder in the same key path, the two defaults are 8
      // and 4, and each is read from its own getter.
      return 4
    }
    // The key passed here contains "Spacer-1", matching its annotation. That match keeps this
    // State apart from the "Spacer" one.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 4).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    // With no outside change, the result is 4 in both modes.
    return tmp0.value
  }

  /**
   * This holder has the same default, 4, as the one above, and its key likewise names "Spacer-1".
   * The key ends in "fun-HomeScreen" and carries "arg-8" for the Card, so it is a separate State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 4814)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A flag-off call returns 4 here and 4 in the sibling getter. Only with the flag on can the
      // two diverge.
      return 4
    }
    // The seed 4 is used only if this key has no cached State yet in this object.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", 4).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    return tmp0.value
  }

  /**
   * This holder has default 4, and its key starts at a padding call on the Card argument. It is
   * the only one in this object whose key ends in "call-Card" followed by the items path with
   * "arg-0" directly after padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7319)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback 4 returns immediately, with no State created.
      return 4
    }
    // With the flag on, the first call seeds the State with 4. A value later set on that State,
    // say 6, is what following calls return.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 4).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    // The return type is Int, not a measured size. Any unit conversion happens where the caller
    // uses the number.
    return tmp0.value
  }

  /**
   * This holder has default 8 for a padding call nested under a Column inside the Card. It is
   * separate from the Card padding holder just above, which defaults to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7498)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: 8 is returned here and 4 from the Card padding getter, so the
      // nested padding is twice the outer one.
      return 8
    }
    // Its State is found through the field after the first enabled call, as in the other getters.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 8).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This holder has the same default, 8, as the one above. Its key differs in the Card argument
   * index and in the last function segment, so the two values can be changed separately.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 4119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, both Column padding getters return 8.
      return 8
    }
    // The seed 8 goes to liveLiteral only on the first enabled call. After that the cached State
    // is reused even if its value has moved away from 8.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", 8).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    return tmp0.value
  }

  /**
   * This holder has default 8 for a padding argument under the LazyVerticalGrid call, and its key
   * ends with "fun-HomeScreen". The holder below mirrors it with the ending "fun-Prevhome".
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 3447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback 8 is the same as the mirrored holder's fallback.
      return 8
    }
    // The key here is shorter than most in this object, but the lookup works the same way: the key
    // and the seed 8 are passed to liveLiteral once, then the result is cached.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", 8).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    return tmp0.value
  }

  /**
   * This is the "fun-Prevhome" twin of the holder above, with the same default, 8. Its field is
   * separate, so the two caches fill independently.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A call to this getter with the flag on does not fill the "fun-HomeScreen" twin's field.
      // Each twin fills on its own first call.
      return 8
    }
    // Only the key string differs from the twin's lookup. Changing that string would point this
    // getter at a different State.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 8).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This holder has default 4, and its key runs through a value named tmp0_modifier. That name
   * belongs to the key text and has no link to the local tmp0 in this getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 3650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fallback 4. Beside the LazyVerticalGrid padding of 8 above, both values come back as plain
      // Ints, 4 and 8, with no relation enforced between them.
      return 4
    }
    // As elsewhere, the State is created only if the field is null at this point.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", 4).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    // The returned number is read fresh on each call, so a change to the State shows up on the
    // next call.
    return tmp0.value
  }

  /**
   * This holder has default 40 for a size argument of an Image call. It shares its default with
   * the fillMaxWidth holder near the top but has its own key and State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5545)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace with the flag off: 40 is returned here and 40 from the fillMaxWidth height getter.
      // Each is a separate literal that would have to be edited on its own.
      return 40
    }
    // If the flag is on and this State was changed to 48, the getter returns 48 while the height
    // getter can still return 40.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", 40).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This holder has default 12 for a width argument under a Spacer call. The next holder uses
   * "Spacer-1" and the same default, 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5619)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback 12 matches its seed below.
      return 12
    }
    // The first enabled call seeds this key with 12, and later calls reuse that State.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", 12).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This is the "Spacer-1" width holder, defaulting to 12. It is distinct from the "Spacer" width
   * holder above, and both sit under the same Row path in their keys.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 6009)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A flag-off call gives 12 here and 12 from the "Spacer" width getter. The two can differ
      // only when the flag is on and one State is changed.
      return 12
    }
    // The key string includes "Spacer-1" and must stay in step with the annotation's key above.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", 12).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This holder has default 8, and its key runs through a value named tmp1_vertical. The next
   * holder, with tmp2_horizontal, defaults to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5325)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the pair returns 8 from this getter and 12 from the next. Neither
      // getter reads the other's value.
      return 8
    }
    // The seed 8 is used only on the first enabled call for this key.
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", 8).also {
          `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This holder has default 12, and its key runs through tmp2_horizontal. It is the second of the
   * pair begun above.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5344)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fallback 12, matching the seed below, so the disabled and first-enabled results are the
      // same.
      return 12
    }
    // As with the other getters, nothing stops this State from holding a negative number. The
    // getter returns whatever Int the State holds.
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", 12).also {
          `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This Int holder has default 2, with a key under the LazyVerticalGrid call's first argument and
   * ending in "fun-HomeScreen". The holder below mirrors it for "fun-Prevhome".
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 3325)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback is 2. This value is passed through without any check, so 0 or a negative
      // number set on the State would also be returned as is.
      return 2
    }
    // The first enabled call creates the State with 2, and later calls read the cached one.
    val tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", 2).also {
          `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    return tmp0.value
  }

  /**
   * This is the "fun-Prevhome" mirror of the holder above, also defaulting to 2, with its own
   * field.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7021)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the two mirrors return 2 each.
      return 2
    }
    // With the flag on, setting this State to 3 leaves the "fun-HomeScreen" mirror at its own
    // value.
    val tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 2).also {
          `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This Int holder has default 5, taken from the first argument of an items call in its key.
   */
  private var `State$Int$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7179)
  fun `Int$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Fallback 5. The getter does not relate this number to any list length; it returns it as
      // stored.
      return 5
    }
    // The seed 5 is given to liveLiteral on the first enabled call. After that the cached State
    // decides the result.
    val tmp0 = `State$Int$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("Int\$arg-0\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", 5).also {
          `State$Int$arg_0$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This String holder's default begins with a space, " songs". Its key has the segment "1$str",
   * which sets it apart from "16 songs" below.
   */
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 4904)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The leading space is part of the returned text in both branches. Trimming it in one branch
      // only would make the disabled and enabled results differ.
      return " songs"
    }
    // On the first enabled call, the State is seeded with " songs", space included.
    val tmp0 = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", " songs").also {
          `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` = it
        }
    // The result is the State's current String. If that State was set to " tracks", that is what
    // this call returns.
    return tmp0.value
  }

  /**
   * This String holder has default "Home", and its key ends in "fun-HomeScreen". The next holder
   * has the same default with a key ending in "fun-Prevhome".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen", offset = 3212)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, "Home" is returned without a lookup.
      return "Home"
    }
    // Both "Home" holders use the same seed, but their different keys give them separate States.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-HomeScreen", "Home").also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_HomeScreen` = it
        }
    return tmp0.value
  }

  /**
   * This is the "fun-Prevhome" twin of the "Home" holder above, with its own field and key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prevhome`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Prevhome", offset = 6908)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prevhome`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback "Home" is equal to the twin's fallback, so the two texts match while the flag
      // is off.
      return "Home"
    }
    // Changing this State's text does not change the twin's, since the lookup uses this key only.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Prevhome", "Home").also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This String holder has default "Song", and its key goes through a Text call inside a Row. It
   * is paired with the "Artist" holder further down, whose key has "Text-1" in the same path.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5810)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback "Song" is returned as is.
      return "Song"
    }
    // The first enabled call seeds the State with "Song".
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", "Song").also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This String holder has default "Fall in Love", with a key under a Text call inside the Card
   * path ending in "fun-Prevhome".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 8028)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback text includes its inner spaces exactly, and the seed below uses the same
      // string.
      return "Fall in Love"
    }
    // As in the other getters, the first enabled call seeds and caches the State, and later calls
    // read it.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", "Fall in Love").also {
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This String holder has default "Artist". "Text-1" in its key keeps it apart from the "Song"
   * holder, whose key otherwise shares the same path.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5889)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is "Artist".
      return "Artist"
    }
    // The key must match its annotation's key, down to the "Text-1" segment.
    val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", "Artist").also {
          `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This String holder has default "16 songs". It is separate from the " songs" holder above,
   * whose key ends in "fun-HomeScreen" and names "1$str".
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 8184)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback is the whole text "16 songs", digits included; no number is computed here.
      return "16 songs"
    }
    // If this State were set to "12 songs", the getter would return that text.
    val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", "16 songs").also {
          `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` = it
        }
    return tmp0.value
  }

  /**
   * This String holder's key ends in "val-token$delegate$fun-HomeScreen". Its default is the empty
   * literal shown in the getter.
   */
  private var `State$String$arg_0$call_collectAsState$val_token$delegate$fun_HomeScreen`: State<String>? = null
  /**
   * The annotation is split across two lines, but it carries a key and an offset just like the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-HomeScreen", offset =
      2552)
  /**
   * This getter follows the same steps as the rest: flag check, cached State, then a read of
   * value.
   */
  fun `String$arg_0$call_collectAsState$val_token$delegate$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback is the same empty literal that seeds liveLiteral below, so both branches
      // agree.
      return ""
    }
    // The cache check and seeding work the same way as for the non-empty strings.
    val tmp0 = `State$String$arg_0$call_collectAsState$val_token$delegate$fun_HomeScreen`
        ?: liveLiteral("String\$arg-0\$call-collectAsState\$val-token\$delegate\$fun-HomeScreen", "").also {
          `State$String$arg_0$call_collectAsState$val_token$delegate$fun_HomeScreen` = it
        }
    return tmp0.value
  }

  private var `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 3815)
  fun `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    // This getter returns the text "{playlistId}", braces included. No substitution happens in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return "{playlistId}"
    }
    // The first enabled call seeds the State with the braced text exactly as written.
    val tmp0 = `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", "{playlistId}").also {
          // The store is split across two lines but is the same single assignment as in the other
          // getters.
          `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_0$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` =
              it
        }
    // If this State's text were changed, callers would receive the new text from this point on.
    return tmp0.value
  }

  /**
   * This String holder has default "Image". The next holder has the same text but a key ending in
   * "fun-HomeScreen", so the two are separate States.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", offset = 7687)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is "Image".
      return "Image"
    }
    // The seed "Image" goes to liveLiteral only on the first enabled call for this key.
    val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Prevhome", "Image").also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_Prevhome` =
              it
        }
    return tmp0.value
  }

  /**
   * This is the "fun-HomeScreen" counterpart of the "Image" holder above. Its field fills
   * independently.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 4329)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`():
      String {
    // The fallback "Image" equals the counterpart's, so the two texts match while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return "Image"
    }
    // With the flag on, changing this State's text leaves the "fun-Prevhome" counterpart's text as
    // it was.
    val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Card\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", "Image").also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Card$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScreen` =
              it
        }
    return tmp0.value
  }

  /**
   * This String holder has default "song art", with a key under an Image call inside a Row. It is
   * distinct from both "Image" holders above.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", offset = 5489)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fallback "song art" is returned without a State lookup.
      return "song art"
    }
    // On the first enabled call, the State is seeded with "song art" and cached in the field for
    // later calls.
    val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome`
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-Prevhome", "song art").also {
          `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_Prevhome` =
              it
        }
    // The getter returns the cached State's current text, just as each getter in this object
    // returns its own State's value.
    return tmp0.value
  }
}
