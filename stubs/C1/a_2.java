// Stand-in for AndroidX lifecycle's CreationExtras (obfuscated C1.a_2); l = CreationExtras.Empty.
package C1;

public class a_2 {
    public static final a_2 l = new a_2();
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();
}
