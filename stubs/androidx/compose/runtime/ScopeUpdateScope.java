// Stand-in: Compose's ScopeUpdateScope (what endRestartGroup returns to generated code).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
