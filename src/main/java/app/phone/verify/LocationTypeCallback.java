/*
 * Calls the stored N4.c_2 with a fixed value chosen by $type: an empty string for 0,
 * LocationType.Pickup for 1, and LocationType.Destination for any other value. The callback must
 * therefore accept both a String and a LocationType.
 */
package app.phone.verify;

import app.ride.ui.LocationType;

public final class LocationTypeCallback implements N4.a_2 {
    public final N4.c_2 $onResult;
    public final int $type;

    public LocationTypeCallback(int i, N4.c_2 function1) {
        this.$type = i;
        this.$onResult = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.$type;
        if (i == 0) {
            this.$onResult.invoke("");
        } else if (i == 1) {
            this.$onResult.invoke(LocationType.Pickup);
        } else {
            this.$onResult.invoke(LocationType.Destination);
        }
        return A4.p_2.a;
    }
}
