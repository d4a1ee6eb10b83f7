// Stand-in: Compose UI's Alignment.Companion under the readable name app.cache.Alignments (the alignments the callers read, by the names they use).
package app.cache;

public final class Alignments {
    public static final S.h_2 top = S.b_2.n;
    public static final S.h_2 Top = S.b_2.n;
    public static final S.h_2 centerVertically = S.b_2.o;
    public static final S.h_2 CenterVertically = S.b_2.o;
    public static final S.h_2 rowAlignment = S.b_2.o;
    public static final S.h_2 start = S.b_2.q;
    public static final S.h_2 Start = S.b_2.q;
    public static final S.h_2 listAlignment = S.b_2.q;
    public static final S.h_2 columnAlignment = S.b_2.q;
    public static final S.h_2 centerHorizontally = S.b_2.r;
    public static final S.h_2 topStart = S.b_2.a;
    public static final S.h_2 center = S.b_2.e;
    public static final S.h_2 bottomCenter = S.b_2.l;

    private Alignments() {
    }
}
