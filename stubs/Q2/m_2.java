// Stand-in: FirebaseTooManyRequestsException under the obfuscated name.
package Q2;

public class m_2 extends j_2 {
    public m_2(String message) {
        super(message);
    }
}
