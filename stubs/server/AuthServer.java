// Part of the backend stand-in: the sign-in server (accounts, phone codes sent by SMS, custom and ID tokens); no SMS leaves the device.
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class AuthServer {
    /** A code is good for ten minutes and three tries. */
    static final long CODE_LIFETIME_MS = 10 * 60 * 1000L;
    static final int CODE_TRIES = 3;
    /** At most five codes an hour go to one phone number. */
    static final int CODES_PER_HOUR = 5;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String TOKEN_CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** uid to phone number (or null) and Gmail address (or null). */
    private static final Map<String, String[]> accounts = new HashMap<>();
    /** Sent codes: by verification id for the device's phone verification, by "sms:" + phone for server-sent codes. */
    private static final Map<String, Code> codes = new HashMap<>();
    private static final Map<String, List<Long>> sendTimes = new HashMap<>();
    /** Every SMS sent, by phone number, oldest first. */
    private static final Map<String, List<String>> outbox = new HashMap<>();
    private static final Map<String, String> customTokens = new HashMap<>();
    private static final Map<String, String> idTokens = new HashMap<>();
    /** The claims version an ID token was made at, and each account's current one. */
    private static final Map<String, Integer> idTokenVersions = new HashMap<>();
    private static final Map<String, Integer> claimsVersions = new HashMap<>();
    private static final Map<String, String> googleIdTokens = new HashMap<>();

    private AuthServer() {
    }

    private static final class Code {
        final String phone;
        final String code;
        final long sentAt;
        int triesLeft = CODE_TRIES;

        Code(String phone, String code, long sentAt) {
            this.phone = phone;
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    /** A phone number in the international form the server accepts (+ and 8 to 15 digits), or an error. */
    public static String checkPhone(String phone) {
        String trimmed = phone == null ? "" : phone.replace(" ", "");
        if (!trimmed.matches("\\+[1-9][0-9]{7,14}")) {
            throw new HttpsError("invalid-argument", "The format of the phone number provided is incorrect.");
        }
        return trimmed;
    }

    /** Sends a new six-digit code to the phone for the device's phone verification; returns the verification id. */
    public static synchronized String startPhoneVerification(String phone) {
        String number = checkPhone(phone);
        String verificationId = newToken(32);
        codes.put(verificationId, new Code(number, send(number), System.currentTimeMillis()));
        return verificationId;
    }

    /**
     * Checks a code of a phone verification; answers the phone number it was sent to. A used code
     * is gone; an unused one (use false) can be checked again.
     */
    public static synchronized String checkPhoneVerification(String verificationId, String code, boolean use) {
        return check(verificationId, code, use);
    }

    /** Sends a new six-digit code to the phone for a code check by the backend. */
    public static synchronized void sendSignInCode(String phone) {
        String number = checkPhone(phone);
        codes.put("sms:" + number, new Code(number, send(number), System.currentTimeMillis()));
    }

    /** Checks a code the backend sent to the phone; answers the phone number. */
    public static synchronized String checkSignInCode(String phone, String code, boolean use) {
        return check("sms:" + checkPhone(phone), code, use);
    }

    private static String send(String phone) {
        long now = System.currentTimeMillis();
        List<Long> times = sendTimes.computeIfAbsent(phone, k -> new ArrayList<>());
        times.removeIf(at -> now - at > 60 * 60 * 1000L);
        if (times.size() >= CODES_PER_HOUR) {
            throw new HttpsError("resource-exhausted", "We have blocked all requests from this device due to unusual activity. Try again later.");
        }
        times.add(now);
        String code = String.format(Locale.ROOT, "%06d", RANDOM.nextInt(1000000));
        outbox.computeIfAbsent(phone, k -> new ArrayList<>()).add(code + " is your verification code.");
        return code;
    }

    private static String check(String key, String code, boolean use) {
        Code sent = codes.get(key);
        if (sent == null) {
            throw new HttpsError("not-found", "No code was sent. Ask for a new code.");
        }
        if (System.currentTimeMillis() - sent.sentAt > CODE_LIFETIME_MS || sent.triesLeft <= 0) {
            codes.remove(key);
            throw new HttpsError("deadline-exceeded", "The code has expired. Ask for a new code.");
        }
        if (code == null || !code.trim().equals(sent.code)) {
            sent.triesLeft--;
            throw new HttpsError("invalid-argument", "That code is not correct.");
        }
        if (use) {
            codes.remove(key);
        }
        return sent.phone;
    }

    /** The SMS texts sent to the phone number, oldest first (what its owner would read). */
    public static synchronized List<String> messagesTo(String phone) {
        return new ArrayList<>(outbox.getOrDefault(phone, new ArrayList<>()));
    }

    /** The account of the phone number, made when there is none. */
    public static synchronized String accountForPhone(String phone) {
        for (Map.Entry<String, String[]> entry : accounts.entrySet()) {
            if (phone.equals(entry.getValue()[0])) {
                return entry.getKey();
            }
        }
        String uid = newToken(28);
        accounts.put(uid, new String[]{phone, null});
        return uid;
    }

    /** An account the seed data brings, with its phone number. */
    static synchronized void addAccount(String uid, String phone) {
        accounts.put(uid, new String[]{checkPhone(phone), null});
    }

    /** A new account for a Gmail address, with no phone number yet. */
    public static synchronized String addAccountForEmail(String email) {
        String uid = newToken(28);
        accounts.put(uid, new String[]{null, email});
        return uid;
    }

    /** The account that linked the Gmail address, or null. */
    public static synchronized String accountForEmail(String email) {
        for (Map.Entry<String, String[]> entry : accounts.entrySet()) {
            if (email.equalsIgnoreCase(entry.getValue()[1] == null ? "" : entry.getValue()[1])) {
                return entry.getKey();
            }
        }
        return null;
    }

    public static synchronized String phoneOf(String uid) {
        String[] account = accounts.get(uid);
        return account == null ? null : account[0];
    }

    public static synchronized String emailOf(String uid) {
        String[] account = accounts.get(uid);
        return account == null ? null : account[1];
    }

    public static synchronized void setPhone(String uid, String phone) {
        String owner = null;
        for (Map.Entry<String, String[]> entry : accounts.entrySet()) {
            if (phone.equals(entry.getValue()[0])) {
                owner = entry.getKey();
            }
        }
        if (owner != null && !owner.equals(uid)) {
            throw new HttpsError("already-exists", "This phone number is already used by another account.");
        }
        accounts.computeIfAbsent(uid, k -> new String[2])[0] = phone;
    }

    public static synchronized void setEmail(String uid, String email) {
        String owner = accountForEmail(email);
        if (owner != null && !owner.equals(uid)) {
            throw new HttpsError("already-exists", "This Gmail account is already linked to another account.");
        }
        accounts.computeIfAbsent(uid, k -> new String[2])[1] = email;
    }

    /** A token the device signs in with as the account. */
    public static synchronized String mintCustomToken(String uid) {
        String token = newToken(40);
        customTokens.put(token, uid);
        return token;
    }

    /** The account a custom token was made for; each token signs in once. */
    public static synchronized String redeemCustomToken(String token) {
        String uid = token == null ? null : customTokens.remove(token);
        if (uid == null || !accounts.containsKey(uid)) {
            throw new HttpsError("invalid-argument", "The custom token format is incorrect or it has been used.");
        }
        return uid;
    }

    /** A fresh ID token of the signed-in account. */
    public static synchronized String mintIdToken(String uid) {
        String token = newToken(40);
        idTokens.put(token, uid);
        idTokenVersions.put(token, claimsVersions.getOrDefault(uid, 0));
        return token;
    }

    /** Marks that the account's claims (its roles) changed, so its older ID tokens are stale. */
    public static synchronized void stampClaims(String uid) {
        claimsVersions.merge(uid, 1, Integer::sum);
    }

    /** Whether the ID token was made before the account's claims last changed. */
    public static synchronized boolean isStale(String idToken) {
        String uid = idToken == null ? null : idTokens.get(idToken);
        return uid != null && idTokenVersions.getOrDefault(idToken, 0) < claimsVersions.getOrDefault(uid, 0);
    }

    /** The account of an ID token, or null when the token is not a current one. */
    public static synchronized String uidForIdToken(String idToken) {
        return idToken == null ? null : idTokens.get(idToken);
    }

    /** An ID token for a Google account, as Google sign-in on the device hands it out. */
    public static synchronized String mintGoogleIdToken(String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new HttpsError("invalid-argument", "Not an email address.");
        }
        String token = newToken(48);
        googleIdTokens.put(token, email.toLowerCase(Locale.ROOT));
        return token;
    }

    /** The email address of a Google ID token, or an error when the token is not one Google sign-in gave. */
    public static synchronized String checkGoogleIdToken(String idToken) {
        String email = idToken == null ? null : googleIdTokens.get(idToken);
        if (email == null) {
            throw new HttpsError("unauthenticated", "That Google sign-in could not be verified.");
        }
        return email;
    }

    /** Forgets every account, code, token and SMS. */
    public static synchronized void reset() {
        accounts.clear();
        codes.clear();
        sendTimes.clear();
        outbox.clear();
        customTokens.clear();
        idTokens.clear();
        idTokenVersions.clear();
        claimsVersions.clear();
        googleIdTokens.clear();
    }

    private static String newToken(int length) {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < length; i++) {
            token.append(TOKEN_CHARACTERS.charAt(RANDOM.nextInt(TOKEN_CHARACTERS.length())));
        }
        return token.toString();
    }
}
