// Stand-in for Compose foundation's RowScope (obfuscated name r.Q_2); INSTANCE is the receiver row content gets.
package r;

public interface Q_2 {
    Q_2 INSTANCE = new Q_2() {};
}
