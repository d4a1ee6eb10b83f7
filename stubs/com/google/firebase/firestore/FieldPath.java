// Stand-in: Firestore's FieldPath (a path to a field, nested through maps).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FieldPath {
    final List<String> segments;

    private FieldPath(List<String> segments) {
        if (segments.isEmpty()) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        for (String segment : segments) {
            if (segment == null || segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid field name at argument " + segments.indexOf(segment) + ". Field names must not be null or empty.");
            }
        }
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** A path made of the given field names, each one level deeper than the one before. */
    public static FieldPath of(String... fieldNames) {
        return new FieldPath(Arrays.asList(fieldNames));
    }

    /** A dotted string such as "offer.riderUid" read as a nested path. */
    static FieldPath fromDotted(String path) {
        return new FieldPath(Arrays.asList(path.split("\\.", -1)));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FieldPath && ((FieldPath) obj).segments.equals(this.segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", this.segments);
    }
}
