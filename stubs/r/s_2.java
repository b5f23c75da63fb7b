// Stand-in for Compose foundation's ColumnScope (obfuscated name r.s_2); a is the receiver column content gets.
package r;

public interface s_2 {
    s_2 a = new s_2() {};
}
