/*
 * Provides overridable values under keys that mention PlayerState. The keys cover its isPlaying,
 * currentPosition, repeat and shuffle parameters, Boolean and Int entries whose keys name equals
 * and hashCode, and String fragments whose keys name toString. Each getter pairs a private default
 * with a lazily filled State field. With isLiveLiteralsEnabled false it returns the default.
 * Otherwise its first call stores the State from liveLiteral(key, default), and each call returns
 * that State's current value. No getter reads another's fields, so keys that share a default, such
 * as the several ", " strings, still resolve independently.
 */
package com.bravato.spotyrex.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/appdev/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/model/PlaySongState.kt")
object `LiveLiterals$PlaySongStateKt` {
    /**
     * Null until the isPlaying getter is first called with live literals enabled; then it caches
     * the State, so liveLiteral runs once for this key.
     */
    private var State_Boolean_param_isPlaying_class_PlayerState: State<Boolean>? = null
    /**
     * Default false: returned as is when live literals are off, and passed to liveLiteral as the
     * seed otherwise.
     */
    private var Boolean_param_isPlaying_class_PlayerState: Boolean = false
    /**
     * The key in this annotation is the same string handed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPlaying\$class-PlayerState", offset = 182)
    fun `Boolean$param_isPlaying$class_PlayerState`(): Boolean {
        // Checked on every call, not once: if the flag turns false after the State was cached, the
        // cached State is ignored and false is returned.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_isPlaying_class_PlayerState
        }
        // Reading the field once into a local lets the null check smart-cast it, which Kotlin does
        // not allow on a mutable property.
        val tmpState = State_Boolean_param_isPlaying_class_PlayerState
        return (if (tmpState == null) {
            // First enabled call: tmpState is null, so this asks liveLiteral for the isPlaying key
            // seeded with false, stores the State, and returns its value. A second call skips
            // straight to .value.
            val tmp = liveLiteral("Boolean\$param-isPlaying\$class-PlayerState", Boolean_param_isPlaying_class_PlayerState)
            State_Boolean_param_isPlaying_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Typed State<Long> because liveLiteral's type parameter is inferred from the Long default it
     * is given.
     */
    private var State_Long_param_currentPosition_class_PlayerState: State<Long>? = null
    /**
     * The literal 0 takes type Long from the declaration, so the disabled path returns 0L.
     */
    private var Long_param_currentPosition_class_PlayerState: Long = 0
    /**
     * Key for the currentPosition entry; it equals the string passed to liveLiteral in this
     * getter.
     */
    @LiveLiteralInfo(
        key = "Long\$param-currentPosition\$class-PlayerState",
        offset = 221
    )
    fun `Long$param_currentPosition$class_PlayerState`(): Long {
        // Live literals off: 0L is returned and the State field stays as it was, null if never
        // filled.
        if (!isLiveLiteralsEnabled) {
            return Long_param_currentPosition_class_PlayerState
        }
        val tmpState = State_Long_param_currentPosition_class_PlayerState
        return (if (tmpState == null) {
            // Enabled with nothing cached: liveLiteral(key, 0L) supplies the State, the field
            // keeps it, and its current Long is returned.
            val tmp = liveLiteral("Long\$param-currentPosition\$class-PlayerState", Long_param_currentPosition_class_PlayerState)
            State_Long_param_currentPosition_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for the repeat entry, filled on the first enabled call and reused afterwards.
     */
    private var State_Boolean_param_repeat_class_PlayerState: State<Boolean>? = null
    /**
     * Default false, only read in this object.
     */
    private var Boolean_param_repeat_class_PlayerState: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-repeat\$class-PlayerState", offset = 250)
    fun `Boolean$param_repeat$class_PlayerState`(): Boolean {
        // Flag off means the cached State, if any, is skipped and false is returned.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_repeat_class_PlayerState
        }
        val tmpState = State_Boolean_param_repeat_class_PlayerState
        return (if (tmpState == null) {
            // Reached only when enabled and the field is still null; every later call takes the
            // else branch and returns the cached State's value.
            val tmp = liveLiteral("Boolean\$param-repeat\$class-PlayerState", Boolean_param_repeat_class_PlayerState)
            State_Boolean_param_repeat_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Separate from the repeat State: both default to false but use different keys, so neither
     * affects the other.
     */
    private var State_Boolean_param_shuffle_class_PlayerState: State<Boolean>? = null
    private var Boolean_param_shuffle_class_PlayerState: Boolean = false
    /**
     * Key matches the liveLiteral argument in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shuffle\$class-PlayerState", offset = 284)
    fun `Boolean$param_shuffle$class_PlayerState`(): Boolean {
        // Disabled path returns false without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_shuffle_class_PlayerState
        }
        val tmpState = State_Boolean_param_shuffle_class_PlayerState
        return (if (tmpState == null) {
            // The first enabled call seeds the State with false. The result is whatever that State
            // holds when .value is read, which need not stay false.
            val tmp = liveLiteral("Boolean\$param-shuffle\$class-PlayerState", Boolean_param_shuffle_class_PlayerState)
            State_Boolean_param_shuffle_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for the Int entry whose key has only the PlayerState part, with no parameter or
     * function segment.
     */
    private var State_Int_class_PlayerState: State<Int>? = null
    /**
     * Default 0, used directly when disabled and as the seed when enabled.
     */
    private var Int_class_PlayerState: Int = 0
    @LiveLiteralInfo(key = "Int\$class-PlayerState", offset = -1)
    fun `Int$class_PlayerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PlayerState
        }
        val tmpState = State_Int_class_PlayerState
        return (if (tmpState == null) {
            // Example: enabled, field null, so liveLiteral("Int$class-PlayerState", 0) is stored
            // and its value, initially 0, is returned.
            val tmp = liveLiteral("Int\$class-PlayerState", Int_class_PlayerState)
            State_Int_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Boolean entry keyed to equals; like every getter here it creates its State lazily.
     */
    private var State_Boolean_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default true, unlike most Boolean entries in this object, which default to false.
     */
    private var Boolean_fun_equals_class_PlayerState: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlayerState", offset = -2)
    fun `Boolean$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PlayerState
        }
        // A non-null field here means an earlier enabled call already stored the State, so no new
        // one is made.
        val tmpState = State_Boolean_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-PlayerState", Boolean_fun_equals_class_PlayerState)
            State_Boolean_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Keys for the equals branches differ only by the when suffix (none, then -1 to -7). Each
     * suffix has its own field pair and State.
     */
    private var State_Boolean_branch_when_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * The only branch entry defaulting to true; when-1 through when-7 default to false.
     */
    private var Boolean_branch_when_fun_equals_class_PlayerState: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns true when disabled, else the value of the State cached under this key.
     */
    fun `Boolean$branch$when$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // Seeded with true on the first enabled call; the State is then kept in the field
            // above.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlayerState", Boolean_branch_when_fun_equals_class_PlayerState)
            State_Boolean_branch_when_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * State cache for when-1, independent of the plain when entry despite the near-identical key.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_when_1_fun_equals_class_PlayerState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns false; enabled returns the cached or newly created State's value.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_1_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // First enabled call creates and stores the when-1 State seeded with false.
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlayerState", Boolean_branch_when_1_fun_equals_class_PlayerState)
            State_Boolean_branch_when_1_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Int entry for a hashCode key containing branch and when. The similarly named set-result-4
     * key further down is a different key with a separate State and a default of 31.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlayerState: State<Int>? = null
    /**
     * Default 0 here, not 31.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlayerState: Int = 0
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PlayerState",
        offset = -2
    )
    /**
     * With live literals off this always returns 0.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PlayerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlayerState
        }
        val tmpState = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlayerState
        return (if (tmpState == null) {
            // Example: enabled, field null, so liveLiteral(key, 0) is stored; later calls read
            // that State's value.
            val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PlayerState", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlayerState)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * First of five hashCode keys ending in set-result, set-result-1, set-result-2, set-result-3
     * and set-result-4. Each defaults to 31 and has its own State.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlayerState: State<Int>? = null
    /**
     * Default 31: with live literals off this getter always returns 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlayerState: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayerState",
        offset = -2
    )
    /**
     * Annotation key and liveLiteral argument are the same string, including the doubled $$
     * segment.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlayerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlayerState
        }
        val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlayerState
        return (if (tmpState == null) {
            // Example: enabled, first call runs liveLiteral(key, 31) and stores it, and the getter
            // returns 31 until that State holds another Int.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlayerState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlayerState)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for the set-result-1 key; filling it does not fill the set-result cache above.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlayerState: State<Int>? = null
    /**
     * Default 31, matching the other set-result entries but stored separately.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlayerState: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns 31; enabled returns this key's State value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlayerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlayerState
        }
        val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlayerState
        return (if (tmpState == null) {
            // Runs once per key while enabled; afterwards the else branch returns the stored
            // State.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlayerState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlayerState)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * State cache for equals branch when-2.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_when_2_fun_equals_class_PlayerState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Follows the same disabled/enabled split as the other branch getters.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_2_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // Seeds the when-2 State with false on its first enabled call.
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlayerState", Boolean_branch_when_2_fun_equals_class_PlayerState)
            State_Boolean_branch_when_2_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for set-result-2, separate from the other four set-result keys.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlayerState: State<Int>? = null
    /**
     * Default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlayerState: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns 31 when disabled, else the cached State's Int.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlayerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlayerState
        }
        val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlayerState
        return (if (tmpState == null) {
            // First enabled call: liveLiteral(key, 31) is stored here; no later call recreates it.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlayerState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlayerState)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for set-result-3.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlayerState: State<Int>? = null
    /**
     * Default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlayerState: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlayerState",
        offset = -2
    )
    /**
     * Same lazy path as the other set-result getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlayerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlayerState
        }
        val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlayerState
        return (if (tmpState == null) {
            // Creates the set-result-3 State only when the field is still null.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlayerState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlayerState)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * State cache for equals branch when-3.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_when_3_fun_equals_class_PlayerState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns false regardless of any cached State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_3_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // Seeds the when-3 State with false.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlayerState", Boolean_branch_when_3_fun_equals_class_PlayerState)
            State_Boolean_branch_when_3_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Last of the set-result keys, distinct from the branch-when key with the same set-result-4
     * segment that defaults to 0.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlayerState: State<Int>? = null
    /**
     * Default 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlayerState: Int = 31
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns 31 when disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlayerState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlayerState
        }
        val tmpState = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlayerState
        return (if (tmpState == null) {
            // Stores this key's State on first enabled call.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlayerState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlayerState)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * State cache for equals branch when-4.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_when_4_fun_equals_class_PlayerState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Same two-path getter as the other branch entries.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_4_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // Seeded with false once, then reused.
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlayerState", Boolean_branch_when_4_fun_equals_class_PlayerState)
            State_Boolean_branch_when_4_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * State cache for equals branch when-5.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_when_5_fun_equals_class_PlayerState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns false; enabled reads the when-5 State.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_5_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // Creates the when-5 State the first time it is needed.
            val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlayerState", Boolean_branch_when_5_fun_equals_class_PlayerState)
            State_Boolean_branch_when_5_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * State cache for equals branch when-6.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_when_6_fun_equals_class_PlayerState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns false; enabled reads the when-6 State.
     */
    fun `Boolean$branch$when_6$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_6_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // Creates and stores the when-6 State seeded with false.
            val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlayerState", Boolean_branch_when_6_fun_equals_class_PlayerState)
            State_Boolean_branch_when_6_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * State cache for when-7, the last equals branch key.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_PlayerState: State<Boolean>? = null
    /**
     * Default false.
     */
    private var Boolean_branch_when_7_fun_equals_class_PlayerState: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns false; enabled reads the when-7 State.
     */
    fun `Boolean$branch$when_7$fun_equals$class_PlayerState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_PlayerState
        }
        val tmpState = State_Boolean_branch_when_7_fun_equals_class_PlayerState
        return (if (tmpState == null) {
            // Creates and stores the when-7 State seeded with false.
            val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PlayerState", Boolean_branch_when_7_fun_equals_class_PlayerState)
            State_Boolean_branch_when_7_fun_equals_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * String entries keyed to toString hold text fragments, each identified by the number in its
     * key. This one is index 0.
     */
    private var State_String_0_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default "PlayerState(".
     */
    private var String_0_str_fun_toString_class_PlayerState: String = "PlayerState("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlayerState", offset = -2)
    fun `String$0$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_0_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // T is inferred as String, so the cached State is State<String> seeded with
            // "PlayerState(".
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PlayerState", String_0_str_fun_toString_class_PlayerState)
            State_String_0_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for toString fragment index 13.
     */
    private var State_String_13_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default "shuffle=".
     */
    private var String_13_str_fun_toString_class_PlayerState: String = "shuffle="
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PlayerState", offset = -2)
    fun `String$13$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_13_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // First enabled call stores a State seeded with "shuffle=".
            val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-PlayerState", String_13_str_fun_toString_class_PlayerState)
            State_String_13_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for fragment index 10.
     */
    private var State_String_10_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default "repeat=".
     */
    private var String_10_str_fun_toString_class_PlayerState: String = "repeat="
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns "repeat="; enabled reads its State.
     */
    fun `String$10$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_10_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Seeds the index 10 State with "repeat=".
            val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PlayerState", String_10_str_fun_toString_class_PlayerState)
            State_String_10_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * One of five ", " entries (indexes 3, 6, 9, 12, 15). Each has its own key and State, so a
     * change under one key leaves the others at their own values.
     */
    private var State_String_15_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default ", ".
     */
    private var String_15_str_fun_toString_class_PlayerState: String = ", "
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns ", " when disabled.
     */
    fun `String$15$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_15_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Creates the index 15 State only when the field is null.
            val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-PlayerState", String_15_str_fun_toString_class_PlayerState)
            State_String_15_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Index 12 separator cache, separate from index 15's.
     */
    private var State_String_12_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default ", ".
     */
    private var String_12_str_fun_toString_class_PlayerState: String = ", "
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Same default as the other separators, but this getter reads only its own fields.
     */
    fun `String$12$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_12_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Seeds the index 12 State with ", ".
            val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PlayerState", String_12_str_fun_toString_class_PlayerState)
            State_String_12_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for fragment index 18.
     */
    private var State_String_18_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default ")".
     */
    private var String_18_str_fun_toString_class_PlayerState: String = ")"
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns ")" when disabled.
     */
    fun `String$18$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_18_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Stores the index 18 State on its first enabled call.
            val tmp = liveLiteral("String\$18\$str\$fun-toString\$class-PlayerState", String_18_str_fun_toString_class_PlayerState)
            State_String_18_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for fragment index 16.
     */
    private var State_String_16_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default "currentAudio=".
     */
    private var String_16_str_fun_toString_class_PlayerState: String = "currentAudio="
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns "currentAudio="; enabled reads its State.
     */
    fun `String$16$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_16_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Seeds the index 16 State with "currentAudio=".
            val tmp = liveLiteral("String\$16\$str\$fun-toString\$class-PlayerState", String_16_str_fun_toString_class_PlayerState)
            State_String_16_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for fragment index 7.
     */
    private var State_String_7_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default "currentPosition=".
     */
    private var String_7_str_fun_toString_class_PlayerState: String = "currentPosition="
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns "currentPosition=".
     */
    fun `String$7$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_7_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Creates the index 7 State seeded with "currentPosition=".
            val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PlayerState", String_7_str_fun_toString_class_PlayerState)
            State_String_7_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Index 6 separator cache.
     */
    private var State_String_6_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default ", ".
     */
    private var String_6_str_fun_toString_class_PlayerState: String = ", "
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns ", " when disabled, else this key's State text.
     */
    fun `String$6$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_6_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Seeds the index 6 State once.
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PlayerState", String_6_str_fun_toString_class_PlayerState)
            State_String_6_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for fragment index 4.
     */
    private var State_String_4_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default "isPlaying=".
     */
    private var String_4_str_fun_toString_class_PlayerState: String = "isPlaying="
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns "isPlaying=".
     */
    fun `String$4$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_4_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Stores the index 4 State seeded with "isPlaying=".
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PlayerState", String_4_str_fun_toString_class_PlayerState)
            State_String_4_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Index 3 separator cache.
     */
    private var State_String_3_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default ", ".
     */
    private var String_3_str_fun_toString_class_PlayerState: String = ", "
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns ", " when disabled.
     */
    fun `String$3$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_3_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Creates the index 3 State when first needed.
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PlayerState", String_3_str_fun_toString_class_PlayerState)
            State_String_3_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Cache for fragment index 1.
     */
    private var State_String_1_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default "playerState=".
     */
    private var String_1_str_fun_toString_class_PlayerState: String = "playerState="
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Disabled returns "playerState="; enabled reads its State.
     */
    fun `String$1$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_1_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Seeds the index 1 State with "playerState=".
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PlayerState", String_1_str_fun_toString_class_PlayerState)
            State_String_1_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
    /**
     * Index 9 separator cache, the last of the five ", " entries.
     */
    private var State_String_9_str_fun_toString_class_PlayerState: State<String>? = null
    /**
     * Default ", ".
     */
    private var String_9_str_fun_toString_class_PlayerState: String = ", "
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PlayerState",
        offset = -2
    )
    /**
     * Returns ", " when disabled.
     */
    fun `String$9$str$fun_toString$class_PlayerState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_PlayerState
        }
        val tmpState = State_String_9_str_fun_toString_class_PlayerState
        return (if (tmpState == null) {
            // Creates and stores the index 9 State seeded with ", ".
            val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PlayerState", String_9_str_fun_toString_class_PlayerState)
            State_String_9_str_fun_toString_class_PlayerState = tmp
            tmp
        } else tmpState)
            .value
    }
}
