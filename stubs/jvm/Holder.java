// Stand-in for Kotlin's Ref.ObjectRef under the name jvm.Holder.
package jvm;

public final class Holder {
    public Object element;
}
