// Stand-in for Glance's Alignment (obfuscated w1.c_2); c = TopStart.
package w1;

public class c_2 {
    public static final c_2 c = new c_2();
}
