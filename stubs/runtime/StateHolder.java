// Stand-in for Compose's MutableState under the invented name runtime.StateHolder (the same state as K.Y_2).
package runtime;

public interface StateHolder extends K.Y_2 {}
