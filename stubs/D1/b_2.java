// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated D1.b_2): a(composer) = current.
// NavHost pushes its entry while composing it; otherwise the owner is the activity behind the composition's context.
package D1;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayDeque;

public final class b_2 {
    private static final ArrayDeque<androidx.lifecycle.ViewModelStoreOwner> OWNERS = new ArrayDeque<>();

    private b_2() {}

    public static void push(androidx.lifecycle.ViewModelStoreOwner owner) { OWNERS.push(owner); }

    public static void pop() { OWNERS.pop(); }

    /**
     * Reads a process-wide stack instead of a composition local, and when that stack is empty it
     * walks context wrappers rather than the view tree.
     */
    public static androidx.lifecycle.ViewModelStoreOwner a(K.q_2 composer) {
        if (!OWNERS.isEmpty()) return OWNERS.peek();
        Object c = composer.m(platform.AndroidLocals.localContext);
        while (c instanceof Context) {
            if (c instanceof androidx.lifecycle.ViewModelStoreOwner) return (androidx.lifecycle.ViewModelStoreOwner) c;
            if (!(c instanceof ContextWrapper)) break;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
