// Stand-in: Firestore's document key (the path of one document, e.g. "trips/abc") under the obfuscated name.
package l3;

public final class h_2 implements Comparable<h_2> {
    public final String path;

    public h_2(String path) {
        String[] segments = path.split("/", -1);
        if (segments.length < 2 || segments.length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + segments.length);
        }
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
            }
        }
        this.path = path;
    }

    /** The document id, the last segment of the path. */
    public final String id() {
        return this.path.substring(this.path.lastIndexOf('/') + 1);
    }

    /** The path of the collection that holds the document. */
    public final String collectionPath() {
        return this.path.substring(0, this.path.lastIndexOf('/'));
    }

    @Override
    public final int compareTo(h_2 other) {
        return this.path.compareTo(other.path);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof h_2 && ((h_2) obj).path.equals(this.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.path;
    }
}
