// Stand-in for Kotlin's Intrinsics under its obfuscated name collectionutil.i_2: the same helpers as d3.i_2.
package collectionutil;

public final class i_2 extends d3.i_2 {
    private i_2() {}
}
