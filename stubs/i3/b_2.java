// Stand-in for kotlin.ranges.IntProgression under its obfuscated name i3.b_2 (first = k, last = l).
package i3;

public class b_2 {
    public final int k;
    public final int l;
    public final int m;

    public b_2(int first, int last, int step) {
        k = first;
        m = step;
        l = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
    }
}
