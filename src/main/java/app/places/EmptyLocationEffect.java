/*
 * Disposal handle used when no location updates were registered, so disposing it has nothing to
 * undo.
 */
package app.places;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyLocationEffect
implements DisposableEffectResult {
    public final int kind;

    /**
     * kind is stored as given; LocationUpdatesEffect passes 0.
     */
    public EmptyLocationEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
    }

    private final void resetState() {
    }

    private final void startUpdates() {
    }

    private final void stopUpdates() {
    }
}
