// Stand-in: Firestore's LocalCacheSettings (the kind of local cache asked for).
package com.google.firebase.firestore;

public interface LocalCacheSettings {
}
