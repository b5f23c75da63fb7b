/*
 * Two constructors fit the two kinds of call site: one takes three values plus changed, defaults
 * and kind, the other a key, index, item list and content. Both discard everything they get, and
 * invoke always returns Unit.
 */
package app.tasks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda stored by ScreenComposables.TitleTimeRow (6), CountDownButton (7), WidgetComposables.BulletList (10)
 * and ProvideOwner. Nothing here re-runs a single scope (the whole root recomposes), so it only holds its place.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public RestartLambda(Object a, Object b, Object c, int changed, int defaults, int kind) { super(2); }

    public RestartLambda(Object key, int index, Object itemList, Object content, int changed) { super(2); }

    @Override
    public final Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
