/*
 * Immutable holder for wallet settings, an integer index and a callback, all assigned once by the
 * constructor.
 */
package app.wallet.model;

public final class WalletHolder {
    public final WalletSettings settings;
    public final int index;
    public final WalletCallback callback;

    public WalletHolder(WalletSettings settings, int index, WalletCallback callback) {
        this.settings = settings;
        this.index = index;
        this.callback = callback;
    }
}
