/*
 * Caches one backend per name. getBackend returns a stored instance when it has one; otherwise it
 * asks the factory provider for a factory under that name, builds the backend from the context
 * factory's three values plus the name, and stores the result. The method is synchronized, so
 * concurrent lookups for one name build that backend only once.
 */
package app.backend;

import P1.b_2;

import P1.d_2;

import P1.g_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final HashMap backends;

    public final t3.f_2 factoryProvider;

    public final d_2 contextFactory;

    public BackendRegistry(Context context, d_2 contextFactory) {
        t3.f_2 provider = new t3.f_2(context, 6);
        this.backends = new HashMap();
        this.factoryProvider = provider;
        this.contextFactory = contextFactory;
    }

    public final synchronized g_2 getBackend(String str) {
        if (this.backends.containsKey(str)) {
            return (g_2) this.backends.get(str);
        }
        CctBackendFactory factory = this.factoryProvider.u(str);
        // A name with no factory returns null and is not cached, so each later call asks the
        // provider again.
        if (factory == null) {
            return null;
        }
        d_2 contextFactory = this.contextFactory;
        g_2 backend = factory.create(new b_2(contextFactory.a, contextFactory.b, contextFactory.c, str));
        this.backends.put(str, backend);
        return backend;
    }
}
