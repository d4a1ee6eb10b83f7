// Stand-in: Compose's ComposerImpl: the bottom of the composer class chain, the one class the root instantiates.
package androidx.compose.runtime;

public final class ComposerImpl extends app.ui.runtime.Composer {
    public ComposerImpl() {
    }
}
