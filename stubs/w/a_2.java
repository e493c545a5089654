// Stand-in for obfuscated code that is not in the sources.
package w;

import android.content.Context;

public class a_2 {
  public static void l(Context context) {}
}
