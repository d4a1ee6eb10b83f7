// Stand-in: Compose UI's Dp under its obfuscated name M0.e_2: a = the value.
package M0;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }
}
