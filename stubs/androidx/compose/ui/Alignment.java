// Stand-in: Compose UI's Alignment (the type, and the companion value the callers read).
package androidx.compose.ui;

public interface Alignment {
    S.h_2 TopEnd = S.b_2.c;
}
