// Stand-in: Firestore's PersistentCacheSettings; asked for at start, kept in the settings.
package com.google.firebase.firestore;

public final class PersistentCacheSettings implements LocalCacheSettings {
    private PersistentCacheSettings() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public PersistentCacheSettings build() {
            return new PersistentCacheSettings();
        }
    }
}
