package l1;

/** A countdown card's click handler (kind 5): runs the card's onClick. */
public final class e_2 extends d3.j_2 implements c3.a_2 {
    public final int kind;
    public final c3.a_2 onClick;

    public e_2(c3.a_2 onClick, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return Q2.j_2.a;
    }
}
