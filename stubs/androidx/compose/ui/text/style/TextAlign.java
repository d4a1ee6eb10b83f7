// Stand-in: Compose UI's TextAlign (boxed) under the name androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style;

public class TextAlign extends L0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
