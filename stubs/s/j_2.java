// Stand-in for Kotlin's PropertyReference0Impl as Compose foundation builds the lazy item-provider reference (obfuscated name s.j_2); compile-only.
package s;

import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object receiver;
    public j_2(int flags, int kind, Class owner, Object receiver, String name, String signature) { super(0); this.receiver = receiver; }
    /**
     * Returns null without reading receiver, whereas a Kotlin property reference's invoke reads
     * the property.
     */
    public Object invoke() { return null; }
}
