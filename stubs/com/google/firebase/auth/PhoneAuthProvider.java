// Stand-in: Firebase Auth's PhoneAuthProvider: the sign-in server texts a code (readable through server.AuthServer.messagesTo).
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import server.AuthServer;
import server.HttpsError;

public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    public abstract static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);
    }

    /** Has a code texted to the number; the callbacks hear, on the main thread, that it was sent or why not. */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String verificationId = AuthServer.startPhoneVerification(options.phoneNumber);
            main.post(() -> callbacks.onCodeSent(verificationId, new U2.w_2()));
        } catch (HttpsError e) {
            main.post(() -> callbacks.onVerificationFailed(FirebaseAuth.authError(e)));
        }
    }
}
