// Stand-in: Firestore, as an in-memory store of documents on this device, with live listeners (no server is reachable).
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** Documents by path; each value is the document's fields in the store's form. */
    private final TreeMap<l3.h_2, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();
    private Handler mainHandler;

    protected FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        boolean created = false;
        synchronized (FirebaseFirestore.class) {
            if (instance == null) {
                instance = new FirebaseFirestore();
                created = true;
            }
        }
        if (created) {
            // The backend's data is there before the app first reads.
            server.Seed.ensure();
        }
        return instance;
    }

    /** getInstance under the name the Java callers use. */
    public static FirebaseFirestore c() {
        return getInstance();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new g3.e_2(new l3.h_2(documentPath), this);
    }

    /** collection under the name the Java callers use. */
    public final CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    /** document under the name the Java callers use. */
    public final g3.e_2 b(String documentPath) {
        return (g3.e_2) document(documentPath);
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return this.settings;
    }

    /** Accepted and kept; the store lives in memory whatever the cache settings say. */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = Objects.requireNonNull(settings, "Provided settings must not be null.");
    }

    /** Removes every document; listeners stay registered and see the documents go. */
    public com.google.android.gms.tasks.Task<Void> clearPersistence() {
        List<l3.h_2> keys;
        synchronized (this) {
            keys = new ArrayList<>(this.documents.keySet());
        }
        for (l3.h_2 key : keys) {
            write(key, null);
        }
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }

    // ---- the store, used by DocumentReference and Query ----

    /** A snapshot of the document as it is now. */
    synchronized g3.f_2 snapshot(l3.h_2 key) {
        Map<String, Object> data = this.documents.get(key);
        l3.k_2 document = data == null ? null : new l3.k_2(key, Values.normalizeMap(data));
        return new g3.f_2(this, key, document, false, false);
    }

    /** Stores the fields (a deep copy) or, for null, removes the document; then tells the listeners. */
    void write(l3.h_2 key, Map<String, Object> data) {
        synchronized (this) {
            if (data == null) {
                this.documents.remove(key);
            } else {
                this.documents.put(key, Values.normalizeMap(data));
            }
        }
        notifyListeners(key);
    }

    /** The fields of the document (a copy), or null when it does not exist. */
    synchronized Map<String, Object> read(l3.h_2 key) {
        Map<String, Object> data = this.documents.get(key);
        return data == null ? null : Values.normalizeMap(data);
    }

    /** The documents of the query, in its order and within its limit. */
    synchronized List<DocumentSnapshot> run(Query query) {
        List<g3.f_2> matches = new ArrayList<>();
        for (Map.Entry<l3.h_2, Map<String, Object>> entry : this.documents.entrySet()) {
            if (entry.getKey().collectionPath().equals(query.collectionPath) && query.matches(entry.getValue())) {
                matches.add(new g3.f_2(this, entry.getKey(), new l3.k_2(entry.getKey(), Values.normalizeMap(entry.getValue())), false, false));
            }
        }
        matches.sort(query::compare);
        List<DocumentSnapshot> result = new ArrayList<>();
        for (g3.f_2 match : matches) {
            if (query.limit >= 0 && result.size() >= query.limit) {
                break;
            }
            result.add(match);
        }
        return result;
    }

    ListenerRegistration listen(l3.h_2 key, Query query, EventListener<?> listener) {
        Registration registration = new Registration(key, query, listener);
        synchronized (this) {
            this.registrations.add(registration);
        }
        deliver(registration);
        return registration;
    }

    private void notifyListeners(l3.h_2 key) {
        List<Registration> touched = new ArrayList<>();
        synchronized (this) {
            for (Registration registration : this.registrations) {
                if (key.equals(registration.key) || (registration.query != null && registration.query.collectionPath.equals(key.collectionPath()))) {
                    touched.add(registration);
                }
            }
        }
        for (Registration registration : touched) {
            deliver(registration);
        }
    }

    /** Sends the current result on the main thread, unless it is the same as the one sent last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(Registration registration) {
        Object value;
        List<Object> state = new ArrayList<>();
        synchronized (this) {
            if (registration.key != null) {
                g3.f_2 snapshot = snapshot(registration.key);
                value = snapshot;
                state.add(snapshot.c == null ? null : snapshot.c.data);
            } else {
                List<DocumentSnapshot> documents = run(registration.query);
                value = new g3.x_2((g3.v_2) registration.query, documents, this);
                for (DocumentSnapshot document : documents) {
                    state.add(document.getId());
                    state.add(document.getData());
                }
            }
            if (state.equals(registration.lastSent)) {
                return;
            }
            registration.lastSent = state;
        }
        Object event = value;
        mainHandler().post(() -> {
            if (registration.active) {
                ((EventListener) registration.listener).onEvent(event, null);
            }
        });
    }

    private synchronized Handler mainHandler() {
        if (this.mainHandler == null || this.mainHandler.getLooper() != Looper.getMainLooper()) {
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
        return this.mainHandler;
    }

    private final class Registration implements ListenerRegistration {
        final l3.h_2 key;
        final Query query;
        final EventListener<?> listener;
        volatile boolean active = true;
        List<Object> lastSent;

        Registration(l3.h_2 key, Query query, EventListener<?> listener) {
            this.key = key;
            this.query = query;
            this.listener = listener;
        }

        @Override
        public void remove() {
            this.active = false;
            synchronized (FirebaseFirestore.this) {
                FirebaseFirestore.this.registrations.remove(this);
            }
        }
    }
}
