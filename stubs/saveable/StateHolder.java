// Stand-in for runtime-saveable's SaveableStateHolder under the invented name saveable.StateHolder (type only).
package saveable;

public class StateHolder {}
