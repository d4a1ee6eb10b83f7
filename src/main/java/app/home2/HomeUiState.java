/*
 * Immutable snapshot of the rider home: a loading flag, today's figures, the driver status, the
 * profile and the wallet balance. Equality and hashing take in all five fields, with status
 * compared by identity, so a snapshot rebuilt from the same values compares equal to the last one.
 */
package app.home2;

import app.model.RiderProfile;
import app.model.RiderToday;
import app.model.WalletBalance;
import O4.Intrinsics;

/**
 * What the rider's home shows: loading until the rider document arrives, then today's figures,
 * the online status, the profile and the wallet.
 */
public final class HomeUiState {
    public final boolean isLoading;
    public final RiderToday today;
    public final DriverStatus status;
    public final RiderProfile profile;
    public final WalletBalance wallet;

    /**
     * Throws on a null status or wallet before any field is set; today and profile may be null, as
     * they are while the home is still loading.
     */
    public HomeUiState(boolean isLoading, RiderToday today, DriverStatus status, RiderProfile profile, WalletBalance wallet) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        this.isLoading = isLoading;
        this.today = today;
        this.status = status;
        this.profile = profile;
        this.wallet = wallet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.today, other.today) && this.status == other.status && Intrinsics.areEqual(this.profile, other.profile) && Intrinsics.areEqual(this.wallet, other.wallet);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null today or profile adds
        // 0, so a loading snapshot still hashes.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        RiderToday today = this.today;
        hash = (hash + (today == null ? 0 : today.hashCode())) * 31;
        hash = (hash + this.status.hashCode()) * 31;
        RiderProfile profile = this.profile;
        return this.wallet.hashCode() + ((hash + (profile == null ? 0 : profile.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(isLoading=" + this.isLoading + ", today=" + this.today + ", status=" + this.status + ", profile=" + this.profile + ", wallet=" + this.wallet + ")";
    }
}
