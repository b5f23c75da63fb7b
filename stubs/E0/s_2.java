// Stand-in for Compose UI's FontFamily (obfuscated name E0.s_2): an inert value.
package E0;

public class s_2 {
    public final String name;

    public s_2(String name) { this.name = name; }
}
