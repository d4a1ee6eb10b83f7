// Stand-in: Firestore's stored document (its key and its fields) under the obfuscated name.
package l3;

import java.util.Map;

public final class k_2 {
    public final h_2 a;
    /** The fields, as the store holds them; never changed after the document is made. */
    public final Map<String, Object> data;

    public k_2(h_2 key, Map<String, Object> data) {
        this.a = key;
        this.data = data;
    }
}
