// Stand-in: Firebase Auth's PhoneAuthCredential (a verification id and the code the user typed).
package com.google.firebase.auth;

public abstract class PhoneAuthCredential extends AuthCredential {
    final String verificationId;
    final String smsCode;

    protected PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
