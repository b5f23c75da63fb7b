// Stand-in for Compose foundation's ModifierLocalBringIntoViewParent (obfuscated name app.relocation.c_2.a).
package app.relocation;

public final class c_2 {
    public static final Object a = new Object();
}
