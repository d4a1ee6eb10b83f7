// Stand-in: Compose animation's animateDpAsState under the obfuscated name l.h_2 (a): animations go straight to their end value here.
package l;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) with defaults: a state holding the target at once */
    public static G.Z0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new G.k0_2<Object>(new M0.e_2(targetValue), G.X_2.f);
    }
}
