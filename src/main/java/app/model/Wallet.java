/*
 * Immutable value pair for the wallet card. Two wallets are equal exactly when both balance and
 * promo match, and hashCode and toString read the same two fields.
 */
package app.model;

import java.util.Objects;

/** A rider's wallet as the dashboard's wallet card shows it: spendable balance and promotional credit. */
public final class Wallet {
    public final long balance;
    public final long promo;

    public Wallet(long balance, long promo) {
        this.balance = balance;
        this.promo = promo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Wallet)) return false;
        Wallet o = (Wallet) other;
        // Both amounts must match; a wallet with the same balance but different promo credit is a
        // different value.
        return balance == o.balance && promo == o.promo;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(balance, promo);
    }

    @Override
    public final String toString() {
        return "Wallet(balance=" + balance + ", promo=" + promo + ")";
    }
}
