package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** What the app's composables share: a text line, and content lambdas built from Java code. */
public final class Kit {
    private Kit() {
    }

    /** One line of text in a style and colour. */
    public static void text(Object text, long color, Object style, Object composer) {
        D.T1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /** Composes content: with the receiver scope when it takes one (scope, composer, changed), else (composer, changed). */
    public static void call(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        // a composable lambda holder takes any arity: its block decides.
        if (compose.Composer.takes(content instanceof O.a_2 ? ((O.a_2) content).getBlock() : content, 3)) {
            compose.Composer.call(content, scope, composer, Integer.valueOf(0));
        } else {
            compose.Composer.call(content, composer, Integer.valueOf(0));
        }
    }

    /** Content without a receiver: (composer, changed). */
    public static Function2<Object, Object, Object> content(java.util.function.Consumer<Object> body) {
        return (composer, changed) -> {
            body.accept(composer);
            return Unit.INSTANCE;
        };
    }

    /** Content with a receiver scope: (scope, composer, changed). */
    public static Function3<Object, Object, Object, Object> scoped(java.util.function.Consumer<Object> body) {
        return (scope, composer, changed) -> {
            body.accept(composer);
            return Unit.INSTANCE;
        };
    }
}
