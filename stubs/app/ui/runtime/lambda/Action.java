// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under a readable alias; extends the real interface.
package app.ui.runtime.lambda;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
