// Stand-in: Firebase Auth's internal auth provider interface under the obfuscated name; FirebaseAuth is one.
package V2;

public interface a_2 {
}
