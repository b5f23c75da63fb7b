// Stand-in for Compose foundation's BringIntoViewResponderNode (z = the scrolling container's content-in-view node).
package app.relocation;

public abstract class l_2 extends a_2 {
    public Scroller z = new Scroller();
    /** ContentInViewNode: B = request queue, G = viewport size, H = animation running, L0 = isMaxVisible, M0 = launchAnimation. */
    public static class Scroller {
        public final Queue B = new Queue();
        public long G;
        public boolean H;
        /**
         * Always true, unlike Compose, which checks the rect against the viewport.
         */
        public boolean L0(b0.d_2 rect, long size) { return true; }
        public void M0() {}
    }
    public static class Queue {
        public final M.g a = new M.g(new Object[16]);
    }
}
