// Stand-in for Compose foundation's selection handle state (data.anchor).
package animation;

public class Selection {
    public static class Data { public Anchor anchor; }
    public final Data data = new Data();
}
