/*
 * Wraps a user id as a value object: two instances are equal exactly when their uid strings are
 * equal, including when both are null, and EMPTY stands for no user with a null uid.
 */
package app.auth3;

import text.TextJoin;

public final class AuthUser {
    public static final AuthUser EMPTY = new AuthUser(null);
    public final String uid;

    public AuthUser(String str) {
        this.uid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (obj == null || AuthUser.class != obj.getClass()) {
            return false;
        }
        AuthUser authUser = (AuthUser) obj;
        String str = this.uid;
        // A null uid equals only another null uid, and hashCode returns 0 for it so that equal
        // objects hash alike.
        if (str != null) {
            equal = str.equals(authUser.uid);
        } else {
            equal = authUser.uid == null;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        String str = this.uid;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(uid:");
        return TextJoin.build(sb, this.uid, ")");
    }
}
