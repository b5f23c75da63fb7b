// Stand-in for Compose foundation's BringIntoView Modifier.Node base (C0 = onAttach, D0 = onDetach, e = read a ModifierLocal, x = default parent, J0 = layout coordinates).
package app.relocation;

public abstract class a_2 {
    public d_2 x;
    public void C0() {}
    public void D0() {}
    public Object e(Object local) { return null; }
    public p0.p J0() { return null; }
}
