// Stand-in for Compose UI's AlignmentVertical (obfuscated name W.c_2); an inert value.
package W;

public class c_2 {}
