// Stand-in for Compose's MutableState under the invented name runtime.ValueState (the same state as K.Y_2).
package runtime;

public interface ValueState extends K.Y_2 {}
