/*
 * Immutable value pairing a name with a demand level and a note, compared field by field and
 * printed in that order.
 */
package app.model;

import O4.Intrinsics;
import text.StringBuilders;

public final class Stage {
    public final String name;
    public final DemandLevel demand;
    public final String note;

    public Stage(String name, DemandLevel demandLevel, String note) {
        this.name = name;
        this.demand = demandLevel;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stage)) {
            return false;
        }
        Stage stage = (Stage) obj;
        // demand is compared by reference with ==.
        return Intrinsics.areEqual(this.name, stage.name) && this.demand == stage.demand && Intrinsics.areEqual(this.note, stage.note);
    }

    @Override
    public final int hashCode() {
        // No field is null-checked, yet all three are dereferenced here, so all must be non-null;
        // the result is (name*31 + demand)*31 + note.
        return this.note.hashCode() + ((this.demand.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Stage(name=");
        sb2.append(this.name);
        sb2.append(", demand=");
        sb2.append(this.demand);
        sb2.append(", note=");
        return StringBuilders.finish(sb2, this.note, ")");
    }
}
