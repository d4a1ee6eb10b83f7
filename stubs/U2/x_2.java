// Stand-in: PhoneAuthProvider.OnVerificationStateChangedCallbacks under the obfuscated name and parameter types the Java callbacks use.
package U2;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public abstract class x_2 extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public void onCodeSent(String verificationId, w_2 token) {
    }

    public abstract void onVerificationCompleted(u_2 credential);

    public abstract void onVerificationFailed(Q2.j_2 e);

    @Override
    public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        onCodeSent(verificationId, (w_2) token);
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        onVerificationCompleted((u_2) credential);
    }

    @Override
    public final void onVerificationFailed(FirebaseException e) {
        // A FirebaseException that is not a Q2.j_2 throws ClassCastException here, whereas the SDK
        // callback accepts any.
        onVerificationFailed((Q2.j_2) e);
    }
}
