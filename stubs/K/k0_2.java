// Stand-in for Compose's CompositionLocalMap (obfuscated name K.k0_2); only handed to node setters.
package K;

public interface k0_2 {}
