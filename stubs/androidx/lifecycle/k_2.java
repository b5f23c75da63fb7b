// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory (obfuscated k_2); a() = default creation extras.
package androidx.lifecycle;

public interface k_2 {
    C1.a_2 a();
}
