/*
 * Provides the main repository's integer literal via one getter. With live literals off, the
 * getter just returns the stored field; with them on, it lazily creates a keyed Compose State
 * seeded from that field, stores it, and returns whatever value the State holds.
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
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/repository/MainRepository.kt")
object `LiveLiterals$MainRepositoryKt` {
  private var `Int$class-MainRepository`: Int = 8
  /**
   * Later enabled calls skip creation and read the cached State directly.
   */
  @LiveLiteralInfo(key = "Int\$class-MainRepository", offset = -1)
  fun `Int$class_MainRepository`(): Int = if (isLiveLiteralsEnabled) {
      (`State_Int$class-MainRepository`
          ?: liveLiteral("Int\$class-MainRepository", `Int$class-MainRepository`)
              .also { `State_Int$class-MainRepository` = it }).value
  } else {
    `Int$class-MainRepository`
  }
  private var `State_Int$class-MainRepository`: State<Int>? = null
}
