// Stand-in: Compose foundation's PaddingValues under its obfuscated name q.M_2: c = top, d = bottom (dp).
package q;

public interface M_2 extends layout.ScaffoldScope, layouts.ContentPadding, androidx.compose.foundation.layout.PaddingValues {
    float c();

    float d();
}
