// Stand-in for Glance's Applier type (obfuscated o1.b_2); only checked with instanceof.
package o1;

public interface b_2 {}
