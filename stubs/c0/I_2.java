// Stand-in for Compose UI's SolidColor brush (obfuscated name c0.I_2).
package c0;

public final class I_2 {
    public final long a;

    public I_2(long color) { a = color; }
}
