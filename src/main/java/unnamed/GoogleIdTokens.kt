@file:JvmName("GoogleIdTokens")

package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import com.dorroro.android.R
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/**
 * A Google ID token for the server's client (R.string.default_web_client_id), from the device's credential manager:
 * the user picks one of the Google accounts on the device. Throws when there is none or the user cancels.
 */
suspend fun requestGoogleIdToken(context: Context): String {
    val option = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(false)
        .setServerClientId(context.getString(R.string.default_web_client_id))
        .build()
    val result = CredentialManager.create(context).getCredential(context, GetCredentialRequest.Builder().addCredentialOption(option).build())
    return GoogleIdTokenCredential.createFrom(result.credential.data).idToken
}
