/*
 * Returns one of two values, chosen by variant: 0 builds a new d_2 from the holder's Context on
 * each call, and any other variant returns that Context's package name.
 */
package app.backend;

import D3.i_2;

import P1.d_2;

import Q1.b_2;

import android.content.Context;

public final class ServiceProvider implements b_2 {
    public final int variant;

    public final i_2 holder;

    public ServiceProvider(i_2 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return new d_2((Context) this.holder.b, new y4.c_2(), new s3.d_2(7));
            default:
                String packageName = ((Context) this.holder.b).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // A null package name throws instead of being returned, as the message requires a
                // non-null result.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
