// Stand-in: the Maps SDK's BitmapDescriptor (a marker image) under the obfuscated name D2.b_2, as the Java map code gets it from Q2.b_2.n.
package D2;

public final class b_2 {
    public final android.graphics.Bitmap a;

    public b_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
