// Stand-in for Glance's EmittableBox (obfuscated w1.i_2).
package w1;

public final class i_2 extends o1.j_2 {}
