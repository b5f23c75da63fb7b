// Stand-in for Compose UI's DrawContext (size, canvas, transform) and, under the same name, a runtime-saveable Saver(save, restore).
package support;

public class ContextSaver {
    public Object saveFn, restoreFn;
    public Object transform = new app.coroutine.DrawTransform();
    private long size;
    public ContextSaver() {}
    public ContextSaver(Object save, Object restore) { saveFn = save; restoreFn = restore; }
    public long getSize() { return size; }
    public void setSize(long s) { size = s; }
    public ContextSaver getCanvas() { return this; }
    /**
     * Empty here, whereas a Canvas's save and restore push and pop its state.
     */
    public void save() {}
    public void restore() {}
}
