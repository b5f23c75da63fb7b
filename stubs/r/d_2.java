// Stand-in for Compose foundation's Arrangement.Top (obfuscated type r.d_2), a vertical arrangement.
package r;

public final class d_2 implements i_2 {}
