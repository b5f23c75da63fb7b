// Stand-in for Compose foundation's PaddingValues (obfuscated name r.J_2).
package r;

public interface J_2 {}
