// Stand-in: Compose foundation's ColumnScopeInstance under its obfuscated name q.w_2 (the receiver of column, card and menu content); a = the instance.
package q;

public class w_2 implements androidx.compose.foundation.layout.ColumnScope, layout.CardScope, app.ui.layout.CardScope {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    /** A layout modifier of the column's children (R8 folded its receiver away); no behaviour here. */
    public static S.p_2 a() {
        return composeui.Mods.plain(S.m_2.a, "columnChild");
    }
}
