// Stand-in: Compose UI's TextAlign (boxed) under the name style.TextAlign.
package style;

public class TextAlign extends L0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
