// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the decompiled name; extends the real interface and every
// readable alias of it, so its objects pass wherever the code casts them.
package N4;

public interface a_2 extends functions.Action, app.ui.runtime.lambda.Action, Function0, A4.c_2 {
}
