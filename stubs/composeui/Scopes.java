// Stand-in machinery: the receiver scopes the layout stand-ins hand to their content (one object per kind, an instance of every alias).
package composeui;

public final class Scopes {
    private Scopes() {
    }

    public static final q.w_2 COLUMN = q.w_2.a;
    public static final q.W_2 ROW = q.W_2.a;
    public static final androidx.compose.foundation.layout.a_2 BOX = androidx.compose.foundation.layout.a_2.a;

    /** BoxWithConstraints' scope: the constraints are the screen's (there is no measuring here). */
    public static final class Constraints implements q.s_2, layouts.BoxConstraintsScope {
        public final float maxWidth;
        public final float maxHeight;

        public Constraints(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public float b() {
            return maxHeight;
        }

        @Override
        public float getMaxHeight() {
            return maxHeight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Constraints && ((Constraints) o).maxWidth == maxWidth && ((Constraints) o).maxHeight == maxHeight;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(maxWidth) * 31 + Float.hashCode(maxHeight);
        }
    }
}
