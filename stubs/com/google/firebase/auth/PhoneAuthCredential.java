// Stand-in: Firebase Auth's PhoneAuthCredential (an instant verification's; this sign-in stand-in verifies no phone
// instantly, so none is made).
package com.google.firebase.auth;

public abstract class PhoneAuthCredential extends AuthCredential {
}
