// Stand-in for a Compose text internal lambda adding each selected range's box to a path (invented name
// material.RangeAction): drawing only.
package material;

public final class RangeAction extends kotlin.jvm.internal.Lambda<Object> implements c3.c_2 {
    public final Object path;

    public RangeAction(Object path, int start, int end, int kind) { super(1); this.path = path; }

    @Override
    public Object m(Object info) { return kotlin.Unit.INSTANCE; }
}
