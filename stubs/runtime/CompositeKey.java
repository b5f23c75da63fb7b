// Stand-in for Compose runtime's JoinedKey (runtime.CompositeKey).
package runtime;

/**
 * Has no toString, so it prints as class name and hash, unlike Compose's JoinedKey data class.
 */
public final class CompositeKey {
    public final Object left, right;

    public CompositeKey(Object left, Object right) { this.left = left; this.right = right; }

    @Override public boolean equals(Object o) {
        return o instanceof CompositeKey && java.util.Objects.equals(left, ((CompositeKey) o).left) && java.util.Objects.equals(right, ((CompositeKey) o).right);
    }

    @Override public int hashCode() { return java.util.Objects.hash(left, right); }
}
