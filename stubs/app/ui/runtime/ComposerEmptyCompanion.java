// Stand-in: Compose's Composer.Empty under the readable name app.ui.runtime.ComposerEmptyCompanion.
package app.ui.runtime;

public interface ComposerEmptyCompanion {
}
