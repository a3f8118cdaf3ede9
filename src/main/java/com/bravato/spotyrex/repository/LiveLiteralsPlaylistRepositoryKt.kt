/*
 * Holds the playlist repository's integer literal and the logic to read it. The getter checks
 * whether live literals are enabled: if not, it yields the private field; if so, it returns the
 * value of a Compose State found under the literal's key, built from the field once and then
 * cached.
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
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/repository/PlaylistRepository.kt")
object `LiveLiterals$PlaylistRepositoryKt` {
  /**
   * Read only by the getter below.
   */
  private var `Int$class-PlaylistRepository`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PlaylistRepository", offset = -1)
  fun `Int$class_PlaylistRepository`(): Int = if (isLiveLiteralsEnabled) {
      (`State_Int$class-PlaylistRepository`
          ?: liveLiteral("Int\$class-PlaylistRepository", `Int$class-PlaylistRepository`)
              .also { `State_Int$class-PlaylistRepository` = it }).value
  } else {
    `Int$class-PlaylistRepository`
  }
  private var `State_Int$class-PlaylistRepository`: State<Int>? = null
}
