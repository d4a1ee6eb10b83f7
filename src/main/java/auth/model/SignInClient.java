/*
 * Declares sign-in operations: begin from a request, get an intent from options, read a
 * SignInCredential from an Intent, and sign out.
 */
package auth.model;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public interface SignInClient {
    Task beginSignIn(SignInCredentialRequest signInCredentialRequest);

    SignInCredential getSignInCredentialFromIntent(Intent intent) throws com.google.android.gms.common.api.j_2;

    Task getSignInIntent(SignInOptions signInOptions);

    Task signOut();
}
