// Stand-in: Firestore's DocumentSnapshot, the fields of one document as they were when it was read.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final FirebaseFirestore firestore;
    private final l3.h_2 key;
    private final l3.k_2 document;
    private final SnapshotMetadata metadata;

    protected DocumentSnapshot(FirebaseFirestore firestore, l3.h_2 key, l3.k_2 document, boolean isFromCache, boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = key;
        this.document = document;
        this.metadata = new SnapshotMetadata(hasPendingWrites, isFromCache);
    }

    public String getId() {
        return this.key.id();
    }

    public boolean exists() {
        return this.document != null;
    }

    /** A copy of all fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return this.document == null ? null : Values.normalizeMap(this.document.data);
    }

    /** The field at a dotted path, or null. */
    public Object get(String field) {
        return get(FieldPath.fromDotted(field));
    }

    public Object get(FieldPath fieldPath) {
        if (this.document == null) {
            return null;
        }
        return Values.normalize(Values.get(this.document.data, fieldPath.segments));
    }

    /** The field converted to the type: numbers to the asked number type, otherwise as stored. */
    public <T> T get(String field, Class<T> valueType) {
        return convert(field, get(field), valueType);
    }

    public String getString(String field) {
        return convert(field, get(field), String.class);
    }

    public Double getDouble(String field) {
        return convert(field, get(field), Double.class);
    }

    public Long getLong(String field) {
        return convert(field, get(field), Long.class);
    }

    public Boolean getBoolean(String field) {
        return convert(field, get(field), Boolean.class);
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(String field, Object value, Class<T> valueType) {
        if (valueType.isPrimitive()) {
            // Kotlin's Boolean::class.java and the like: the boxed value, as for the wrapper class.
            valueType = (Class<T>) java.lang.invoke.MethodType.methodType(valueType).wrap().returnType();
        }
        if (value == null || valueType.isInstance(value)) {
            return valueType.cast(value);
        }
        // Only numbers are converted here. The SDK also turns stored maps into plain classes and
        // rejects an Integer outside 32-bit range, whereas intValue wraps it, so 3000000000
        // becomes -1294967296.
        if (value instanceof Number) {
            Number number = (Number) value;
            if (valueType == Double.class) {
                return valueType.cast(number.doubleValue());
            }
            if (valueType == Long.class) {
                return valueType.cast(number.longValue());
            }
            if (valueType == Integer.class) {
                return valueType.cast(number.intValue());
            }
            if (valueType == Float.class) {
                return valueType.cast(number.floatValue());
            }
        }
        throw new RuntimeException("Field '" + field + "' is not a " + valueType.getName());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DocumentSnapshot)) {
            return false;
        }
        DocumentSnapshot other = (DocumentSnapshot) obj;
        return this.firestore == other.firestore && this.key.equals(other.key) && this.metadata.equals(other.metadata)
                && (this.document == null ? other.document == null : other.document != null && this.document.data.equals(other.document.data));
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + (this.document == null ? 0 : this.document.data.hashCode());
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + this.key + ", data=" + (this.document == null ? null : this.document.data) + "}";
    }
}
