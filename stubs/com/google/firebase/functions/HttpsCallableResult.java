// Stand-in: Cloud Functions' HttpsCallableResult (the function's reply).
package com.google.firebase.functions;

public final class HttpsCallableResult {
    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return this.data;
    }
}
