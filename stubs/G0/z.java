// Stand-in: Compose foundation's TextFieldValue under its obfuscated name G0.z: a = its annotated text (whose a is the string).
package G0;

public class z {
    public final Text a;

    public z(String text) {
        this.a = new Text(text);
    }

    /** The annotated string of a text field value: a = the text. */
    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }

    /** The text (what the field shows). */
    @Override
    public String toString() {
        return a.a;
    }
}
