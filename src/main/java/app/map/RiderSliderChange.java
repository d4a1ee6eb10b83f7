/*
 * Drag callback that forwards each Float delta to PagerOverlayContent.applyDragOffset, along with
 * the captured density, bounds and states.
 */
package app.map;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import dimension.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RiderSliderChange implements N4.c_2 {
  public final Density density;
  public final float minValue;
  public final float maxValue;
  public final MutableState offsetState;
  public final MutableFloatState progressState;

  /**
   * Density is the last parameter here. minValue and maxValue take the positions where
   * RiderScrollConsumer passes offset and threshold.
   */
  public RiderSliderChange(float minValue, float maxValue, MutableState offsetState, MutableFloatState progressState, Density density) {
    this.density = density;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.offsetState = offsetState;
    this.progressState = progressState;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object value) {
    // A value that is not a Float fails the cast with a ClassCastException.
    float delta = (Float) value;
    PagerOverlayContent.applyDragOffset(density, minValue, maxValue, offsetState, progressState, delta);
    return Unit.INSTANCE;
  }
}
