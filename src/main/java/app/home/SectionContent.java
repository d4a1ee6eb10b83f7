/*
 * Two-argument composable callback that calls a composable again with stored arguments. Kinds 0 to
 * 2 call HomeScreen with flag, first as a List and second as an action; any other kind calls
 * FormFields.CheckboxRow with flag, first as a callback and second as a String. The composer comes
 * from the first argument. The changed flags come from count | 1 passed through G.e_2.Y, not from
 * the second argument; for example count 6 becomes 7.
 */
package app.home;

import app.ui.components.FormFields;

import java.util.List;

public final class SectionContent implements N4.e_2 {
  public final int count;
  public final int kind;

  public final boolean flag;
  public final Object first;
  public final Object second;

  public SectionContent(boolean flag, Object first, Object second, int count, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.second = second;
    this.count = count;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    G.q_2 composer2 = (G.q_2) composer;
    Integer num = (Integer) changed;
    switch(kind) {
    case 0: {
      // num.getClass() only makes a null flags argument throw; the value itself is ignored.
      num.getClass();
      int changed2 = G.e_2.Y(count | 1);
      List list = (List) this.first;
      N4.a_2 action0 = (N4.a_2) this.second;
      HomeScreenKt.HomeScreen(flag, list, action0, composer2, changed2);
      return A4.p_2.a;
    }
    case 1: {
      num.getClass();
      int changed3 = G.e_2.Y(count | 1);
      List list2 = (List) this.first;
      N4.a_2 action = (N4.a_2) this.second;
      HomeScreenKt.HomeScreen(flag, list2, action, composer2, changed3);
      return A4.p_2.a;
    }
    case 2: {
      num.getClass();
      int changed4 = G.e_2.Y(count | 1);
      List list3 = (List) this.first;
      N4.a_2 action2 = (N4.a_2) this.second;
      HomeScreenKt.HomeScreen(flag, list3, action2, composer2, changed4);
      return A4.p_2.a;
    }
    default: {
      // intValue() likewise throws NullPointerException for null, and its result is discarded.
      num.intValue();
      int changed5 = G.e_2.Y(count | 1);
      FormFields.CheckboxRow(flag, (N4.c_2) this.first, (String) this.second, composer2, changed5);
      return A4.p_2.a;
    }
    }
  }
}
