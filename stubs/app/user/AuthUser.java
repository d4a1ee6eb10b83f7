// Stand-in: Firebase Auth's FirebaseUser under a readable alias the Java callers use; every user is one.
package app.user;

public interface AuthUser {
}
