// Stand-in: an R8-merged class under the obfuscated name Q2.b_2; here its Compose UI members: material icons (i and b caches the callers fill), and n = the Maps SDK's BitmapDescriptorFactory.fromBitmap.
package Q2;

public final class b_2 {
    public static f0.f_2 i;
    public static f0.f_2 b;
    /** The Maps SDK's BitmapDescriptorFactory delegate, set once the renderer is ready. */
    public static com.google.android.gms.internal.maps.zzi k;

    private b_2() {
    }

    public static f0.f_2 o() {
        return composeui.Icons.named("Q2.b_2.o");
    }

    public static f0.f_2 p() {
        return composeui.Icons.named("Q2.b_2.p");
    }

    public static f0.f_2 q() {
        return composeui.Icons.named("Q2.b_2.q");
    }

    public static f0.f_2 r() {
        return composeui.Icons.named("Q2.b_2.r");
    }

    public static f0.f_2 s() {
        return composeui.Icons.named("Q2.b_2.s");
    }

    /** BitmapDescriptorFactory.fromBitmap (the Maps SDK's, merged here) */
    public static D2.b_2 n(android.graphics.Bitmap image) {
        return new D2.b_2(java.util.Objects.requireNonNull(image, "image must not be null"));
    }
}
