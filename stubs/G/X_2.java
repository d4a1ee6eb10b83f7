// Stand-in: Compose's Composer.Empty and structuralEqualityPolicy (one R8-merged class G.X_2); the Empty object is also every alias of Empty.
package G;

public final class X_2 implements runtime.ComposerEmpty, app.ui.runtime.ComposerEmptyCompanion {
    /** Composer.Empty: the one sentinel of a slot never written (G.m_2.a and every other Empty alias). */
    static final X_2 EMPTY = new X_2(0);
    /** structuralEqualityPolicy */
    public static final X_2 f = new X_2(1);

    private final int kind;

    private X_2(int kind) {
        this.kind = kind;
    }

    /** The policy's test: a write of an equal value is no change. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
