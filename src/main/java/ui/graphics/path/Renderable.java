/*
 * Base for drawable nodes that can notify a single listener when they change. invalidate passes
 * the node itself to the current listener and does nothing when no listener is set.
 */
package ui.graphics.path;

import app.callback.Transformer;

import callbacks.IndexedFunction;

import drawing.DrawScope;

public abstract class Renderable {
    public Transformer listener;

    public abstract void draw(DrawScope drawScope);

    public Transformer getListener() {
        return this.listener;
    }

    public final void invalidate() {
        Transformer listener2 = getListener();
        if (listener2 != null) {
            listener2.invoke(this);
        }
    }

    public void setListener(IndexedFunction transformer) {
        this.listener = transformer;
    }
}
