// Stand-in: Compose's Composer.Companion under the readable name app.ui.runtime.ComposerEmpty; INSTANCE = Composer.Empty.
package app.ui.runtime;

public final class ComposerEmpty {
    public static final ComposerEmptyCompanion INSTANCE = G.m_2.a;

    private ComposerEmpty() {
    }
}
