// Stand-in for Compose UI's Shape (obfuscated name c0.G); shapes are inert values.
package c0;

public class G {}
