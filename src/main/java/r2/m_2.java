package r2;

import app.ui.CountdownCardContent;

/** A countdown card's content (kind 0): the card body CountdownCardContent draws, in the card's colour. */
public final class m_2 extends d3.j_2 implements c3.f_2 {
    public final int kind;
    public final Object item;
    public final long color;

    public m_2(Object item, long color, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new CountdownCardContent(this.item, this.color, this.kind).invoke(scope, composer, changed);
    }
}
