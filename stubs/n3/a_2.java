// Stand-in for kotlinx AbstractCoroutine under the obfuscated name n3.a_2 (q = resumeWith).
package n3;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    protected a_2(kotlin.coroutines.CoroutineContext parent, boolean initParentJob, boolean active) { super(parent, initParentJob, active); }

    public final void q(Object result) { resumeWith(result); }
}
