// Stand-in machinery: the material icons as named placeholders (nothing is drawn); one instance per name.
package composeui;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, f0.f_2> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The icon of that name (obfuscated getters are named by their getter, for want of the icon's own name). */
    public static f0.f_2 named(String name) {
        return ICONS.computeIfAbsent(name, n -> new f0.f_2(n, java.util.Collections.emptyList()));
    }
}
