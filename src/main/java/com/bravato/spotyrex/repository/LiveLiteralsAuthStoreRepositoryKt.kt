/*
 * Supplies three literals, one class-level integer plus a string and an integer tied to
 * removeToken, each through the same pattern of a private default field, a getter and a nullable
 * State cache. When live literals are off, each getter returns its field; when on, it builds a
 * Compose State from the key and field on first use, caches it, and returns the State's value from
 * then on. The caches are separate, so each literal is seeded on its own.
 */
package com.bravato.spotyrex.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/repository/AuthStoreRepository.kt")
object `LiveLiterals$AuthStoreRepositoryKt` {
  private var `Int$class-AuthStoreRepository`: Int = 8
  /**
   * The key passed to liveLiteral is the same string as in the annotation, so both refer to one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthStoreRepository", offset = -1)
  fun `Int$class_AuthStoreRepository`(): Int = if (isLiveLiteralsEnabled) {
      (`State_Int$class-AuthStoreRepository`
          ?: liveLiteral("Int\$class-AuthStoreRepository", `Int$class-AuthStoreRepository`)
              .also { `State_Int$class-AuthStoreRepository` = it }).value
  } else {
    `Int$class-AuthStoreRepository`
  }
  private var `State_Int$class-AuthStoreRepository`: State<Int>? = null
  /**
   * Default used when live literals are off, and the seed for the State on its first enabled read;
   * changing it later does not affect an already cached State.
   */
  private var `String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`:
      String = ""
  /**
   * Returns a String with the same lookup order as the integer getters: cached State first,
   * otherwise create, store and read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository", offset = 1321)
  fun `String$arg_1$call_set$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`():
      String = if (isLiveLiteralsEnabled) {
      (`State_String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`
          ?: liveLiteral("String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
              `String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`)
              .also { `State_String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository` = it }).value
    } else {
      `String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`
    }
  private var `State_String$arg-1$call-set$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`:
      State<String>? = null
  /**
   * Integer default for the second literal under removeToken; it has its own State cache and is
   * not linked to the string literal.
   */
  private var `Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`:
      Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository", offset = 1353)
  fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_edit$fun_removeToken$class_AuthStoreRepository`():
      Int = if (isLiveLiteralsEnabled) {
      (`State_Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`
          ?: liveLiteral("Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-edit\$fun-removeToken\$class-AuthStoreRepository",
              `Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`)
              .also { `State_Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository` = it }).value
    } else {
      `Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`
    }
  /**
   * Null until the integer getter above runs with live literals enabled.
   */
  private var `State_Int$arg-1$call-set-1$fun-$anonymous$$arg-0$call-edit$fun-removeToken$class-AuthStoreRepository`:
      State<Int>? = null
}
