/*
 * Factory that passes RideType.Gas when gas is true, and RideType.Rides otherwise, together with
 * X_2.f to G.e_2.N.
 */
package app.home;

import G.X_2;

public final class GasOrRidesSelector implements N4.a_2 {
  public final boolean gas;

  public GasOrRidesSelector(boolean gas) {
    this.gas = gas;
  }

  @Override
  public final Object invoke() {
    return G.e_2.N(gas ? RideType.Gas : RideType.Rides, X_2.f);
  }
}
