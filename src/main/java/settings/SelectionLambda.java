package settings;

/**
 * Click actions of selectable settings rows, chosen by kind: 2 selects the row's index in the
 * language list.
 */
public final class SelectionLambda implements N4.a_2 {
    public final int index;
    public final G.h0_2 selectedIndex;
    public final int kind;

    public SelectionLambda(int index, G.h0_2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedIndex.i(this.index);
        return A4.p_2.a;
    }
}
