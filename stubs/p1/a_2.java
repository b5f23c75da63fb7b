// Stand-in for Glance's Action (obfuscated p1.a_2).
package p1;

public interface a_2 {}
