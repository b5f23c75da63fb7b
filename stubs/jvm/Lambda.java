// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda (name jvm.Lambda).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
