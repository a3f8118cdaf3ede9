/*
 * Keeps the literal values tied to ApiArtistImpl, namely a path separator, an error message, a log
 * tag and one Int, and serves each through a getter of the same shape. When isLiveLiteralsEnabled
 * is false, a getter returns its private field unchanged. When it is true, the first call creates
 * a State through liveLiteral and stores it in a matching nullable cache field, and every call
 * returns that State's current value, so the result can differ from the field's default. All
 * fields are vars of a single object, shared by every caller.
 */
package com.bravato.spotyrex.network.artist

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/network/artist/ApiArtistImpl.kt")
object LiveLiteralsApiArtistImplKt {
  /**
   * These private fields hold the defaults: a getter returns them directly when live literals are
   * off and passes them to liveLiteral as the start value when they are on.
   */
  private var `String$1$str$arg-0$call-get$$$this$call-body$val-response$try$fun-getDetailArtist$class-ApiArtistImpl`: String = "/"
  private var `String$arg-0$call-$init$$catch$fun-getDetailArtist$class-ApiArtistImpl`: String = "Something went wrong."
  private var `String$arg-0$call-d$catch$fun-getDetailArtist$class-ApiArtistImpl`: String = "Error get artist"
  private var `Int$class-ApiArtistImpl`: Int = 8

  /**
   * Stays null until the first read with live literals enabled; after that the getter reuses the
   * stored State instead of calling liveLiteral again.
   */
  private var `State$String$1$str$arg-0$call-get$$$this$call-body$val-response$try$fun-getDetailArtist$class-ApiArtistImpl`: State<String>? =
      null

  /**
   * The key here is the same string the getter passes to liveLiteral, so both name one literal.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$val-response\$try\$fun-getDetailArtist\$class-ApiArtistImpl",
      offset = 653
  )
  fun `String$1$str$arg-0$call-get$$$this$call-body$val-response$try$fun-getDetailArtist$class-ApiArtistImpl`():
      String {
    // The flag is checked on every call, so changing it changes which source later reads use.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg-0$call-get$$$this$call-body$val-response$try$fun-getDetailArtist$class-ApiArtistImpl`
    } else {
      val tmp0_cache =
          `State$String$1$str$arg-0$call-get$$$this$call-body$val-response$try$fun-getDetailArtist$class-ApiArtistImpl`
      if (tmp0_cache == null) {
        // Registers the literal under its key with the field's current value as the start value,
        // then caches the returned State in the field above.
        val tmp1_new = liveLiteral(
            "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$val-response\$try\$fun-getDetailArtist\$class-ApiArtistImpl",
            `String$1$str$arg-0$call-get$$$this$call-body$val-response$try$fun-getDetailArtist$class-ApiArtistImpl`
            )
        `State$String$1$str$arg-0$call-get$$$this$call-body$val-response$try$fun-getDetailArtist$class-ApiArtistImpl` =
            tmp1_new
        tmp1_new
      } else {
        tmp0_cache
      }.value
    }
  }

  private var `State$String$arg-0$call-$init$$catch$fun-getDetailArtist$class-ApiArtistImpl`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$catch\$fun-getDetailArtist\$class-ApiArtistImpl",
      offset = 835
  )
  /**
   * Same lookup pattern as above, for the Something went wrong. text.
   */
  fun `String$arg-0$call-$init$$catch$fun-getDetailArtist$class-ApiArtistImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$catch$fun-getDetailArtist$class-ApiArtistImpl`
    } else {
      val tmp0_cache =
          `State$String$arg-0$call-$init$$catch$fun-getDetailArtist$class-ApiArtistImpl`
      if (tmp0_cache == null) {
        val tmp1_new = liveLiteral(
            "String\$arg-0\$call-\$init\$\$catch\$fun-getDetailArtist\$class-ApiArtistImpl",
            `String$arg-0$call-$init$$catch$fun-getDetailArtist$class-ApiArtistImpl`
            )
        `State$String$arg-0$call-$init$$catch$fun-getDetailArtist$class-ApiArtistImpl` = tmp1_new
        tmp1_new
      } else {
        tmp0_cache
      }.value
    }
  }

  private var `State$String$arg-0$call-d$catch$fun-getDetailArtist$class-ApiArtistImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$catch\$fun-getDetailArtist\$class-ApiArtistImpl",
      offset = 771
  )
  /**
   * Same pattern for the Error get artist log tag.
   */
  fun `String$arg-0$call-d$catch$fun-getDetailArtist$class-ApiArtistImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-d$catch$fun-getDetailArtist$class-ApiArtistImpl`
    } else {
      val tmp0_cache = `State$String$arg-0$call-d$catch$fun-getDetailArtist$class-ApiArtistImpl`
      if (tmp0_cache == null) {
        val tmp1_new = liveLiteral(
            "String\$arg-0\$call-d\$catch\$fun-getDetailArtist\$class-ApiArtistImpl",
            `String$arg-0$call-d$catch$fun-getDetailArtist$class-ApiArtistImpl`
            )
        `State$String$arg-0$call-d$catch$fun-getDetailArtist$class-ApiArtistImpl` = tmp1_new
        tmp1_new
      } else {
        tmp0_cache
      }.value
    }
  }

  /**
   * Int counterpart of the String caches above; its getter follows the same null-check, create and
   * cache steps.
   */
  private var `State$Int$class-ApiArtistImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ApiArtistImpl", offset = -1)
  fun `Int$class-ApiArtistImpl`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ApiArtistImpl`
    } else {
      val tmp0_cache = `State$Int$class-ApiArtistImpl`
      if (tmp0_cache == null) {
        val tmp1_new = liveLiteral("Int\$class-ApiArtistImpl", `Int$class-ApiArtistImpl`)
        `State$Int$class-ApiArtistImpl` = tmp1_new
        tmp1_new
      } else {
        tmp0_cache
      }.value
    }
  }
}
