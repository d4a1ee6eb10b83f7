/*
 * Holds a single api reference, which is set at construction.
 */
package app.backend2;

import X4.A0_2;

public final class ServiceHolder {
    public final A0_2 api;

    public ServiceHolder(z1.g_2 repository, A0_2 api) {
        this.api = api;
    }
}
