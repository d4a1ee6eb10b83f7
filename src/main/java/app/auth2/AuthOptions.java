/*
 * Immutable options value built from an OptionsBuilder's enabled flag and tag, with a shared
 * DEFAULT whose flag is off; equals and hashCode both cover the flag and the tag.
 */
package app.auth2;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.F_2;

import java.util.Arrays;

import options.OptionsBuilder;

public final class AuthOptions implements e_2 {
    public static final AuthOptions DEFAULT;
    public final boolean enabled;
    public final String tag;

    static {
        OptionsBuilder optionsBuilder = new OptionsBuilder(11, false);
        optionsBuilder.enabled = Boolean.FALSE;
        // DEFAULT is made once at class load from a builder given 11 and false, with enabled set
        // to FALSE before copying.
        DEFAULT = new AuthOptions(optionsBuilder);
    }

    public AuthOptions(OptionsBuilder optionsBuilder) {
        // The cast and unboxing mean a builder whose enabled is still null makes this throw
        // NullPointerException; tag may stay null.
        this.enabled = (Boolean) optionsBuilder.enabled;
        this.tag = (String) optionsBuilder.tag;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authOptions = (AuthOptions) obj;
        authOptions.getClass();
        return F_2.k(null, null) && this.enabled == authOptions.enabled && F_2.k(this.tag, authOptions.tag);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode folds a leading null slot, the boxed flag and the tag; a null tag counts
        // as 0.
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.tag});
    }
}
