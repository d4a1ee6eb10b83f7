// Stand-in: Firebase Auth's signed-in user (uid and phone number) under the obfuscated name and fields the Java callers read.
package V2;

public final class e_2 extends U2.o_2 {
    /** The user's details: a is the uid, f the phone number. */
    public final Info b;
    /** The current ID token, made on first ask. */
    public String idToken;

    public static final class Info {
        public final String a;
        public final String f;

        Info(String uid, String phoneNumber) {
            this.a = uid;
            this.f = phoneNumber;
        }
    }

    public e_2(String uid, String phoneNumber) {
        this.b = new Info(uid, phoneNumber);
    }

    @Override
    public String getUid() {
        return this.b.a;
    }

    @Override
    public String getPhoneNumber() {
        return this.b.f;
    }
}
