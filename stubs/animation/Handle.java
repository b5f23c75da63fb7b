// Stand-in for Compose foundation's drag handle state (data.anchor).
package animation;

public class Handle {
    public final Selection.Data data = new Selection.Data();
}
