// Stand-in: Play services' ApiException under the obfuscated name.
package com.google.android.gms.common.api;

public class j_2 extends Exception {
    public j_2(String message) {
        super(message);
    }
}
