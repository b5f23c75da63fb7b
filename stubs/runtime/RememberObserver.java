// Stand-in for Compose's RememberObserver: told when a remembered value enters (after the pass) or leaves the composition.
package runtime;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
