// Stand-in for Compose UI's Placeable (k = width, l = height).
package p0;

public class N_2 {
    public int k, l;
}
