// Stand-in for Compose foundation's clip-scrollable-content modifiers (b = horizontal, c = vertical).
package n;

public final class B {
    public static final W.l_2 b = W.i_2.b, c = W.i_2.b;
}
