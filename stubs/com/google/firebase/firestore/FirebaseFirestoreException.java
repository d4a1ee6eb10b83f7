// Stand-in: Firestore's FirebaseFirestoreException.
package com.google.firebase.firestore;

/**
 * Unlike Firestore's exception, this one carries only a message and no error code.
 */
public class FirebaseFirestoreException extends Q2.j_2 {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
