// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda (name d3.j_2).
package d3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
