// Stand-in for Compose UI's Modifier (obfuscated name W.l_2); f = then.
package W;

public interface l_2 {
    l_2 f(l_2 other);
}
