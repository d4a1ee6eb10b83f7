/*
 * Draws the home screen body in one of three modes read from the RideType in screen: ordinal 0
 * shows AuthScreensKt.RoutePickerSheet, ordinal 1 shows DeliveryScreens.OrderScreen built from gas
 * trips, ordinal 2 shows HomeScreenKt.RideSection, and any other ordinal throws. The constructor
 * only captures holders and values. Method e reads their current values on each pass and passes
 * down callbacks that write back into the same holders. Each callback is read with G and reused,
 * unless an input check is true or the read value equals G.m_2.a; then a new one is built and
 * stored with Z.
 */
package app.home;

import G.X_2;
import G.d0_2;

import app.auth.AuthScreensKt;
import app.checkout.CheckoutState;
import app.checkout.DeliveryScreens;
import app.checkout.LocationFetchAction;
import app.mapping.RiderStateCallbacks;
import app.phone.verify.ComposeCallback;
import app.places.FoundPlace;
import app.places.LatLng2;
import app.rides.CustomerTrip;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import q.M_2;

public final class ScreenContent implements N4.f_2 {
  public final d0_2 searchQuery;
  public final d0_2 selectedCategory;
  /**
   * items goes both to RoutePickerSheet and into LocationFetchAction, and h(items) is one of the
   * checks that rebuilds that action.
   */
  public final ArrayList items;
  public final d0_2 title;
  public final c5.c_2 viewModel;
  public final Context context;
  public final d0_2 filterState;
  public final N4.a_2 onFilterChange;
  public final CheckoutState markers;
  public final List sections;
  public final N4.a_2 onSectionClick;
  /**
   * screen must hold a non-null RideType, because e casts its value and switches on the ordinal.
   */
  public final d0_2 screen;
  public final d0_2 detail;
  public final d0_2 originState;
  public final d0_2 durationState;
  public final d0_2 routeState;
  public final d0_2 resultsState;
  /**
   * listState holds the trip list or null: ordinal 0 keeps only non-gas trips, ordinal 1 keeps
   * only gas trips, and ordinal 2 passes the raw value to RideSection.
   */
  public final d0_2 listState;
  public final d0_2 sortState;
  public final d0_2 mapVisibleState;

  public ScreenContent(d0_2 searchQuery, d0_2 selectedCategory, ArrayList items, d0_2 title,
      c5.c_2 viewModel, Context context, d0_2 filterState, N4.a_2 onFilterChange,
      CheckoutState markers, List sections, N4.a_2 onSectionClick, d0_2 screen, d0_2 detail,
      d0_2 originState, d0_2 durationState, d0_2 routeState, d0_2 resultsState, d0_2 listState,
      d0_2 sortState, d0_2 mapVisibleState) {
    this.screen = screen;
    this.detail = detail;
    this.originState = originState;
    this.durationState = durationState;
    this.routeState = routeState;
    this.resultsState = resultsState;
    this.listState = listState;
    this.sortState = sortState;
    this.title = title;
    this.mapVisibleState = mapVisibleState;
    this.selectedCategory = selectedCategory;
    this.filterState = filterState;
    this.sections = sections;
    this.onSectionClick = onSectionClick;
    this.onFilterChange = onFilterChange;
    this.markers = markers;
    this.items = items;
    this.viewModel = viewModel;
    this.context = context;
    this.searchQuery = searchQuery;
  }

  @Override
  public final Object e(Object paddingValues, Object composer, Object changed) {
    M_2 padding = (M_2) paddingValues;
    G.q_2 composer2 = (G.q_2) composer;
    int intValue = ((Number) changed).intValue();
    O4.k_2.e(padding, "padding");
    // If neither bit of 6 is set, bit 4 is added when f(padding) is true and bit 2 otherwise; for
    // example flags 0 with f true become 4.
    if ((intValue & 6) == 0) {
      intValue |= composer2.f(padding) ? 4 : 2;
    }
    // Mask 19 covers bits 1, 2 and 16. The body is skipped with L() only when bit 1 is clear, bits
    // 2 and 16 are set and x() is true, so flags 18 or 22 may skip while 20 never does.
    if ((intValue & 19) == 18 && composer2.x()) {
      composer2.L();
    } else {
      int ordinal = ((RideType) this.screen.getValue()).ordinal();
      // emptyTrips replaces a null trip list in ordinals 0 and 1, and empty is the marker each
      // value read with G is compared against.
      Iterable emptyTrips = B4.u_2.a;
      X_2 empty = G.m_2.a;
      d0_2 mutableState = this.listState;
      d0_2 mutableState2 = this.filterState;
      d0_2 mutableState3 = this.sortState;
      if (ordinal != 0) {
        if (ordinal != 1) {
          // Any ordinal above 2 ends by throwing A4.d_2 after the Q and p calls.
          if (ordinal != 2) {
            composer2.Q(510148742);
            composer2.p(false);
            throw new A4.d_2();
          }
          composer2.Q(510208345);
          List list2 = (List) mutableState.getValue();
          composer2.Q(510209538);
          // The filter callback, RiderStateCallbacks kind 11 over filterState, is rebuilt when
          // f(filterState) is true or nothing was stored yet.
          boolean invalid = composer2.f(mutableState2);
          Object remembered = composer2.G();
          if (invalid || remembered == empty) {
            remembered = new RiderStateCallbacks(mutableState2, 11);
            composer2.Z(remembered);
          }
          N4.c_2 callback = (N4.c_2) remembered;
          composer2.p(false);
          // intValue & 14 forwards only the bits set by the padding check; for example flags 22
          // pass on 6.
          HomeScreenKt.RideSection(padding, list2, callback, this.sections, this.onSectionClick, composer2, intValue & 14);
          composer2.p(false);
        } else {
          composer2.Q(510196337);
          Iterable trips = (List) mutableState.getValue();
          // A null list becomes emptyTrips, so the order screen gets no places instead of failing
          // in the loop.
          Iterable tripsOrEmpty = trips != null ? trips : emptyTrips;
          ArrayList completedTrips = new ArrayList<>();
          for (Object trip : tripsOrEmpty) {
            if (((CustomerTrip) trip).isGasTrip()) {
              completedTrips.add(trip);
            }
          }
          // Only gas orders become places (past delivery spots), in their original order, each with empty text as
          // the second argument and null as the last.
          ArrayList arrayList = new ArrayList(B4.o_2.j0(completedTrips));
          for (CustomerTrip trip : (ArrayList<CustomerTrip>) completedTrips) {
            String str = trip.destination;
            arrayList.add(new FoundPlace(str, "", trip.destinationAt, null));
          }
          composer2.Q(510203749);
          Object remembered2 = composer2.G();
          // This sortState callback has no input check, so it is built on the first pass only and
          // reused after that.
          if (remembered2 == empty) {
            remembered2 = new RiderStateCallbacks(mutableState3, 14);
            composer2.Z(remembered2);
          }
          N4.c_2 callback2 = (N4.c_2) remembered2;
          // The check for the marker callback goes through A.a_2.s with filterState and key
          // 510205436. A true result or an empty slot builds a new ComposeCallback kind 4 over
          // markers and filterState.
          boolean invalid2 = A.a_2.s(composer2, false, 510205436, mutableState2);
          Object remembered3 = composer2.G();
          if (invalid2 || remembered3 == empty) {
            remembered3 = new ComposeCallback(4, this.markers, mutableState2);
            composer2.Z(remembered3);
          }
          N4.c_2 callback3 = (N4.c_2) remembered3;
          composer2.p(false);
          // The flags passed on are the padding bits plus the constant 3120; for example intValue
          // 22 gives 6 | 3120 = 3126.
          DeliveryScreens.OrderScreen(padding, this.markers, arrayList, callback2, callback3, composer2, (intValue & 14) | 3120);
          composer2.p(false);
        }
      } else {
        composer2.Q(510149397);
        LatLng2 latLng2 = (LatLng2) this.detail.getValue();
        d0_2 mutableState4 = this.searchQuery;
        String str2 = (String) mutableState4.getValue();
        d0_2 mutableState5 = this.originState;
        LatLng2 latLng22 = (LatLng2) mutableState5.getValue();
        composer2.Q(510154216);
        boolean invalid3 = composer2.f(mutableState4);
        Object remembered4 = composer2.G();
        d0_2 mutableState6 = this.durationState;
        if (invalid3 || remembered4 == empty) {
          // Typing in the first field (SearchQueryHandler kind 0) stores the text and sets
          // originState and durationState to null.
          remembered4 = new SearchQueryHandler(mutableState4, mutableState5, mutableState6, 0);
          composer2.Z(remembered4);
        }
        N4.c_2 callback4 = (N4.c_2) remembered4;
        boolean invalid4 = A.a_2.s(composer2, false, 510157149, mutableState4);
        Object remembered5 = composer2.G();
        if (invalid4 || remembered5 == empty) {
          // Picking a place for the first field (MapStateUpdater kind 0) stores its name, cut to
          // 80 characters, in searchQuery, its location in originState, and null in durationState.
          remembered5 = new MapStateUpdater(mutableState4, mutableState5, mutableState6, 0);
          composer2.Z(remembered5);
        }
        N4.e_2 function2 = (N4.e_2) remembered5;
        boolean invalid5 = A.a_2.s(composer2, false, 510160776, mutableState4);
        Object remembered6 = composer2.G();
        if (invalid5 || remembered6 == empty) {
          // ClearFilterAction kind 1 sets searchQuery to the empty string and sets originState and
          // durationState to null.
          remembered6 = new ClearFilterAction(mutableState4, mutableState5, mutableState6, 1);
          composer2.Z(remembered6);
        }
        N4.a_2 action = (N4.a_2) remembered6;
        composer2.p(false);
        d0_2 mutableState7 = this.selectedCategory;
        String str3 = (String) mutableState7.getValue();
        d0_2 mutableState8 = this.routeState;
        LatLng2 latLng23 = (LatLng2) mutableState8.getValue();
        List list4 = (List) this.resultsState.getValue();
        composer2.Q(510170959);
        boolean invalid6 = composer2.f(mutableState7);
        Object remembered7 = composer2.G();
        if (invalid6 || remembered7 == empty) {
          // The second field uses the same pair of callbacks with selectedCategory and routeState.
          // Both pairs clear the shared durationState, so a change to either field drops its
          // value.
          remembered7 = new SearchQueryHandler(mutableState7, mutableState8, mutableState6, 1);
          composer2.Z(remembered7);
        }
        N4.c_2 callback5 = (N4.c_2) remembered7;
        boolean invalid7 = A.a_2.s(composer2, false, 510173924, mutableState7);
        Object remembered8 = composer2.G();
        if (invalid7 || remembered8 == empty) {
          remembered8 = new MapStateUpdater(mutableState7, mutableState8, mutableState6, 1);
          composer2.Z(remembered8);
        }
        N4.e_2 function22 = (N4.e_2) remembered8;
        composer2.p(false);
        Iterable trips2 = (List) mutableState.getValue();
        // Null becomes empty, and only rides (not gas orders) are kept: the complement of
        // the list shown for ordinal 1.
        Iterable tripsOrEmpty2 = trips2 == null ? emptyTrips : trips2;
        ArrayList openTrips = new ArrayList<>();
        for (Object trip : tripsOrEmpty2) {
          if (!((CustomerTrip) trip).isGasTrip()) {
            openTrips.add(trip);
          }
        }
        ArrayList arrayList2 = new ArrayList(B4.o_2.j0(openTrips));
        for (CustomerTrip trip2 : (ArrayList<CustomerTrip>) openTrips) {
          String str4 = trip2.destination;
          arrayList2.add(new FoundPlace(str4, "", trip2.destinationAt, null));
        }
        composer2.Q(510182469);
        Object remembered9 = composer2.G();
        if (remembered9 == empty) {
          // RiderStateCallbacks kind 12 over sortState is built once, like the sort callback in
          // ordinal 1 but with a different kind.
          remembered9 = new RiderStateCallbacks(mutableState3, 12);
          composer2.Z(remembered9);
        }
        N4.c_2 callback6 = (N4.c_2) remembered9;
        composer2.p(false);
        d0_2 mutableState9 = this.title;
        String str5 = (String) mutableState9.getValue();
        composer2.Q(510185247);
        boolean invalid8 = composer2.f(mutableState9);
        Object remembered10 = composer2.G();
        if (invalid8 || remembered10 == empty) {
          // RiderStateCallbacks kind 13 writes to title and is rebuilt when f(title) is true.
          remembered10 = new RiderStateCallbacks(mutableState9, 13);
          composer2.Z(remembered10);
        }
        N4.c_2 callback7 = (N4.c_2) remembered10;
        composer2.p(false);
        boolean booleanValue = ((Boolean) this.mapVisibleState.getValue()).booleanValue();
        String str6 = (String) mutableState6.getValue();
        composer2.Q(510192224);
        // Bitwise | runs all eight checks on every pass instead of stopping at the first true one;
        // the action is rebuilt if any check is true.
        boolean invalid9 = composer2.f(mutableState4) | composer2.h(this.viewModel) | composer2.h(this.context) | composer2.h(this.items) | composer2.f(mutableState9) | composer2.f(mutableState2) | composer2.f(mutableState7) | composer2.f(this.onFilterChange);
        Object remembered11 = composer2.G();
        if (invalid9 || remembered11 == empty) {
          // LocationFetchAction gets onFilterChange plus twelve more holders and objects, among
          // them mapVisibleState, detail and routeState.
          remembered11 = new LocationFetchAction(this.onFilterChange, mutableState4, mutableState5, this.viewModel, this.mapVisibleState, mutableState6, this.context, this.items, this.detail, mutableState9, mutableState7, mutableState8, mutableState2);
          composer2.Z(remembered11);
        }
        N4.a_2 action2 = (N4.a_2) remembered11;
        composer2.p(false);
        // Argument order matters. The first field's values and callbacks come before the second's,
        // followed by the non-gas places, the sort and title callbacks, the map flag, the duration
        // text and the location action, then the flags intValue & 14 and 24576.
        AuthScreensKt.RoutePickerSheet(padding, latLng2, str2, latLng22, callback4, function2, action, str3, latLng23, list4, callback5, function22, this.items, arrayList2, callback6, str5, callback7, booleanValue, str6, action2, composer2, intValue & 14, 24576);
        composer2.p(false);
      }
    }
    // Unit is returned whether the body ran or was skipped.
    return A4.p_2.a;
  }
}
