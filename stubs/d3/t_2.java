// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name d3.t_2 (element = k).
package d3;

public final class t_2 {
    public Object k;
}
