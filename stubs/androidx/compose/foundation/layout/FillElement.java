// Stand-in: Compose foundation's FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight modifier), a plain layout value.
package androidx.compose.foundation.layout;

public final class FillElement extends composeui.Mods.Element {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name);
        this.fraction = fraction;
    }
}
