// Stand-in: Compose material3's Scaffold under the obfuscated name D.z1_2 (a).
package D;

public final class z1_2 {
    private z1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        composeui.Material.scaffold(composer, modifier, topBar, bottomBar, floatingActionButton, content);
    }
}
