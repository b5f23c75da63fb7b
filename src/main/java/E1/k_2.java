package E1;

import I.A3;

import android.content.Context;

/**
 * The "Get Notified" switch's onCheckedChange: the same requests as the row (P0.g); kind 5 is the
 * add form's launcher order, kind 6 the edit form's.
 */
public final class k_2 extends d3.j_2 implements c3.c_2 {
    public final P0.g row;

    public k_2(Object viewModel, Context context, A3 host, d.h_2 first, d.h_2 second, int kind) {
        super(1);
        this.row = new P0.g(viewModel, context, host, first, second, kind == 5 ? 1 : 2);
    }

    @Override
    public final Object m(Object checked) {
        return this.row.c();
    }
}
