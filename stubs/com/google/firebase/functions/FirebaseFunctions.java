// Stand-in: Cloud Functions for Firebase; a call runs the backend stand-in's function of that name (no network).
package com.google.firebase.functions;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseFunctions {
    private static final Map<String, FirebaseFunctions> instances = new HashMap<>();
    private final String region;

    private FirebaseFunctions(String region) {
        this.region = region;
    }

    public static synchronized FirebaseFunctions getInstance(String region) {
        return instances.computeIfAbsent(region, FirebaseFunctions::new);
    }

    /** The function named by the URL's last path segment. */
    public HttpsCallableReference getHttpsCallableFromUrl(URL url) {
        String path = url.getPath();
        return new HttpsCallableReference(path.substring(path.lastIndexOf('/') + 1));
    }
}
