// Stand-in: Compose foundation's rowMeasurePolicy under its obfuscated name q.U_2.
package q;

public final class U_2 {
    private U_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static V_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
