// Stand-in for runtime-saveable's registry entry under the invented name saveable.RegistryEntry (type only).
package saveable;

public class RegistryEntry {}
