// Stand-in: Compose UI's empty modifier under the readable name androidx.compose.foundation.layout.LayoutModifiers (base).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final S.m_2 base = S.m_2.a;

    private LayoutModifiers() {
    }
}
