package app.signin

import android.app.Activity
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.backend2.PricingException
import app.phone.verify.SignInOptions
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** Sign-in's device steps: the Google account's ID token and the sign-in options the backend sets. */
object CoroutineUtils {

    /**
     * A Google ID token for [clientId] from the account the user picks, or null when they back out. No Google
     * account on the phone is an error with a message to show.
     */
    suspend fun requestIdToken(activity: Activity, clientId: String): String? {
        val option = GetGoogleIdOption.Builder().setServerClientId(clientId).setFilterByAuthorizedAccounts(false).build()
        val request = GetCredentialRequest.Builder().addCredentialOption(option).build()
        val credential = try {
            CredentialManager.create(activity).getCredential(activity, request).credential
        } catch (e: NoCredentialException) {
            throw PricingException("Add a Google account to this phone first, or log in with your phone number.", e)
        } catch (e: GetCredentialException) {
            return null
        }
        if (credential !is CustomCredential || credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            return null
        }
        return GoogleIdTokenCredential.createFrom(credential.data).idToken
    }

    /**
     * How this app signs in (config/app: signInMethod: "sms" for codes the backend texts, "firebase" for the device's
     * phone verification, "web" for the in-app web check first, "google" for Gmail only) and the Google web client id
     * ("" for no Google sign-in).
     */
    suspend fun loadSignInOptions(): SignInOptions {
        val app = FirebaseFirestore.getInstance().document("config/app").get().await()
        return SignInOptions(app.getString("signInMethod") ?: "sms", app.getString("googleClientId") ?: "")
    }
}
