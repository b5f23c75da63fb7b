// Stand-in for Compose foundation's LazyItemScope (obfuscated name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
