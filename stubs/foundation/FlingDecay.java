// Stand-in for Compose foundation's ScrollScope as a fling scrolls through it (scrollBy returns the consumed delta).
package foundation;

public class FlingDecay {
    public float scrollBy(float delta) { return delta; }
}
