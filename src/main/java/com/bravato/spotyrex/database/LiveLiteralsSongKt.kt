/*
 * Holds named Boolean, Int and String constants whose keys mention equals, hashCode, toString,
 * toSong and a serializer for Songs. Each value can be served live while live literals are
 * enabled. Every public property pairs with a private nullable State field. A read returns the
 * plain default when isLiveLiteralsEnabled is false. Otherwise the first read creates a State
 * through liveLiteral, seeded with that default, and stores it in the paired field. Later reads
 * return that State's current value, so readers see whatever value the State holds rather than the
 * literal written here.
 */
package com.bravato.spotyrex.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and LiveLiteralFileInfo are marked as internal Compose
 * runtime API. The file annotation records which source file the keys below belong to, so the keys
 * need only be unique within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/database/Song.kt")
internal object `LiveLiterals$SongKt` {
  
/**
 * Every property in this object follows the same getter shape. Example with enabled literals: the
 * first read finds the State field null and calls liveLiteral with this key and true, then stores
 * the result and returns its value. A second read skips creation and returns the stored State's
 * value. With literals disabled, the getter returns true directly and never touches the State
 * field.
 */
var `Boolean$branch$when$fun_equals$class_Songs`: Boolean = true
    get() { if (!isLiveLiteralsEnabled) { return field }
      // The State field is copied into a local first because Kotlin will not smart-cast a mutable
      // property. The null check and the later use therefore have to refer to the same captured
      // reference.
      val tmp0 = `State$Boolean$branch$when$fun_equals$class_Songs`
      // Create the live literal state lazily on first access
      return (if (tmp0 == null) {
        // The backing field supplies the seed value, so the State starts out equal to the literal
        // declared above. The key turns each underscore into a hyphen and keeps each escaped
        // dollar sign as a literal "$".
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Songs", field)
        // Caching is what makes the value stable across reads. Without this assignment, every read
        // would build a fresh State from the default, and any value held by an earlier State would
        // be lost.
        `State$Boolean$branch$when$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    /**
     * Only the object can write this property, and nothing here reassigns it. The backing field
     * therefore keeps its declared default and still answers reads if isLiveLiteralsEnabled later
     * reads false.
     */
    private set

  
/**
 * A null here means no State has been created yet. It is written only by the getter above, on its
 * first enabled read.
 */
private var `State$Boolean$branch$when$fun_equals$class_Songs`: State<Boolean>? = null
  
/**
 * The default is false, unlike the true of the first Boolean entry. The when_1 suffix keeps this
 * entry's key, and so its State, separate from that neighbour's.
 */
var `Boolean$branch$when_1$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        // Key example: the property name `Boolean$branch$when_1$fun_equals$class_Songs` becomes
        // the key "Boolean$branch$when-1$fun-equals$class-Songs". Keys must stay unique, because
        // liveLiteral identifies each value by its key.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_1$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$branch$when_1$fun_equals$class_Songs`: State<Boolean>? = null
  
/**
 * The when_2 through when_8 entries below repeat this getter. Each one defaults to false and owns
 * its own State field.
 */
var `Boolean$branch$when_2$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_2$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
/**
 * Each numbered entry has its own holder, so a State created for when_2 never serves reads of
 * when_3.
 */
private var `State$Boolean$branch$when_2$fun_equals$class_Songs`: State<Boolean>? = null
  
var `Boolean$branch$when_3$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_3$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$branch$when_3$fun_equals$class_Songs`: State<Boolean>? = null
  
var `Boolean$branch$when_4$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_4$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$branch$when_4$fun_equals$class_Songs`: State<Boolean>? = null
  
/**
 * Same as the other when_N Booleans: the value is false unless the State created on first enabled
 * read holds something else.
 */
var `Boolean$branch$when_5$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_5$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$branch$when_5$fun_equals$class_Songs`: State<Boolean>? = null
  
var `Boolean$branch$when_6$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_6$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$branch$when_6$fun_equals$class_Songs`: State<Boolean>? = null
  
var `Boolean$branch$when_7$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_7$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$branch$when_7$fun_equals$class_Songs`: State<Boolean>? = null
  
/**
 * This is the last of the when_N Boolean entries, with the same default of false and the same lazy
 * State.
 */
var `Boolean$branch$when_8$fun_equals$class_Songs`: Boolean = false
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Songs", field)
        `State$Boolean$branch$when_8$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$branch$when_8$fun_equals$class_Songs`: State<Boolean>? = null
  
/**
 * This entry has no branch segment in its name and defaults to true, matching the first entry
 * rather than the when_N ones.
 */
var `Boolean$fun_equals$class_Songs`: Boolean = true
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Boolean$fun_equals$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Songs", field)
        `State$Boolean$fun_equals$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Boolean$fun_equals$class_Songs`: State<Boolean>? = null
  
/**
 * This entry is an Int defaulting to 0. liveLiteral is called with an Int field here, so the
 * cached holder is typed State<Int>.
 */
var `Int$arg_0$call_$init$$fun_toSong`: Int = 0
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$arg_0$call_$init$$fun_toSong`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-toSong", field)
        `State$Int$arg_0$call_$init$$fun_toSong` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$arg_0$call_$init$$fun_toSong`: State<Int>? = null
  
/**
 * The initializer spans two lines but still sets the default to 31. The getter is the same lazy
 * pattern as every entry above.
 */
var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Songs`: Int =
      31
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Songs", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
/**
 * The holder type is wrapped onto its own line only for length. It behaves like every other
 * holder: null until the first enabled read.
 */
private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Songs`:
      State<Int>? = null
  
/**
 * There are six entries defaulting to 31, distinguished only by the result, result_1 … result_5
 * parts of their names. Because the keys differ, each value can diverge independently once its
 * State exists.
 */
var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Songs`: Int =
      31
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Songs", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Songs`:
      State<Int>? = null
  
var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Songs`: Int =
      31
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Songs", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Songs`:
      State<Int>? = null
  
/**
 * This is the fourth 31-valued entry, with its own key and its own holder.
 */
var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Songs`: Int =
      31
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Songs", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Songs`:
      State<Int>? = null
  
var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Songs`: Int =
      31
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Songs", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Songs`:
      State<Int>? = null
  
/**
 * This is the last 31-valued entry. Its holder below is separate from the five preceding ones.
 */
var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Songs`: Int =
      31
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Songs", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Songs`:
      State<Int>? = null
  
/**
 * This Int defaults to 0. Its key differs from the earlier toSong entry by the branch and arg-6
 * segments, so the two never share a State.
 */
var `Int$branch$when$arg_6$call_$init$$fun_toSong`: Int = 0
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$branch$when$arg_6$call_$init$$fun_toSong`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-6\$call-\$init\$\$fun-toSong", field)
        `State$Int$branch$when$arg_6$call_$init$$fun_toSong` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$branch$when$arg_6$call_$init$$fun_toSong`: State<Int>? = null
  
/**
 * This Int defaults to 0 and follows the same lazy State pattern.
 */
var `Int$class_$serializer$class_Songs`: Int = 0
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$class_$serializer$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-\$serializer\$class-Songs", field)
        `State$Int$class_$serializer$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$class_$serializer$class_Songs`: State<Int>? = null
  
/**
 * Another Int defaulting to 0, with a shorter key than the serializer entry above, so each keeps
 * its own State.
 */
var `Int$class_Songs`: Int = 0
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-Songs", field)
        `State$Int$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$class_Songs`: State<Int>? = null
  
/**
 * Another Int defaulting to 0. Its State is created on the first enabled read, like all the
 * others.
 */
var `Int$param_id$class_Songs`: Int = 0
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$Int$param_id$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-id\$class-Songs", field)
        `State$Int$param_id$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$Int$param_id$class_Songs`: State<Int>? = null
  
/**
 * The String entries below are text fragments whose keys carry indexes 0, 1, 3, 4, 6 … 21, with
 * gaps left at 2, 5, 8 and so on. Read in index order, the defaults run "Songs(", "id=", ", ",
 * "title=", ", ", "artist=", and so on up to ")".
 */
var `String$0$str$fun_toString$class_Songs`: String = "Songs("
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$0$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Songs", field)
        `State$String$0$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$0$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This fragment defaults to "id=". Its State is typed State<String> because the field passed to
 * liveLiteral is a String.
 */
var `String$1$str$fun_toString$class_Songs`: String = "id="
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$1$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Songs", field)
        `State$String$1$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$1$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * The ", " separator appears at indexes 3, 6, 9, 12, 15 and 18 as six distinct entries. Changing
 * one separator's State affects only that index's key.
 */
var `String$3$str$fun_toString$class_Songs`: String = ", "
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$3$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Songs", field)
        `State$String$3$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$3$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This fragment defaults to "title=" and sits between the separators at indexes 3 and 6.
 */
var `String$4$str$fun_toString$class_Songs`: String = "title="
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$4$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Songs", field)
        `State$String$4$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$4$str$fun_toString$class_Songs`: State<String>? = null
  
var `String$6$str$fun_toString$class_Songs`: String = ", "
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$6$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Songs", field)
        `State$String$6$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$6$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This fragment defaults to "artist=".
 */
var `String$7$str$fun_toString$class_Songs`: String = "artist="
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$7$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-Songs", field)
        `State$String$7$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$7$str$fun_toString$class_Songs`: State<String>? = null
  
var `String$9$str$fun_toString$class_Songs`: String = ", "
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$9$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-Songs", field)
        `State$String$9$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$9$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This fragment defaults to "artistId=". Its index, 10, follows the separator at 9.
 */
var `String$10$str$fun_toString$class_Songs`: String = "artistId="
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$10$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-Songs", field)
        `State$String$10$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$10$str$fun_toString$class_Songs`: State<String>? = null
  
var `String$12$str$fun_toString$class_Songs`: String = ", "
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$12$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-Songs", field)
        `State$String$12$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$12$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This fragment defaults to "thumbnail=" and sits at index 13.
 */
var `String$13$str$fun_toString$class_Songs`: String = "thumbnail="
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$13$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-Songs", field)
        `State$String$13$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$13$str$fun_toString$class_Songs`: State<String>? = null
  
var `String$15$str$fun_toString$class_Songs`: String = ", "
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$15$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-Songs", field)
        `State$String$15$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$15$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This fragment defaults to "url=" and sits at index 16.
 */
var `String$16$str$fun_toString$class_Songs`: String = "url="
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$16$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-Songs", field)
        `State$String$16$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$16$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This is the last ", " separator, at index 18, with its own key and holder.
 */
var `String$18$str$fun_toString$class_Songs`: String = ", "
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$18$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-Songs", field)
        `State$String$18$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$18$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This fragment defaults to "duration=" and sits at index 19.
 */
var `String$19$str$fun_toString$class_Songs`: String = "duration="
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$19$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-Songs", field)
        `State$String$19$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
private var `State$String$19$str$fun_toString$class_Songs`: State<String>? = null
  
/**
 * This is the closing fragment, ")", at index 21, the highest index in the object.
 */
var `String$21$str$fun_toString$class_Songs`: String = ")"
    get() { if (!isLiveLiteralsEnabled) { return field }
      val tmp0 = `State$String$21$str$fun_toString$class_Songs`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-Songs", field)
        `State$String$21$str$fun_toString$class_Songs` = tmp1
        tmp1
      } else {
        tmp0
      }).value
    }
    private set

  
/**
 * This is the final holder. Like every other, it stays null while literals are disabled, because
 * the getter returns before reaching it.
 */
private var `State$String$21$str$fun_toString$class_Songs`: State<String>? = null
}
