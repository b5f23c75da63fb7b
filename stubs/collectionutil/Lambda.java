// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda (name collectionutil.Lambda).
package collectionutil;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
