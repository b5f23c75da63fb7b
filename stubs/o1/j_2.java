// Stand-in for Glance's EmittableWithChildren (obfuscated o1.j_2): c = children.
package o1;

import java.util.ArrayList;

public abstract class j_2 extends h_2 {
    public final ArrayList<h_2> c = new ArrayList<>();
}
