// Stand-in for Glance's Visibility enum (obfuscated o1.n_2).
package o1;

public enum n_2 { Visible, Invisible, Gone }
