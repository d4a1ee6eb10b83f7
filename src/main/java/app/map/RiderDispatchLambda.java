/*
 * A single Function2 that replays one of eight composable calls, chosen by kind. Each call uses up
 * to four captured arguments and the changed flags. The composer arrives as the first invoke
 * argument. Each constructor fixes kind and fills the slots first to fourth, and each switch case
 * casts those slots back to the types its target expects. The second invoke argument is only
 * unboxed as an Integer and is otherwise unused.
 */
package app.map;

import app.ui.runtime.Composer;
import app.anim.SheetComponents;
import app.model.TripSummary;
import app.model.WalletBalance;
import app.riders.OrderItem;
import app.riders.RiderListResult;
import app.rides.CustomerTrip;
import app.supplier.RiderScreensKt;
import app.trips.TripsScreenKt;
import app.ui.util.AppUiUtils;
import app.wallet.ui.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rider.onboarding.RiderAccount;
import rider.onboarding.RiderOnboardingKt;

public final class RiderDispatchLambda implements Function2 {
  /**
   * Selects the switch case. Kinds 1, 2, 3 and 5 have dedicated constructors. Kinds 0, 4, 6 and
   * the default case can only be reached through the general constructor.
   */
  public final int kind;
  public final java.lang.Object first;
  public final java.lang.Object second;
  public final java.lang.Object third;
  public final java.lang.Object fourth;
  /**
   * Each case passes changed with bit 0 set to G.e_2.Y and uses the outcome as the last argument
   * of its target call.
   */
  public final int changed;

  /**
   * Kind 2 holds a trip and three actions for LiveTrip, stored in the same order as the
   * parameters.
   */
  public RiderDispatchLambda(CustomerTrip first, Function0 second, Function0 third, Function0 fourth, int changed) {
    this.kind = 2;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.changed = changed;
  }

  /**
   * Kind 3 stores the two strings in third and fourth and the action in second, which matches how
   * case 3 reads them back.
   */
  public RiderDispatchLambda(TripSummary first, java.lang.String third, java.lang.String fourth, Function0 second, int changed) {
    this.kind = 3;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
    this.second = second;
    this.changed = changed;
  }

  /**
   * The parameter order is first, third, second, fourth. The second argument fills slot third and
   * the third argument fills slot second, so callers must follow that mapping for each kind.
   */
  public RiderDispatchLambda(java.lang.Object first, java.lang.Object third, java.lang.Object second, java.lang.Object fourth, int changed, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
    this.changed = changed;
  }

  /**
   * Kind 5: the label string is the first parameter but is stored in slot third, and the balance
   * goes into slot first.
   */
  public RiderDispatchLambda(java.lang.String third, WalletBalance first, java.lang.String fourth, Function0 second, int changed) {
    this.kind = 5;
    this.third = third;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.changed = changed;
  }

  /**
   * Kind 1: the first parameter goes into third and the second into first. As a result, case 1
   * hands them to InputField in the original parameter order.
   */
  public RiderDispatchLambda(java.lang.String third, java.lang.String first, Function1 second, Function1 fourth, int changed) {
    this.kind = 1;
    this.third = third;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.changed = changed;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object value, java.lang.Object flags) {
    // Every case returns Unit. If the stored slot types do not match the chosen kind, the cast
    // fails with a ClassCastException.
    switch (kind) {
      case 0: {
        f0.f_2 painter = (f0.f_2) first;
        java.lang.String str = (java.lang.String) third;
        S.p_2 modifier = (S.p_2) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).getClass();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        // Kind 0 passes a painter, a label, a click action and a modifier to the map-level
        // ActionButton.
        MapUi.ActionButton(painter, str, (N4.a_2) second, modifier, (G.q_2) composer, changedBits);
        return unit;
      }
      case 1: {
        java.lang.String str = (java.lang.String) first;
        java.lang.String str2 = (java.lang.String) third;
        Function1 function1 = (Function1) second;
        Function1 function12 = (Function1) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        SheetComponents.InputField(str2, str, (N4.c_2) function1, (N4.c_2) function12, (G.q_2) composer, changedBits);
        return unit;
      }
      case 2: {
        CustomerTrip trip = (CustomerTrip) first;
        Function0 action = (Function0) second;
        Function0 action2 = (Function0) third;
        Function0 action3 = (Function0) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        app.ride.ui.RideTripScreens.LiveTrip(trip, (N4.a_2) action, (N4.a_2) action2, (N4.a_2) action3, (G.q_2) composer, changedBits);
        return unit;
      }
      case 3: {
        TripSummary summary = (TripSummary) first;
        java.lang.String str2 = (java.lang.String) third;
        java.lang.String str3 = (java.lang.String) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        // This is a different ActionButton from kind 0: it belongs to TripsScreenKt and takes a
        // trip summary plus two strings.
        TripsScreenKt.ActionButton(summary, str2, str3, (N4.a_2) second, composer, changedBits);
        return unit;
      }
      case 4: {
        f0.f_2 painter = (f0.f_2) first;
        java.lang.String str = (java.lang.String) third;
        S.p_2 modifier = (S.p_2) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        // Here slot second holds a String rather than an action, and it becomes InfoCard's third
        // argument.
        TripsScreenKt.InfoCard(painter, str, (java.lang.String) second, modifier, composer, changedBits);
        return unit;
      }
      case 5: {
        java.lang.String str = (java.lang.String) third;
        WalletBalance balance = (WalletBalance) first;
        java.lang.String str2 = (java.lang.String) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        EmptyList.WalletCard(str, balance, str2, (Function0) second, composer, changedBits);
        return unit;
      }
      case 6: {
        RiderAccount account = (RiderAccount) first;
        java.lang.String str = (java.lang.String) third;
        Function0 action = (Function0) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        // Slots second and fourth are both actions, and second is passed before fourth.
        RiderOnboardingKt.RiderAccountCard(account, str, (Function0) second, action, composer, changedBits);
        return unit;
      }
      // Used for kind 7 and any unlisted value. It builds the rider picker from an order item, a
      // rider list result and two actions.
      default: {
        OrderItem orderItem = (OrderItem) first;
        RiderListResult riderListResult = (RiderListResult) third;
        Function0 action = (Function0) fourth;
        Composer composer = (Composer) value;
        ((Integer) flags).intValue();
        Unit unit = Unit.INSTANCE;
        int changedBits = G.e_2.Y(changed | 1);
        RiderScreensKt.riderPicker(orderItem, riderListResult, (functions.Action) second, (functions.Action) action, composer, changedBits);
        return unit;
      }
    }
  }
}
