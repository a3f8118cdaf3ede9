/*
 * STAND-IN for the Google sign-in service (Play services' credential provider on a phone), which
 * can't be had here. androidx.credentials finds it through the manifest meta-data in
 * stubs/AndroidManifest.xml once the platform credential service is switched off host-side
 * (SpotyrexHost). It signs in one test account and answers with an unsigned Google-shaped ID token.
 */
package com.bravato.spotyrex.stubs

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.Base64
import java.util.concurrent.Executor

data class TestGoogleAccount(val sub: String, val email: String, val name: String)

class StandInGoogleCredentialProvider(@Suppress("unused") private val context: Context) : CredentialProvider {
    companion object {
        /** The account the stand-in signs in. */
        val account = TestGoogleAccount("109876543210", "test.user@mail.example", "Test User")

        /** When set (by a test), handed out instead of a token made from the account. */
        @Volatile var tokenOverride: String? = null

        // base64url(header).base64url(payload). with no signature
        fun idToken(account: TestGoogleAccount, audience: String): String {
            val encoder = Base64.getUrlEncoder().withoutPadding()
            val now = System.currentTimeMillis() / 1000
            val payload = """{"iss":"https://accounts.google.com","aud":"$audience","sub":"${account.sub}",""" +
                """"email":"${account.email}","email_verified":true,"name":"${account.name}","iat":$now,"exp":${now + 3600}}"""
            // Unlike Google's ID tokens, which are RS256-signed, this one carries no signature.
            return encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." + encoder.encodeToString(payload.toByteArray()) + "."
        }
    }

    override fun isAvailableOnDevice(): Boolean = true

    override fun onGetCredential(
        context: Context, request: GetCredentialRequest, cancellationSignal: CancellationSignal?,
        executor: Executor, callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val option = request.credentialOptions.firstOrNull { it.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL }
        if (option == null) {
            executor.execute { callback.onError(NoCredentialException("stand-in: no Google ID option")) }
            return
        }
        val google = GetGoogleIdOption.createFrom(option.requestData)
        // Signs in the fixed account at once, with no account picker, and ignores
        // cancellationSignal.
        val credential = GoogleIdTokenCredential.Builder()
            .setId(account.email)
            .setIdToken(tokenOverride ?: idToken(account, google.serverClientId))
            .setDisplayName(account.name)
            .build()
        // handed back as a plain type and bundle, as it crosses processes on a phone
        executor.execute { callback.onResult(GetCredentialResponse(CustomCredential(credential.type, credential.data))) }
    }

    override fun onCreateCredential(
        context: Context, request: CreateCredentialRequest, cancellationSignal: CancellationSignal?,
        executor: Executor, callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException("stand-in")) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest, cancellationSignal: CancellationSignal?,
        executor: Executor, callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        // Reports success without clearing any sign-in state.
        executor.execute { callback.onResult(null) }
    }
}
