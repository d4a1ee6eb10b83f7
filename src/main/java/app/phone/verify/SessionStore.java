/*
 * Keeps session values in the app-private "session" SharedPreferences file. saveRole stores the
 * role under key "role" and writes it asynchronously through apply().
 */
package app.phone.verify;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences("session", 0);
    }

    public final void saveRole(String role) {
        O4.k_2.e(role, "role");
        this.prefs.edit().putString("role", role).apply();
    }
}
