// Stand-in for Compose animation's spec factories (p = tween, o = spring); animation is not rebuilt, values jump to their targets.
package m;

public final class d_2 {
    /**
     * All arguments are dropped; Compose's tween keeps duration, delay and easing.
     */
    public static k_2 p(int durationMillis, int delayMillis, Object easing, int mask) { return new k_2() {}; }
    public static k_2 o(float dampingRatio, float stiffness, int mask) { return new k_2() {}; }
}
