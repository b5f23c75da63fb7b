/*
 * Two callbacks for a VectorRoot share this class, chosen by classId. Id 0 ignores its argument,
 * marks the root dirty and calls its invalidate callback. Any other id draws the root group into
 * the given DrawScope, scaled by the root's scaleX and scaleY. Both cases return Unit.
 */
package ui.graphics.path;

import app.callback.Transformer;

import app.coroutine.DrawTransform;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import drawing.DrawScope;

import geometry.Offsets;

import support.ContextSaver;

public final class PathLambda extends Lambda<Object> implements Transformer {
    public final int classId;
    public final VectorRoot component;

    public PathLambda(VectorRoot vectorRoot, int classId) {
        super(1);
        this.classId = classId;
        this.component = vectorRoot;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        float f;
        switch (this.classId) {
            case 0:
                this.component.dirty = true;
                this.component.invalidateCallback.invalidate();
                obj2 = Unit.INSTANCE;
                break;
            default:
                DrawScope drawScope = (DrawScope) obj;
                GroupNode root = this.component.root;
                f = this.component.scaleX;
                float f2 = this.component.scaleY;
                // A zero pivot scales about the origin. For example, scaleX 2 moves a point at x
                // 10 to x 20.
                long pivot = Offsets.ZERO;
                ContextSaver drawContext = drawScope.getDrawContext();
                long e = drawContext.getSize();
                // Saving and restoring the canvas keeps the scale from carrying into later
                // drawing, and the size read beforehand is written back once drawing ends.
                drawContext.getCanvas().save();
                ((DrawTransform) drawContext.transform).scale(f, f2, pivot);
                root.draw(drawScope);
                drawContext.getCanvas().restore();
                drawContext.setSize(e);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
