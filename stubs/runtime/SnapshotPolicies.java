// Stand-in: Compose's snapshot mutation policies under the readable name runtime.SnapshotPolicies.
package runtime;

public final class SnapshotPolicies {
    public static final G.X_2 defaultPolicy = G.X_2.f;

    private SnapshotPolicies() {
    }
}
