package a1;

import android.os.Build;

public abstract class a_2 {
  public static final int a;

  static {
    // a is final and assigned only here, so it is always 0.
    a = 0;
    int sdkInt = Build.VERSION.SDK_INT;
    // These calls run only on API 30 and above; their results are not kept.
    if (sdkInt >= 30) {
      U0.b_2.e(30);
    }
    if (sdkInt >= 30) {
      U0.b_2.e(31);
    }
    if (sdkInt >= 30) {
      U0.b_2.e(33);
    }
    if (sdkInt >= 30) {
      U0.b_2.e(1000000);
    }
  }
}
