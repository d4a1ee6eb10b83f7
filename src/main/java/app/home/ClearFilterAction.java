/*
 * No-argument action over three state holders whose kind picks the behavior: kind 0 undoes one
 * step per call, and any other kind resets all three holders at once.
 */
package app.home;

import G.d0_2;

import java.util.List;

public final class ClearFilterAction implements N4.a_2 {
  public final int kind;

  public final d0_2 query;
  public final d0_2 category;
  public final d0_2 expanded;

  public ClearFilterAction(d0_2 query, d0_2 category, d0_2 expanded, int kind) {
    this.kind = kind;
    this.query = query;
    this.category = category;
    this.expanded = expanded;
  }

  @Override
  public final Object invoke() {
    A4.p_2 unit = A4.p_2.a;
    d0_2 mutableState = this.expanded;
    d0_2 mutableState2 = this.category;
    d0_2 mutableState3 = this.query;
    switch(kind) {
    // Undo order: set the boolean state to false if it is true, otherwise clear the string state,
    // otherwise set the third state to RideType.Rides.
    case 0: {
      if (((Boolean) mutableState3.getValue()).booleanValue()) {
        mutableState3.setValue(Boolean.FALSE);
      } else if (((String) mutableState2.getValue()) != null) {
        mutableState2.setValue(null);
      } else {
        mutableState.setValue(RideType.Rides);
      }
      return unit;
    }
    // Reset: the first state becomes the empty string, and the other two become null.
    default: {
      List list = HomeScreenKt.tabs;
      mutableState3.setValue("");
      mutableState2.setValue(null);
      mutableState.setValue(null);
      return unit;
    }
    }
  }
}
