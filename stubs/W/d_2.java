// Stand-in for Compose UI's Alignment (obfuscated name W.d_2); an inert value.
package W;

public class d_2 {}
