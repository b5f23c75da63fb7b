// Stand-in for Compose's composableLambda factory (obfuscated S.f_2.b): a remembered wrapper, given the newest block each pass.
package S;

public final class f_2 {
    private f_2() {}

    public static a_2 b(Object composer, int key, Object block) { return lambda(composer, key, block, a_2::new); }

    public interface Make<T extends a_2> { T make(int key, boolean tracked, Object block); }

    public static <T extends a_2> T lambda(Object composer, int key, Object block, Make<T> make) {
        K.q_2 c = (K.q_2) composer;
        c.W(key);
        Object v = c.K();
        T l;
        if (v instanceof a_2) {
            @SuppressWarnings("unchecked") T t = (T) v;
            l = t;
            l.block = block;
        } else {
            l = make.make(key, true, block);
            c.i0(l);
        }
        c.t(false);
        return l;
    }
}
