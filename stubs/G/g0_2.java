// Stand-in: Compose's MutableFloatState under its obfuscated name G.g0_2: g() = floatValue, i(float) = set.
package G;

public interface g0_2 extends runtime.MutableFloatState {
    float g();

    void i(float value);
}
