// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name r.i_2).
package r;

public interface i_2 {}
