/*
 * Exposes one integer literal for the login repository. Its getter returns the private field when
 * live literals are disabled; otherwise it reads a Compose State keyed by the literal's name,
 * creating it from the field on the first call and reusing it after.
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
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/repository/LoginRepository.kt")
object `LiveLiterals$LoginRepositoryKt` {
  private var `Int$class-LoginRepository`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LoginRepository", offset = -1)
  fun `Int$class_LoginRepository`(): Int = if (isLiveLiteralsEnabled) {
      (`State_Int$class-LoginRepository`
          ?: liveLiteral("Int\$class-LoginRepository", `Int$class-LoginRepository`)
              .also { `State_Int$class-LoginRepository` = it }).value
  } else {
    `Int$class-LoginRepository`
  }
  /**
   * Cache for that State; nothing in this object sets it back to null.
   */
  private var `State_Int$class-LoginRepository`: State<Int>? = null
}
