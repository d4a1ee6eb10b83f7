/*
 * Immutable value holding a non-null label string, an optional amount and a today flag, compared
 * field by field and printed in that order.
 */
package app.model;

import O4.Intrinsics;

public final class DayBar {
    public final String letter;
    public final Long amount;
    public final boolean today;

    public DayBar(String letter, Long amount, boolean today) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        this.letter = letter;
        this.amount = amount;
        this.today = today;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayBar)) {
            return false;
        }
        DayBar dayBar = (DayBar) obj;
        return Intrinsics.areEqual(this.letter, dayBar.letter) && Intrinsics.areEqual(this.amount, dayBar.amount) && this.today == dayBar.today;
    }

    @Override
    public final int hashCode() {
        int letterHash = this.letter.hashCode() * 31;
        Long amount = this.amount;
        // Folds letter, amount (null as 0) and today with multiplier 31: for letter "A", no amount
        // and today true, (65*31 + 0)*31 + 1231 = 63696.
        return Boolean.hashCode(this.today) + ((letterHash + (amount == null ? 0 : amount.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DayBar(letter=" + this.letter + ", amount=" + this.amount + ", today=" + this.today + ")";
    }
}
