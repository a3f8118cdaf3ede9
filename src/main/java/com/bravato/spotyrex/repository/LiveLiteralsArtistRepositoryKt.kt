/*
 * Supplies one integer literal for the artist repository through a getter with two paths: with
 * live literals off it returns the private field, and with them on it returns the value of a
 * Compose State registered under the literal's key. That State is made on the first enabled call
 * and kept in a nullable field.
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
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/repository/ArtistRepository.kt")
object `LiveLiterals$ArtistRepositoryKt` {
  private var `Int$class-ArtistRepository`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ArtistRepository", offset = -1)
  fun `Int$class_ArtistRepository`(): Int = if (isLiveLiteralsEnabled) {
      // The live literal state is created once and cached
      (`State_Int$class-ArtistRepository`
          ?: liveLiteral("Int\$class-ArtistRepository", `Int$class-ArtistRepository`)
              .also { `State_Int$class-ArtistRepository` = it }).value
  } else {
    `Int$class-ArtistRepository`
  }
  /**
   * Stays null until the first enabled read.
   */
  private var `State_Int$class-ArtistRepository`: State<Int>? = null
}
