// Stand-in: the Maps SDK's camera-update factory delegate interface under the obfuscated name.
package C2;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
