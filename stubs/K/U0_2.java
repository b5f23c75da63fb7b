// Stand-in for Compose's State (obfuscated name K.U0_2); not generic (Kotlin uses it raw).
package K;

public interface U0_2 {
    Object getValue();
}
