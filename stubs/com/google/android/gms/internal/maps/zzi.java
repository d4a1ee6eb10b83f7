// Stand-in: the Maps SDK's bitmap-descriptor factory delegate interface under its obfuscated name.
package com.google.android.gms.internal.maps;

import android.os.IInterface;

public interface zzi extends IInterface {
}
