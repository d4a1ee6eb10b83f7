// Stand-in: FirebaseApiNotAvailableException under the obfuscated name.
package Q2;

public class c_2 extends j_2 {
    public c_2(String message) {
        super(message);
    }
}
