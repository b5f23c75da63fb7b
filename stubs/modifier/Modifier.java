// Stand-in for Compose UI's Modifier under the invented name modifier.Modifier.
package modifier;

public interface Modifier extends W.l_2 {}
