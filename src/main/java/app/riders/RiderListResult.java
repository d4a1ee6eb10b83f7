package app.riders;

import java.util.List;
import java.util.Objects;

/** The supplier's riders as the backend lists them: the approved ones it can assign, and those it recommended. */
public final class RiderListResult {
    public final List riders;
    public final List recommended;

    public RiderListResult(List riders, List recommended) {
        this.riders = riders;
        this.recommended = recommended;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RiderListResult)) return false;
        RiderListResult o = (RiderListResult) other;
        return Objects.equals(riders, o.riders) && Objects.equals(recommended, o.recommended);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(riders, recommended);
    }

    @Override
    public final String toString() {
        return "RiderListResult(riders=" + riders + ", recommended=" + recommended + ")";
    }
}
