// Stand-in: Firestore's SnapshotMetadata; the fields keep the names the decompiled callers read.
package com.google.firebase.firestore;

public final class SnapshotMetadata {
    /** hasPendingWrites. */
    public final boolean a;
    /** isFromCache. */
    public final boolean b;

    public SnapshotMetadata(boolean hasPendingWrites, boolean isFromCache) {
        this.a = hasPendingWrites;
        this.b = isFromCache;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SnapshotMetadata && ((SnapshotMetadata) obj).a == this.a && ((SnapshotMetadata) obj).b == this.b;
    }

    @Override
    public int hashCode() {
        return (this.a ? 1 : 0) * 31 + (this.b ? 1 : 0);
    }
}
