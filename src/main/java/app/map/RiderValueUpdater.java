/*
 * Size-change callback that takes the low 32 bits of a packed IntSize and passes them to
 * density.k0. It wraps the outcome in a Dp and stores it in state. All four modes run identical
 * code, so mode does not change the result.
 */
package app.map;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RiderValueUpdater implements N4.c_2 {
  public final int mode;
  public final Density density;
  public final MutableState state;

  public RiderValueUpdater(Density density, MutableState state, int mode) {
    this.mode = mode;
    this.density = density;
    this.state = state;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object value) {
    int mode = this.mode;
    IntSize size = (IntSize) value;
    switch (mode) {
      case 0: {
        // The low 32 bits of the packed size hold the height
        int height = (int) (size.packedValue & 0xffffffffL);
        // k0 receives the raw int taken from the packed value.
        float dp = density.k0(height);
        Dp dpValue = new Dp(dp);
        // A new Dp is written on every call, even when it equals the previous one.
        state.setValue(dpValue);
        return Unit.INSTANCE;
      }
      case 1: {
        int height = (int) (size.packedValue & 0xffffffffL);
        float dp = density.k0(height);
        Dp dpValue = new Dp(dp);
        state.setValue(dpValue);
        return Unit.INSTANCE;
      }
      case 2: {
        int height = (int) (size.packedValue & 0xffffffffL);
        float dp = density.k0(height);
        Dp dpValue = new Dp(dp);
        state.setValue(dpValue);
        return Unit.INSTANCE;
      }
      default: {
        int height = (int) (size.packedValue & 0xffffffffL);
        float dp = density.k0(height);
        Dp dpValue = new Dp(dp);
        state.setValue(dpValue);
        return Unit.INSTANCE;
      }
    }
  }
}
