// Stand-in: Firebase Auth's GetTokenResult under the obfuscated name; a is the ID token.
package U2;

import com.google.firebase.auth.GetTokenResult;

public final class p_2 extends GetTokenResult {
    public final String a;

    public p_2(String token) {
        this.a = token;
    }

    @Override
    public String getToken() {
        return this.a;
    }
}
