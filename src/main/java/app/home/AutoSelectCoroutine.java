/*
 * Coroutine body for a two-argument suspend block that sets a default trip selection once the trip
 * list arrives. create builds a fresh copy sharing the same three state holders, and invoke runs
 * that copy straight through and returns unit. invokeSuspend reads itemsState, flips doneState to
 * true, then may fill selectedState with a trip id.
 */
package app.home;

import G.d0_2;

import X4.C_2;

import app.rides.CustomerTrip;

import java.util.List;

public final class AutoSelectCoroutine extends G4.i_2 implements N4.e_2 {
  public final d0_2 itemsState;
  public final d0_2 doneState;
  public final d0_2 selectedState;

  public AutoSelectCoroutine(d0_2 itemsState, d0_2 doneState, d0_2 selectedState, E4.d_2 completion) {
    super(2, completion);
    this.itemsState = itemsState;
    this.doneState = doneState;
    this.selectedState = selectedState;
  }

  @Override
  public final E4.d_2 create(Object value, E4.d_2 completion) {
    d0_2 mutableState = this.selectedState;
    return new AutoSelectCoroutine(itemsState, doneState, mutableState, completion);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    AutoSelectCoroutine autoSelectCoroutine = (AutoSelectCoroutine) create((C_2) scope, (E4.d_2) continuation);
    A4.p_2 unit = A4.p_2.a;
    autoSelectCoroutine.invokeSuspend(unit);
    return unit;
  }

  // Once the trips are loaded, selects the first active trip unless a selection already exists.
  @Override
  public final Object invokeSuspend(Object value) {
    Object coroutineSingletons = F4.a_2.COROUTINE_SUSPENDED;
    u2.g_2.U(value);
    List list = HomeScreenKt.tabs;
    List<CustomerTrip> list2 = (List) itemsState.getValue();
    A4.p_2 unit = A4.p_2.a;
    // A null list means the trips are not loaded yet; returning here leaves doneState false, so a
    // later run can still pick a trip.
    if (list2 == null) {
      return unit;
    }
    d0_2 mutableState = this.doneState;
    if (((Boolean) mutableState.getValue()).booleanValue()) {
      return unit;
    }
    // doneState is set before the selection is checked, so an existing choice also ends
    // auto-selection for good.
    mutableState.setValue(Boolean.TRUE);
    d0_2 mutableState2 = this.selectedState;
    if (((String) mutableState2.getValue()) != null) {
      return unit;
    }
    for (CustomerTrip customerTrip : list2) {
      if (((CustomerTrip) customerTrip).isActive()) {
        CustomerTrip trip = (CustomerTrip) customerTrip;
        mutableState2.setValue(trip != null ? trip.id : null);
        return unit;
      }
    }
    // With no active trip the selection is set to null; for example trips [inactive, inactive]
    // leave selectedState null and doneState true.
    CustomerTrip trip2 = (CustomerTrip) null;
    mutableState2.setValue(trip2 != null ? trip2.id : null);
    return unit;
  }
}
