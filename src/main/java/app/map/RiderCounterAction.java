/*
 * Click action that changes a shared integer state according to mode. Mode 0 resets it to 0 and
 * mode 1 subtracts 1. Mode 2, and any other value, adds 1.
 */
package app.map;

import androidx.compose.runtime.MutableIntState;
import app.onboarding.ApplicationScreens;
import app.supplier.RiderScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RiderCounterAction implements N4.a_2 {
  public final int mode;
  public final MutableIntState state;

  /**
   * The parameters come in the order state, then mode, which is the reverse of the field order.
   */
  public RiderCounterAction(MutableIntState state, int mode) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final java.lang.Object invoke() {
    Unit unit = Unit.INSTANCE;
    MutableIntState state = this.state;
    switch (mode) {
      case 0:
        state.setIntValue(0);
        return unit;
      case 1: {
        List sectionTitles = ApplicationScreens.sectionTitles;
        // No lower bound is checked, so decrementing from 0 yields -1. Callers must keep the value
        // in the range they expect.
        state.setIntValue(state.getIntValue() - 1);
        return unit;
      }
      case 2: {
        List tabs = RiderScreensKt.tabs;
        state.setIntValue(state.getIntValue() + 1);
        return unit;
      }
      default: {
        List tabs = RiderScreensKt.tabs;
        state.setIntValue(state.getIntValue() + 1);
        return unit;
      }
    }
  }
}
