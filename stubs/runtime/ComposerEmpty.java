// Stand-in: Compose's Composer.Empty under the readable name runtime.ComposerEmpty (the one Empty object is of this type).
package runtime;

public interface ComposerEmpty extends ComposerEmptyCompanion {
    ComposerEmpty Empty = G.m_2.a;
    ComposerEmpty empty = G.m_2.a;
}
