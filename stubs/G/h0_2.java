// Stand-in: Compose's MutableIntState under its obfuscated name G.h0_2: g() = intValue, i(int) = set.
package G;

public interface h0_2 extends runtime.ListState, compose.ListState, runtime.MutableIntState {
    int g();

    void i(int value);
}
