package actions;

/**
 * Click actions of rows that do nothing yet, chosen by kind: 6 is the tap on a row whose page is not
 * built (the help line, the legal notes, a document upload).
 */
public final class ClickActions implements N4.a_2 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return A4.p_2.a;
    }
}
