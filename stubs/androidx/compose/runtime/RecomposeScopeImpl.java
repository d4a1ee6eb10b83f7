// Stand-in: Compose's RecomposeScopeImpl: the scope of one restart group, an instance of every scope alias.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends G.t0 {
}
