package app.supplier;

import G.X_2;

import app.riders.DriverInfo;

import app.ui.components.FormFields;

/**
 * Creates the initial states of the driver form, chosen by {@code kind}: two text values and
 * the index of the selected option (0 when it is not in the list).
 */
public final class FieldValueProvider implements N4.a_2 {
    public final int kind;
    public final DriverInfo state;

    public FieldValueProvider(DriverInfo state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0:
                return G.e_2.N(state.name, X_2.f);
            case 1:
                return G.e_2.N(state.location, X_2.f);
            default:
                // A vehicle type missing from FormFields.areas gives -1. It is clamped to 0, so
                // the first option is selected instead of an invalid index.
                int indexOf = FormFields.areas.indexOf(state.area);
                if (indexOf < 0) {
                    indexOf = 0;
                }
                return G.e_2.L(indexOf);
        }
    }
}
