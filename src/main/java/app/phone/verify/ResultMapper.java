/*
 * Converts one input according to $this_apply and passes the result to the stored N4.c_2. Case 0
 * splits a phone number into space-separated groups, and cases 1 and 3 keep only digits, limited
 * to 6 and 10 characters. Case 2 turns a Maps LatLng into LatLng2, case 4 forwards a Boolean taken
 * from an X.s_2, and any other value cuts the text to 80 characters. Any throwable leaves through
 * rethrow without being wrapped.
 */
package app.phone.verify;

import app.auth.StringUtils;
import app.fare.FareUtils;
import app.places.LatLng2;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;

public final class ResultMapper implements N4.c_2 {
    /**
     * Selects the switch case in invoke. Negative values and values above 4 fall through to the
     * 80-character default.
     */
    public final int $this_apply;
    public final N4.c_2 $this_launchPersistentListener$inlined;

    public ResultMapper(int i, N4.c_2 function1Lambda) {
        this.$this_apply = i;
        this.$this_launchPersistentListener$inlined = function1Lambda;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$this_apply) {
                case 0:
                    // Input is a G0.z. Its nested a.a value goes through FareUtils.normalizePhone
                    // before being cut to nine characters.
                    G0.z zVar = (G0.z) obj;
                    O4.k_2.e(zVar, "it");
                    // Up to nine digits, shown as groups of three separated by spaces.
                    String strY0 = StringUtils.take(9, FareUtils.normalizePhone(zVar.a.a));
                    ArrayList arrayList = new ArrayList();
                    // Example: 123456789 yields the parts 123, 456 and 789. 12345 yields 123, 45
                    // and an empty third part.
                    for (Object obj2 : B4.n_2.g0(new String[]{StringUtils.take(3, strY0), StringUtils.take(3, StringUtils.drop(3, strY0)), StringUtils.drop(6, strY0)})) {
                        // Empty parts are skipped, so a short number gets no dangling separator.
                        if (((String) obj2).length() > 0) {
                            arrayList.add(obj2);
                        }
                    }
                    this.$this_launchPersistentListener$inlined.invoke(B4.m_2.t0(arrayList, " ", null, null, null, 62));
                    return A4.p_2.a;
                case 1:
                    String str = (String) obj;
                    O4.k_2.e(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Keeps only the characters for which Character.isDigit is true, which
                    // includes non-ASCII digits. For example, "12-34 56a7" becomes 1234567, and
                    // the later cut to 6 leaves 123456.
                    for (int i = 0; i < length; i++) {
                        char cCharAt = str.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    O4.k_2.d(string, "toString(...)");
                    this.$this_launchPersistentListener$inlined.invoke(StringUtils.take(6, string));
                    return A4.p_2.a;
                case 2:
                    LatLng latLng = (LatLng) obj;
                    O4.k_2.e(latLng, "at");
                    N4.c_2 function1Lambda = this.$this_launchPersistentListener$inlined;
                    // This is the only case that checks the callback for null. The other cases
                    // call it directly.
                    if (function1Lambda != null) {
                        // Fields a and b of the Maps LatLng are copied into LatLng2 in that order.
                        function1Lambda.invoke(new LatLng2(latLng.a, latLng.b));
                    }
                    return A4.p_2.a;
                case 3:
                    String str2 = (String) obj;
                    O4.k_2.e(str2, "it");
                    StringBuilder sb2 = new StringBuilder();
                    int length2 = str2.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char cCharAt2 = str2.charAt(i2);
                        if (Character.isDigit(cCharAt2)) {
                            sb2.append(cCharAt2);
                        }
                    }
                    String string2 = sb2.toString();
                    O4.k_2.d(string2, "toString(...)");
                    // Same filtering as case 1 but with a limit of 10. For example, "(555)
                    // 123-4567 ext 89" gives 555123456789, which is then cut to 5551234567.
                    this.$this_launchPersistentListener$inlined.invoke(StringUtils.take(10, string2));
                    return A4.p_2.a;
                case 4:
                    X.s_2 sVar = (X.s_2) obj;
                    O4.k_2.e(sVar, "it");
                    // The Boolean returned by a() is forwarded as an object, with no unboxing.
                    Boolean value = sVar.a();
                    this.$this_launchPersistentListener$inlined.invoke(value);
                    return A4.p_2.a;
                default:
                    String str3 = (String) obj;
                    O4.k_2.e(str3, "it");
                    // Only text longer than 80 characters is shortened.
                    this.$this_launchPersistentListener$inlined.invoke(StringUtils.take(80, str3));
                    return A4.p_2.a;
            }
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException, so this line compiles as a throw
            // statement. In fact rethrow throws th itself, checked throwables included.
            throw rethrow(th);
        }
    }

    // Rethrows the throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs here.
        throw (T) th;
    }
}
