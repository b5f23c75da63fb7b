// Stand-in for Glance's padding modifier under the name layout.Padding (start, top, end, bottom).
package layout;

public final class Padding extends w1.n_2 {
    public Padding(Dp start, Dp top, Dp end, Dp bottom) { super(start.value, top.value, end.value, bottom.value); }
}
