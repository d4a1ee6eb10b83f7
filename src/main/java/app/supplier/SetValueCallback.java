/*
 * Writes an incoming value into one d0_2 target. Kinds 0, 1 and 2 take a String and store it
 * unchanged. Any other kind takes an Integer and stores the RootDestination at that position of
 * RootDestination.entries. Every branch reads RiderScreensKt.tabs before the write and returns
 * A4.p_2.a.
 */
package app.supplier;

import G.d0_2;

import java.util.List;

/**
 * Stores the received value into the target state; the default kind receives an index and
 * stores the matching {@link RootDestination}.
 */
public final class SetValueCallback implements N4.c_2 {
    public final int kind;
    public final d0_2 target;

    public SetValueCallback(d0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Each String branch casts first, so a non-String value throws before target is
                // touched.
                String value0 = (String) value;
                O4.k_2.e(value0, "it");
                // reads RiderScreensKt first so its static state is initialized
                List tabs = RiderScreensKt.tabs;
                target.setValue(value0);
                return A4.p_2.a;
            }
            case 1: {
                String value1 = (String) value;
                O4.k_2.e(value1, "it");
                List tabs = RiderScreensKt.tabs;
                target.setValue(value1);
                return A4.p_2.a;
            }
            case 2: {
                String value2 = (String) value;
                O4.k_2.e(value2, "it");
                List tabs = RiderScreensKt.tabs;
                target.setValue(value2);
                return A4.p_2.a;
            }
            default: {
                // The value must be an Integer: 0 selects the first entry, and an index outside
                // entries fails in get before target changes.
                int intValue = ((Number) (Integer) value).intValue();
                RootDestination event = (RootDestination) RootDestination.entries.get(intValue);
                List tabs = RiderScreensKt.tabs;
                target.setValue(event);
                return A4.p_2.a;
            }
        }
    }
}
