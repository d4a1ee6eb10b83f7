// Stand-in: Play services' ListenerHolder (a listener with the looper or executor it is told on) under the obfuscated name.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class p_2 {
    public final Object listener;
    public final String listenerType;
    public final Looper looper;
    public final Executor executor;

    public p_2(Looper looper, Object listener, String listenerType) {
        this.looper = looper;
        this.listener = listener;
        this.listenerType = listenerType;
        this.executor = null;
    }

    public p_2(Object listener, String listenerType, Executor executor) {
        this.looper = null;
        this.listener = listener;
        this.listenerType = listenerType;
        this.executor = executor;
    }
}
