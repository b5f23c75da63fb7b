// Stand-in for Compose UI's FontStyle (obfuscated name E0.w_2): 0 normal, 1 italic. Equal by value.
package E0;

public final class w_2 {
    public final int value;

    public w_2(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).value == value; }
    @Override public int hashCode() { return value; }
}
