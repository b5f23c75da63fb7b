// Stand-in for Compose's Applier (obfuscated name K.d_2); the composer's one applier object implements it.
package K;

public interface d_2 {}
