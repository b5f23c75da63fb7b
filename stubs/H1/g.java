// Stand-in for Room's DatabaseConfiguration (obfuscated name H1.g): a context, b file name, c open-helper factory.
package H1;

import android.content.Context;

public class g {
    public final Context a;
    public final String b;
    public final L1.c_2.Factory c;

    public g(Context a, String b, L1.c_2.Factory c) { this.a = a; this.b = b; this.c = c; }
}
