// Stand-in for AndroidX lifecycle's internal SavedStateHandlesVM (obfuscated Q_2).
package androidx.lifecycle;

public final class Q_2 extends ViewModel {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
