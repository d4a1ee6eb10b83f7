// Stand-in: Compose foundation's composed padding modifier factory (an R8 lambda class) under its obfuscated name o.A_2; no insets here, so it adds nothing.
package o;

public final class A_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public final int b;

    public A_2(Object padding, int kind) {
        this.a = padding;
        this.b = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
