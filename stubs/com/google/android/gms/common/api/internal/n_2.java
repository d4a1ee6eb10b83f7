// Stand-in: Play services' ListenerHolder.ListenerKey under the obfuscated name.
package com.google.android.gms.common.api.internal;

import java.util.Objects;

public final class n_2 {
    public final Object listener;
    public final String listenerType;

    public n_2(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof n_2 && ((n_2) obj).listener == this.listener && ((n_2) obj).listenerType.equals(this.listenerType);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.listener) * 31 + Objects.hashCode(this.listenerType);
    }
}
