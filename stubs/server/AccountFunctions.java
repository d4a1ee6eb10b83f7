// Part of the backend stand-in: version check, sign-in by phone code or Google, phone linking and customer registration.
package server;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Map;

final class AccountFunctions {
    private AccountFunctions() {
    }

    /** appVersionCheck {} → {minVersion, updateUrl, stamped}; stamped when the caller's ID token predates a change of its roles. */
    static Object appVersionCheck(String idToken) {
        DocumentSnapshot app = Backend.read("config/app");
        Long minVersion = app.getLong("minVersion");
        return Backend.fields("minVersion", minVersion == null ? 0L : minVersion, "updateUrl", app.getString("updateUrl"),
                "stamped", AuthServer.isStale(idToken));
    }

    /** registerCustomer {name}: the caller becomes a customer under that name. */
    static Object registerCustomer(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        String name = Backend.requiredText(data, "name", "Enter your name.");
        if (name.length() > 60) {
            throw new HttpsError("invalid-argument", "That name is too long.");
        }
        ensureUser(uid);
        Backend.update("users/" + uid, Backend.fields("name", name));
        grantRole(uid, "customer");
        return Backend.fields("customer", true);
    }

    /** requestSignInCode {phone} → {phone}: texts a new six-digit code to the number. */
    static Object requestSignInCode(Map<String, Object> data) {
        String phone = phoneOf(data);
        AuthServer.sendSignInCode(phone);
        return Backend.fields("phone", phone);
    }

    /**
     * verifySignInCode {phone, verificationId?, code, canLink, idToken? | decided?} → {needsGmail, token}.
     * The code is one the device's phone verification (verificationId) or requestSignInCode sent.
     * With canLink and no Gmail linked or declined yet, the first answer is needsGmail and the code
     * stays good for the second round, which brings the Gmail ID token or decided.
     */
    static Object verifySignInCode(Map<String, Object> data) {
        String code = Backend.requiredText(data, "code", "Enter the code we sent you.");
        String verificationId = Backend.text(data, "verificationId");
        String asked = data.get("phone") == null ? null : phoneOf(data);
        String phone = verificationId != null ? AuthServer.checkPhoneVerification(verificationId, code, false)
                : AuthServer.checkSignInCode(asked, code, false);
        if (asked != null && !asked.equals(phone)) {
            throw new HttpsError("invalid-argument", "That code was sent to another number.");
        }
        String uid = AuthServer.accountForPhone(phone);
        ensureUser(uid);
        String idToken = Backend.text(data, "idToken");
        boolean decided = Boolean.TRUE.equals(data.get("decided"));
        boolean gmailDecided = Boolean.TRUE.equals(Backend.read("users/" + uid).getBoolean("gmailDecided"));
        if (Boolean.TRUE.equals(data.get("canLink")) && AuthServer.emailOf(uid) == null && !gmailDecided && idToken == null && !decided) {
            return Backend.fields("needsGmail", true);
        }
        if (idToken != null) {
            String email = AuthServer.checkGoogleIdToken(idToken);
            AuthServer.setEmail(uid, email);
            Backend.update("users/" + uid, Backend.fields("email", email));
        } else if (decided) {
            Backend.update("users/" + uid, Backend.fields("gmailDecided", true));
        }
        if (verificationId != null) {
            AuthServer.checkPhoneVerification(verificationId, code, true);
        } else {
            AuthServer.checkSignInCode(phone, code, true);
        }
        return Backend.fields("needsGmail", false, "token", AuthServer.mintCustomToken(uid));
    }

    /** signInWithGoogle {idToken} → {token}: signs in the account that linked that Gmail; a new Gmail gets a new account (no phone yet). */
    static Object signInWithGoogle(Map<String, Object> data) {
        String email = AuthServer.checkGoogleIdToken(Backend.requiredText(data, "idToken", "Google sign-in gave no token."));
        String uid = AuthServer.accountForEmail(email);
        if (uid == null) {
            uid = AuthServer.addAccountForEmail(email);
            ensureUser(uid);
            Backend.update("users/" + uid, Backend.fields("email", email));
        }
        return Backend.fields("token", AuthServer.mintCustomToken(uid));
    }

    /** linkPhone {phone, code} → {token}: puts the texted number on the caller's account. */
    static Object linkPhone(Map<String, Object> data, String uid) {
        Backend.signedIn(uid);
        String phone = phoneOf(data);
        AuthServer.checkSignInCode(phone, Backend.requiredText(data, "code", "Enter the code we sent you."), true);
        AuthServer.setPhone(uid, phone);
        ensureUser(uid);
        Backend.update("users/" + uid, Backend.fields("phone", phone));
        return Backend.fields("token", AuthServer.mintCustomToken(uid));
    }

    /** Gives the account a role in its users document; its older ID tokens become stale. */
    static void grantRole(String uid, String role) {
        ensureUser(uid);
        Backend.update("users/" + uid, Backend.fields("roles." + role, true));
        AuthServer.stampClaims(uid);
    }

    /** Makes the account's users document when it has none. */
    static void ensureUser(String uid) {
        if (!Backend.read("users/" + uid).exists()) {
            Backend.write("users/" + uid, Backend.fields("phone", AuthServer.phoneOf(uid), "roles", Backend.fields(), "createdAt", Backend.now()));
        }
    }

    private static String phoneOf(Map<String, Object> data) {
        String raw = Backend.requiredText(data, "phone", "Enter your phone number.");
        String kenyan = Backend.kenyanPhone(raw);
        return kenyan != null ? kenyan : AuthServer.checkPhone(raw);
    }
}
