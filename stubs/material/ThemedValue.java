// Stand-in for a Compose material3 value resolved from a theme token (invented name material.ThemedValue).
package material;

public class ThemedValue {
    public interface Source { Object resolve(Object token); }

    public Source source;
}
