// Stand-in for Compose UI's DelegatingNode (invented name).
package delegation;

public class DelegatingElement extends modifier.ElementNode {
    public modifier.ElementNode delegate;
}
