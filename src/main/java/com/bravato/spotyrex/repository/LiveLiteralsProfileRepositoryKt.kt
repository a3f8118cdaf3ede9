/*
 * Serves the profile repository's integer literal. With live literals disabled it returns the
 * private field unchanged; with them enabled it makes a Compose State from the key and field on
 * first access, keeps it in the nullable field at the bottom, and returns its value on every later
 * call.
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
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/repository/ProfileRepository.kt")
object `LiveLiterals$ProfileRepositoryKt` {
  private var `Int$class-ProfileRepository`: Int = 8
  /**
   * Flipping the enabled flag between calls switches which source is read.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileRepository", offset = -1)
  fun `Int$class_ProfileRepository`(): Int = if (isLiveLiteralsEnabled) {
      (`State_Int$class-ProfileRepository`
          ?: liveLiteral("Int\$class-ProfileRepository", `Int$class-ProfileRepository`)
              .also { `State_Int$class-ProfileRepository` = it }).value
  } else {
    `Int$class-ProfileRepository`
  }
  private var `State_Int$class-ProfileRepository`: State<Int>? = null
}
