// Stand-in for androidx.collection's MutableScatterMap (obfuscated name j.p; a = clear).
package j;

public final class p extends java.util.HashMap {
    public void a() { clear(); }
}
