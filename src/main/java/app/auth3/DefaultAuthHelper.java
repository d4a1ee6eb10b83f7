/*
 * Only passes 0 to the AppUiUtils constructor and adds no members.
 */
package app.auth3;

import app.ui.util.AppUiUtils;

public final class DefaultAuthHelper extends AppUiUtils {
    public DefaultAuthHelper() {
        super(0);
    }
}
