// Stand-in for a Compose text internal lambda adding each selected range's box to a path (invented name
// material.RangeAction): drawing only.
package material;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RangeAction extends Lambda implements Function1 {
    public final Object path;

    public RangeAction(Object path, int start, int end, int kind) { super(1); this.path = path; }

    /**
     * Adds nothing to path; Compose adds the range's bounding box.
     */
    @Override
    public Object invoke(Object info) { return kotlin.Unit.INSTANCE; }
}
