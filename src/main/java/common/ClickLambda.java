/*
 * The toggle's value-change callback (kind 3): whatever value the switch reports, it runs the
 * action, which decides the new state itself.
 */
package common;

// Function1 lambda; kind 3 runs the captured action.
public final class ClickLambda implements N4.c_2 {
    public final N4.a_2 action;
    public final int kind;

    public ClickLambda(N4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return A4.p_2.a;
    }
}
