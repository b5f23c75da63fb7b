// Stand-in for Compose foundation's IntervalList.Interval (a = startIndex).
package u;

public final class f_2 {
    public final int a;
    public f_2(int a) { this.a = a; }
}
