// Stand-in: Play services' DynamiteModule (loads a module shipped inside Play services) under the obfuscated name.
package u2;

import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {
    /** The loading policy that prefers the highest module version. */
    public static final Object b = new Object();

    /** The module's context. */
    public final Context a;

    private f_2(Context moduleContext) {
        this.a = moduleContext;
    }

    /** Loads the module from the installed Play services, or fails when it is not installed. */
    public static f_2 b(Context context, Object policy, String moduleId) throws Exception {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.", e);
        }
        throw new Exception("Module " + moduleId + " cannot be loaded outside Play services.");
    }
}
