// Stand-in: Firestore's ListenerRegistration; remove stops the listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
