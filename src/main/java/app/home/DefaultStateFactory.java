/*
 * Zero-argument factory returning one of several starting values chosen by index. Most cases pass
 * a value together with X_2.f to G.e_2.N; indices 7, 9, 13 and 21 pass 0 to G.e_2.L, and indices 8
 * and 22 pass 1.
 */
package app.home;

import G.X_2;

import app.supplier.RootDestination;
import rider.onboarding.TripsDestination;

public final class DefaultStateFactory implements N4.a_2 {
  public final int index;

  public DefaultStateFactory(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke() {
    // Each index maps to one fixed value, so reordering or inserting cases changes what an
    // existing index returns.
    switch(index) {
    case 0: {
      return G.e_2.N(null, X_2.f);
    }
    case 1: {
      return G.e_2.N(null, X_2.f);
    }
    case 2: {
      return G.e_2.N(Boolean.FALSE, X_2.f);
    }
    case 3: {
      return G.e_2.N(Boolean.FALSE, X_2.f);
    }
    case 4: {
      return G.e_2.N("", X_2.f);
    }
    case 5: {
      return G.e_2.N("", X_2.f);
    }
    case 6: {
      return G.e_2.N("", X_2.f);
    }
    case 7: {
      return G.e_2.L(0);
    }
    case 8: {
      return G.e_2.L(1);
    }
    case 9: {
      return G.e_2.L(0);
    }
    case 10: {
      return G.e_2.N("", X_2.f);
    }
    case 11: {
      return G.e_2.N("", X_2.f);
    }
    case 12: {
      return G.e_2.N("", X_2.f);
    }
    case 13: {
      return G.e_2.L(0);
    }
    case 14: {
      return G.e_2.N(Boolean.FALSE, X_2.f);
    }
    case 15: {
      return G.e_2.N(Boolean.FALSE, X_2.f);
    }
    case 16: {
      return G.e_2.N(null, X_2.f);
    }
    case 17: {
      return G.e_2.N("", X_2.f);
    }
    case 18: {
      return G.e_2.N(null, X_2.f);
    }
    case 19: {
      return G.e_2.N(Boolean.FALSE, X_2.f);
    }
    case 20: {
      return G.e_2.N(null, X_2.f);
    }
    case 21: {
      return G.e_2.L(0);
    }
    case 22: {
      return G.e_2.L(1);
    }
    case 23: {
      return G.e_2.N("", X_2.f);
    }
    case 24: {
      return G.e_2.N("", X_2.f);
    }
    // Indices 25 and 28 start on enum destinations, TripsDestination.Home and
    // RootDestination.Orders, rather than null, false or an empty string.
    case 25: {
      return G.e_2.N(TripsDestination.Home, X_2.f);
    }
    case 26: {
      return G.e_2.N(null, X_2.f);
    }
    case 27: {
      return G.e_2.N(null, X_2.f);
    }
    case 28: {
      return G.e_2.N(RootDestination.Orders, X_2.f);
    }
    // Any index not listed, including negatives and 29 or above, falls back to false.
    default: {
      return G.e_2.N(Boolean.FALSE, X_2.f);
    }
    }
  }
}
