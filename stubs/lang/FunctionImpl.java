// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda (name lang.FunctionImpl).
package lang;

public abstract class FunctionImpl extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionImpl(int arity) { super(arity); }
}
