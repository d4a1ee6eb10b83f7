// Stand-in: Compose's Composer.Companion under the readable name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = G.m_2.a;

    private ComposerCompanion() {
    }
}
