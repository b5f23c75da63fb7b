// Stand-in for Compose runtime's MutableVector (obfuscated name M.g: k = content, m = size, a = add at, b = add, m(e) = remove).
package M;

public final class g {
    public Object[] k;
    public int m;
    public g(Object[] content) { k = content; }
    public void a(int i, Object e) {
        if (m == k.length) k = java.util.Arrays.copyOf(k, m * 2 + 1);
        System.arraycopy(k, i, k, i + 1, m - i);
        k[i] = e;
        m++;
    }
    public boolean b(Object e) { a(m, e); return true; }
    public boolean m(Object e) {
        for (int i = 0; i < m; i++) if (java.util.Objects.equals(k[i], e)) {
            System.arraycopy(k, i + 1, k, i, m - i - 1);
            k[--m] = null;
            return true;
        }
        return false;
    }
    public boolean l() { return m > 0; }
    public boolean k() { return m == 0; }
}
