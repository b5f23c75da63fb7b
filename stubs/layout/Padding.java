// Stand-in for Glance's padding modifier under the name layout.Padding (start, top, end, bottom).
package layout;

public final class Padding extends w1.n_2 {
    public Padding(Object start, Object top, Object end, Object bottom) { super(0, 0, 0, 0); }
}
