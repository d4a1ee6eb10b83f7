// Stand-in: Firebase Auth's FirebaseUser under a readable alias the Java callers use; every user is one.
package app.firebase;

public interface AuthUser {
}
