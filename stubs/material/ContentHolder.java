// Stand-in for a Compose material3 internal content lambda (invented name material.ContentHolder): composes the slot
// it holds.
package material;

import kotlin.jvm.internal.Lambda;

public final class ContentHolder extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object slot;

    public ContentHolder(Object slot, int kind) { super(2); this.slot = slot; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.content(slot, composer);
        return kotlin.Unit.INSTANCE;
    }
}
