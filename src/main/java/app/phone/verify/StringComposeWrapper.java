/*
 * Re-invokes W4.g_2.q with two strings, a Function0 and an O.a_2 content value, passing the first
 * argument of invoke as the composer. Each of the three ids runs the same call, so the id does not
 * change what happens.
 */
package app.phone.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringComposeWrapper implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final String f$1;
    public final Function0 f$2;
    public final O.a_2 f$3;
    public final int f$4;

    public StringComposeWrapper(String str, String str2, Function0 function0, O.a_2 content, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = function0;
        this.f$3 = content;
        this.f$4 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                G.q_2 composer = (G.q_2) obj;
                ((Integer) obj2).intValue();
                // f$4 | 1 sets the lowest bit, so a stored 2 reaches G.e_2.Y as 3. The second
                // argument of invoke is only unboxed.
                int updateChangedFlags = G.e_2.Y(this.f$4 | 1);
                W4.g_2.q(this.f$0, this.f$1, this.f$2, this.f$3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                G.q_2 composer2 = (G.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = G.e_2.Y(this.f$4 | 1);
                W4.g_2.q(this.f$0, this.f$1, this.f$2, this.f$3, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                G.q_2 composer3 = (G.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = G.e_2.Y(this.f$4 | 1);
                W4.g_2.q(this.f$0, this.f$1, this.f$2, this.f$3, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
