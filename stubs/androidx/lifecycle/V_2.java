// Stand-in for AndroidX lifecycle's ViewModel under its obfuscated name V_2.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {}
