// Stand-in: Compose foundation's composed window-insets modifier factory (an R8 lambda class) under its obfuscated name q.f0_2; no insets here, so it adds nothing.
package q;

public final class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;

    public f0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
