// Stand-in: Cloud Functions' HttpsCallableReference: the data goes to the backend stand-in as JSON would, with the caller's ID token.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import server.Backend;
import server.HttpsError;

/**
 * Unlike the library, call runs the named function in this process and returns a Task that has
 * already completed. It uses no network, timeout, App Check or messaging token. The caller's ID
 * token is passed only when its task has already succeeded, whereas the library waits for it. Long
 * values travel as plain JSON numbers rather than in the library's wrapped 64-bit form.
 */
public final class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        Object request;
        try {
            request = fromJson(toJson(data));
        } catch (JSONException | IllegalArgumentException e) {
            return Tasks.forException(new FirebaseFunctionsException("Object cannot be encoded in JSON: " + data, FirebaseFunctionsException.Code.INVALID_ARGUMENT));
        }
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String idToken = null;
        if (user != null) {
            Task<com.google.firebase.auth.GetTokenResult> token = user.getIdToken(false);
            idToken = token.isSuccessful() ? token.getResult().getToken() : null;
        }
        try {
            Object reply = Backend.call(this.name, request, idToken);
            return Tasks.forResult(new HttpsCallableResult(fromJson(toJson(reply))));
        } catch (HttpsError e) {
            return Tasks.forException(new FirebaseFunctionsException(e.getMessage(), FirebaseFunctionsException.Code.valueOf(e.code.toUpperCase(Locale.ROOT).replace('-', '_'))));
        } catch (RuntimeException | JSONException e) {
            return Tasks.forException(new FirebaseFunctionsException("INTERNAL", FirebaseFunctionsException.Code.INTERNAL));
        }
    }

    /** The value as the wire carries it: JSON objects, arrays, strings, numbers, booleans and null. */
    private static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Iterable) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof String || value instanceof Boolean || value instanceof Integer || value instanceof Long) {
            return value;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                throw new IllegalArgumentException("Not a JSON number: " + number);
            }
            return number;
        }
        throw new IllegalArgumentException("Object cannot be encoded in JSON: " + value.getClass().getName());
    }

    /** Back from the wire: maps, lists, strings, Integer/Long/Double, booleans and null. */
    private static Object fromJson(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            double number = (Double) value;
            return number >= Integer.MIN_VALUE && number <= Integer.MAX_VALUE ? (Object) (int) number : (Object) (long) number;
        }
        return value;
    }
}
