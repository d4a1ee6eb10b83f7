/*
 * Graphics-layer block that reads the current progress on every call. It divides progress minus
 * start by u2.g_2.n(end - start, 1.0f), passes the quotient to u2.g_2.q with bounds 0 and 1, and
 * gives the outcome to layer.b. Both modes run identical code.
 */
package app.map;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RiderGraphicsLayerLambda implements N4.c_2 {
  public final int mode;
  public final float start;
  public final float end;
  /**
   * Read on every invocation, so the layer follows changes to progress without the lambda being
   * rebuilt.
   */
  public final MutableFloatState progressState;

  public RiderGraphicsLayerLambda(float start, float end, MutableFloatState progressState, int mode) {
    this.mode = mode;
    this.start = start;
    this.end = end;
    this.progressState = progressState;
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object value) {
    int mode = this.mode;
    GraphicsLayerScope layer = (GraphicsLayerScope) value;
    switch (mode) {
      case 0: {
        // The receiver must be non-null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float progress = progressState.getFloatValue();
        float startValue = this.start;
        // Example: with start 100 and progress 250, the numerator is 150 before the division.
        layer.b(u2.g_2.q((progress - startValue) / u2.g_2.n(end - startValue, 1.0f), 0.0f, 1.0f));
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float progress = progressState.getFloatValue();
        float startValue = this.start;
        layer.b(u2.g_2.q((progress - startValue) / u2.g_2.n(end - startValue, 1.0f), 0.0f, 1.0f));
        return Unit.INSTANCE;
      }
    }
  }
}
