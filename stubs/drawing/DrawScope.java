// Stand-in for Compose UI's DrawScope (invented name drawing.DrawScope); drawing is not rebuilt.
package drawing;

public class DrawScope {
    public final support.ContextSaver context = new support.ContextSaver();
    public support.ContextSaver getDrawContext() { return context; }
    public DrawScope drawContext() { return this; }
    public graphics.Canvas canvas() { return null; }
}
