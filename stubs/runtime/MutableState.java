// Stand-in for Compose's MutableState under the invented name runtime.MutableState (the same state as K.Y_2).
package runtime;

public interface MutableState extends K.Y_2 {}
