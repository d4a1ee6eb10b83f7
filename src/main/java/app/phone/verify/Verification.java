package app.phone.verify;

/**
 * How a sent code is checked: FirebaseVerification (the verification id of a code the phone
 * verification sent) or ServerVerification (a code the backend texted).
 */
public interface Verification {
}
