/*
 * Click handler that, when called with no arguments, moves the shared ListState to the index
 * captured at construction and returns Unit. The mode value picks a switch branch, but every
 * branch makes the same setIndex call.
 */
package app.ride.ui;

import runtime.ListState;

import functions.Action;

import core.Unit;



public final class ClickAction implements N4.a_2 {
    public final int mode;
    public final int index;
    public final ListState state;

    public ClickAction(int index, ListState listState, int mode) {
        this.mode = mode;
        this.index = index;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.state.setIndex(this.index);
                return unit;
            case 1:
                this.state.setIndex(this.index);
                return unit;
            default:
                this.state.setIndex(this.index);
                return unit;
        }
    }
}
