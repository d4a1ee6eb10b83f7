// Stand-in: Compose material3's Scaffold under the readable name material.ScaffoldKt.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * The snackbar host, FAB position, colors and insets are ignored here.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        composeui.Material.scaffold(composer, modifier, topBar, bottomBar, floatingActionButton, content);
    }
}
