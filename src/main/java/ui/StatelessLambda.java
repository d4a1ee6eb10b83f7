package ui;

/**
 * A one-argument lambda that captures nothing, chosen by id; 10 is the web check's AndroidView
 * update, which has nothing to update.
 */
public final class StatelessLambda implements N4.c_2 {
    public final int id;

    public StatelessLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        return A4.p_2.a;
    }
}
