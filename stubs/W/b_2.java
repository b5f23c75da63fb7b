// Stand-in for Compose UI's AlignmentHorizontal (obfuscated name W.b_2); an inert value.
package W;

public class b_2 {}
