/*
 * Receives an int and writes it into a ListState. The selector picks one of five branches, but
 * every branch ends in the same setValue call with that int, so the stored value never depends on
 * the selector.
 */
package earnings;

import runtime.Unit;

import compose.ListState;

import app.onboarding.ApplicationScreens;

import app.supplier.RiderScreensKt;

import functions.Function1Lambda;

import java.util.List;

public final class IntSelectionAction implements N4.c_2 {
    public final int selector;
    public final ListState target;

    public IntSelectionAction(ListState listState, int selector) {
        this.selector = selector;
        this.target = listState;
    }

    @Override // functions.Function1Lambda
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ListState listState = this.target;
        // The cast throws ClassCastException for a non-Integer, and intValue throws on null,
        // before any branch runs.
        int iIntValue = ((Integer) obj).intValue();
        switch (this.selector) {
            case 0:
                listState.setValue(iIntValue);
                return unit;
            case 1: {
                // Reading these static lists, here and in case 3 and the default branch, can
                // trigger their classes' static initialisation before setValue runs.
                List screens = ApplicationScreens.sectionTitles;
                listState.setValue(iIntValue);
                return unit;
            }
            case 2:
                listState.setValue(iIntValue);
                return unit;
            case 3: {
                List screens = RiderScreensKt.tabs;
                listState.setValue(iIntValue);
                return unit;
            }
            default: {
                List screens = RiderScreensKt.tabs;
                listState.setValue(iIntValue);
                return unit;
            }
        }
    }
}
