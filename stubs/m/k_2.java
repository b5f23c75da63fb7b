// Stand-in for Compose animation's AnimationSpec.
package m;

public interface k_2 {}
