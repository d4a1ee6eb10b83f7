// Stand-in: maps-compose's MarkerState under its obfuscated name K3.o0 (e = its $stable flags).
package K3;

public class o0 extends com.google.maps.android.compose.MarkerState {
    public static final int e = 0;

    public o0(com.google.android.gms.maps.model.LatLng position) {
        super(position);
    }
}
