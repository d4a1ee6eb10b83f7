/*
 * Recomposition callback that calls MapUi.InfoPanel again. It passes the four captured O.a_2
 * slots, config, flagsA and flagsC, and takes the composer from the first invoke argument.
 */
package app.map;

import app.ui.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RiderMapBinder implements Function2 {
  public final O.a_2 first;
  public final O.a_2 second;
  public final O.a_2 third;
  public final O.a_2 fourth;
  public final Function3 config;
  public final int flagsA;
  public final int flagsB;
  public final int flagsC;

  public RiderMapBinder(O.a_2 first, O.a_2 second, O.a_2 third, O.a_2 fourth, Function3 config, int flagsA, int flagsB, int flagsC) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.config = config;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
    this.flagsC = flagsC;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object value, java.lang.Object changed) {
    Composer composer = (Composer) value;
    ((Integer) changed).getClass();
    // Only flagsB goes through changed | 1 and G.e_2.Y. flagsA and flagsC are passed through
    // exactly as stored.
    int changedBits = G.e_2.Y(flagsB | 1);
    MapUi.InfoPanel(first, second, third, fourth, (N4.f_2) config, flagsA, composer, changedBits, flagsC);
    return Unit.INSTANCE;
  }
}
