// Stand-in: Compose foundation's ColumnScopeInstance under the readable name layouts.ColumnScopeInstance; weightModifier = weight(1f).
package layouts;

public final class ColumnScopeInstance extends q.w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public static S.p_2 weightModifier() {
        return q.W_2.b(1.0f);
    }
}
