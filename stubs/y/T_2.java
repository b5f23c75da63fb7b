// Stand-in for Compose foundation's KeyboardActionScope (obfuscated name y.T_2), the receiver of keyboard actions.
package y;

public class T_2 {
    public static final T_2 a = new T_2();
}
