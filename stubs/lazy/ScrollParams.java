// Stand-in for Compose foundation's LazyLayoutSemanticState used by the scroll-to-index action.
package lazy;

public class ScrollParams {}
