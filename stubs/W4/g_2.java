// Stand-in: an R8-merged class under the obfuscated name W4.g_2; here its Compose UI and maps-compose members: g = Marker, material icons (i_3 a cache the callers fill), r0 = rememberLauncherForActivityResult. (Its other members are the app's own screens, handed on to them.)
package W4;

public final class g_2 {
    public static f0.f_2 i_3;

    private g_2() {
    }

    public static f0.f_2 S() {
        return composeui.Icons.named("W4.g_2.S");
    }

    public static f0.f_2 T() {
        return composeui.Icons.named("W4.g_2.T");
    }

    public static f0.f_2 W() {
        return composeui.Icons.named("W4.g_2.W");
    }

    public static f0.f_2 Z() {
        return composeui.Icons.named("W4.g_2.Z");
    }

    public static f0.f_2 b0() {
        return composeui.Icons.named("W4.g_2.b0");
    }

    /**
     * maps-compose Marker(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title,
     * visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick): recorded on the map where its state stands.
     */
    public static void g(Object state, Object contentDescription, float alpha, long anchor, boolean draggable, boolean flat, Object icon,
            long infoWindowAnchor, float rotation, Object snippet, Object tag, Object title, boolean visible, float zIndex, Object onClick,
            Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object composer, int changed, int changed1,
            int defaults) {
        composeui.Maps.marker(composer, state, title, snippet, icon, onClick);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher made once with the composition's context; it calls the latest onResult. */
    public static c.i_2 r0(Object contract, Object onResult, Object composer, int changed) {
        G.q_2 composer1 = (G.q_2) composer;
        android.content.Context context = (android.content.Context) composer1.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.i_2 launcher = (c.i_2) composeui.Ui.remember(composer, -1408504823,
                () -> new c.i_2(context, (f.a_2) contract, (kotlin.jvm.functions.Function1) onResult));
        launcher.onResult = (kotlin.jvm.functions.Function1) onResult;
        return launcher;
    }

    /** The app's login screen (app.auth.AuthScreensKt.LoginScreen). */
    public static void l(app.phone.verify.LoginCopy copy, kotlin.jvm.functions.Function2 heroTitle, boolean googleOnly,
            kotlin.jvm.functions.Function1 onSignedIn, G.q_2 composer, int changed) {
        app.auth.AuthScreensKt.LoginScreen(copy, heroTitle, googleOnly, onSignedIn, composer, changed);
    }

    /** The login screen's pages over its web check (app.auth.AuthScreensKt.LoginContent). */
    public static void m(app.phone.verify.LoginCopy copy, kotlin.jvm.functions.Function2 heroTitle, boolean googleOnly,
            app.phone.verify.SignInRepository repository, kotlin.jvm.functions.Function1 onSignedIn, G.q_2 composer, int changed) {
        app.auth.AuthScreensKt.LoginContent(copy, heroTitle, googleOnly, repository, onSignedIn, composer, changed);
    }

    /** The web check of one number (app.auth.AuthScreensKt.WebCheckPage). */
    public static void r(app.phone.verify.PhoneNumberState state, G.q_2 composer, int changed) {
        app.auth.AuthScreensKt.WebCheckPage(state, composer, changed);
    }

    /** The app's page scaffold (app.auth.AuthScreensKt.PageScaffold). */
    public static void q(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, O.a_2 content, G.q_2 composer, int changed) {
        app.auth.AuthScreensKt.PageScaffold(title, subtitle, onBack, content, composer, changed);
    }

    /** The app's page header (app.auth.AuthScreensKt.ShowLogoWithMessage). */
    public static void d(f0.f_2 icon, String title, String subtitle, boolean showLogo, G.q_2 composer, int changed, int defaults) {
        app.auth.AuthScreensKt.ShowLogoWithMessage(icon, title, subtitle, showLogo, composer, changed, defaults);
    }

    /** The app's status page (app.ui.components.AppCards.InfoCard): a badge, title and text over the caller's content. */
    public static void j(f0.f_2 icon, long background, long tint, String title, String body, Object content, G.q_2 composer, int changed) {
        app.ui.components.AppCards.InfoCard(icon, background, tint, title, body, content, composer, changed);
    }

    /** The ride sheet's place choice (app.auth.AuthScreensKt.onPlaceSelected). */
    public static void y(X.h_2 focus, c5.c_2 scope, G.d0_2 mode, N4.e_2 onPickup, N4.e_2 onDestination, app.places.FoundPlace place) {
        app.auth.AuthScreensKt.onPlaceSelected(focus, scope, (androidx.compose.runtime.MutableState) mode, onPickup, onDestination, place);
    }

    /** One ride option (app.auth.AuthScreensKt.rideOption). */
    public static void t(app.backend2.Ride ride, Long fare, boolean selected, kotlin.jvm.functions.Function0 onClick, G.q_2 composer, int changed) {
        app.auth.AuthScreensKt.rideOption(ride, fare, selected, onClick, composer, changed);
    }

    /** The app's search field (app.auth.AuthScreensKt.searchField). */
    public static void s(boolean enabled, String value, N4.c_2 onChange, N4.c_2 onSubmit, String placeholder, N4.c_2 leading, N4.c_2 trailing,
            N4.c_2 onClear, G.q_2 composer, int changed) {
        app.auth.AuthScreensKt.searchField(enabled, value, onChange, onSubmit, placeholder, leading, trailing, onClear, composer, changed);
    }
}
