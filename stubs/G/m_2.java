// Stand-in: Compose's Composer.Companion under its obfuscated name; a = Composer.Empty.
package G;

public final class m_2 {
    public static final X_2 a = X_2.EMPTY;

    private m_2() {
    }
}
