// Stand-in: Compose's Composer.Companion (Empty and the structural policy) under the readable name runtime.ComposerEmptyCompanion.
package runtime;

public interface ComposerEmptyCompanion {
    ComposerEmpty EMPTY = G.m_2.a;
    ComposerEmptyCompanion structuralEqualityPolicy = G.X_2.f;
}
