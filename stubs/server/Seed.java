// Part of the backend stand-in: loads the seed data (server/seed.json: accounts, prices, suppliers, riders, places, stages) into the store on first use.
package server;

import com.google.firebase.firestore.FirebaseFirestore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Seed {
    private static boolean loaded;

    private Seed() {
    }

    /** Loads the seed data once; later calls do nothing. */
    public static synchronized void ensure() {
        if (loaded) {
            return;
        }
        loaded = true;
        JSONObject seed;
        try (InputStream in = Seed.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("server/seed.json is missing from the class path");
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            seed = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("server/seed.json cannot be read", e);
        }
        try {
            JSONObject accounts = seed.getJSONObject("accounts");
            for (Iterator<String> uids = accounts.keys(); uids.hasNext(); ) {
                String uid = uids.next();
                AuthServer.addAccount(uid, accounts.getString(uid));
            }
            FirebaseFirestore db = FirebaseFirestore.getInstance();
            JSONObject documents = seed.getJSONObject("documents");
            for (Iterator<String> paths = documents.keys(); paths.hasNext(); ) {
                String path = paths.next();
                db.document(path).set(plain(documents.getJSONObject(path)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("server/seed.json has an unexpected shape", e);
        }
    }

    /** Forgets that the seed was loaded, so the next use loads it again. */
    static synchronized void forget() {
        loaded = false;
    }

    private static Object plain(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
