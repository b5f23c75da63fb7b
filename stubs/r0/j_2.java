// Stand-in for Compose UI's ComposeUiNode companion instance (obfuscated r0.j_2.j); only null-checked.
package r0;

public final class j_2 {
    public static final j_2 j = new j_2();
}
