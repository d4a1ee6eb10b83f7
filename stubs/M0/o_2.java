// Stand-in: Compose UI's Velocity under its obfuscated name M0.o_2: c = y.
package M0;

public class o_2 extends androidx.compose.ui.unit.Velocity {
    public o_2(long packedValue) {
        super(packedValue);
    }
}
