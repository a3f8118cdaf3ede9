/*
 * Supplies a single Int under the key Int$class-Constant, defaulting to 0. While
 * isLiveLiteralsEnabled is false the getter returns that plain default. Otherwise it returns the
 * value of a State that liveLiteral creates on the first enabled call and this object keeps for
 * later calls.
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
@LiveLiteralFileInfo(file = "/home/appdev/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/model/Constant.kt")
object `LiveLiterals$ConstantKt` {
    private var State_Int_class_Constant: State<Int>? = null
    private var Int_class_Constant: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Constant", offset = -1)
    fun `Int$class_Constant`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Constant
        }
        val tmpState = State_Int_class_Constant
        return (if (tmpState == null) {
            // On the first enabled call this runs liveLiteral("Int$class-Constant", 0) and stores
            // its State; every later call reuses it.
            val tmp = liveLiteral("Int\$class-Constant", Int_class_Constant)
            State_Int_class_Constant = tmp
            tmp
        } else tmpState)
            .value
    }
}
