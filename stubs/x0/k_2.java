// Stand-in for Compose UI's SemanticsConfiguration (k = its properties).
package x0;

public class k_2 {
    public final java.util.Map k = new java.util.LinkedHashMap();
}
