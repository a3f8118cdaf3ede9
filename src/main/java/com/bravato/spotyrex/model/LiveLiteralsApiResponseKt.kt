/*
 * Holds five Int values, each defaulting to 0, under keys that mention ApiResponse and its Error,
 * Loading, Success and Idle entries. Each getter returns its private default while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call passes the key and default
 * to liveLiteral, caches the returned State in a nullable field, and every later call reads that
 * State's value. Each key has its own default and State fields, so changing one key's State never
 * changes another getter's result.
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
@LiveLiteralFileInfo(file = "/home/appdev/AndroidStudioProjects/Spotyrex/app/src/main/java/com/bravato/spotyrex/model/ApiResponse.kt")
object `LiveLiterals$ApiResponseKt` {
    /**
     * Stays null until the Error getter runs with live literals enabled; after that it holds the
     * cached State, and nothing in this object resets it.
     */
    private var State_Int_class_Error_class_ApiResponse: State<Int>? = null
    /**
     * Default 0, only ever read: it is the result when live literals are off and the seed handed
     * to liveLiteral when they are on.
     */
    private var Int_class_Error_class_ApiResponse: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ApiResponse", offset = -1)
    fun `Int$class_Error$class_ApiResponse`(): Int {
        // Re-checked on every call, so a State cached earlier is bypassed whenever the flag is
        // false, and 0 comes back instead.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Error_class_ApiResponse
        }
        // The local copy lets the null check smart-cast; Kotlin will not smart-cast a mutable
        // property.
        val tmpState = State_Int_class_Error_class_ApiResponse
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-Error\$class-ApiResponse",
                Int_class_Error_class_ApiResponse
            )
            // Storing the State means liveLiteral runs once per key: first enabled call null,
            // create, store, read .value; later calls go straight to .value.
            State_Int_class_Error_class_ApiResponse = tmp
            tmp
        } else tmpState)
            .value
    }

    private var State_Int_class_Loading_class_ApiResponse: State<Int>? = null
    private var Int_class_Loading_class_ApiResponse: Int = 0
    /**
     * Loading key, default 0, with its own State field and the same lazy path.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ApiResponse", offset = -1)
    fun `Int$class_Loading$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Loading_class_ApiResponse
        }
        val tmpState = State_Int_class_Loading_class_ApiResponse
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-Loading\$class-ApiResponse",
                Int_class_Loading_class_ApiResponse
            )
            State_Int_class_Loading_class_ApiResponse = tmp
            tmp
        } else tmpState)
            .value
    }

    private var State_Int_class_Success_class_ApiResponse: State<Int>? = null
    private var Int_class_Success_class_ApiResponse: Int = 0
    /**
     * Success key; its State is separate from Error and Loading even though all start at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ApiResponse", offset = -1)
    fun `Int$class_Success$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Success_class_ApiResponse
        }
        val tmpState = State_Int_class_Success_class_ApiResponse
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-Success\$class-ApiResponse",
                Int_class_Success_class_ApiResponse
            )
            State_Int_class_Success_class_ApiResponse = tmp
            tmp
        } else tmpState)
            .value
    }

    private var State_Int_class_Idle_class_ApiResponse: State<Int>? = null
    private var Int_class_Idle_class_ApiResponse: Int = 0
    /**
     * Idle key, default 0, cached on first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-Idle\$class-ApiResponse", offset = -1)
    fun `Int$class_Idle$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Idle_class_ApiResponse
        }
        val tmpState = State_Int_class_Idle_class_ApiResponse
        return (if (tmpState == null) {
            val tmp = liveLiteral(
                "Int\$class-Idle\$class-ApiResponse",
                Int_class_Idle_class_ApiResponse
            )
            State_Int_class_Idle_class_ApiResponse = tmp
            tmp
        } else tmpState)
            .value
    }

    private var State_Int_class_ApiResponse: State<Int>? = null
    private var Int_class_ApiResponse: Int = 0
    /**
     * Key with no entry part, only the ApiResponse suffix; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiResponse", offset = -1)
    fun `Int$class_ApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ApiResponse
        }
        val tmpState = State_Int_class_ApiResponse
        return (if (tmpState == null) {
            val tmp = liveLiteral("Int\$class-ApiResponse", Int_class_ApiResponse)
            State_Int_class_ApiResponse = tmp
            tmp
        } else tmpState)
            .value
    }
}
