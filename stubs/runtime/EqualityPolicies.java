// Stand-in for Compose's structuralEqualityPolicy() under the invented name runtime.EqualityPolicies.
package runtime;

public final class EqualityPolicies {
    private EqualityPolicies() {}

    public static final K.T_2 STRUCTURAL = K.T_2.o;
}
