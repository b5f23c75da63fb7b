// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name r.e_2).
package r;

public final class e_2 implements g, i_2 {}
