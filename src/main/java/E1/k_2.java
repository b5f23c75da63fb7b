package E1;

import I.A3;

import android.content.Context;

/**
 * The "Get Notified" switch's onCheckedChange: the same requests as the row (P0.g); kind 5 is the
 * add form's launcher order, kind 6 the edit form's.
 */
public final class k_2 extends d3.j_2 implements c3.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Context context;
    public final A3 host;
    public final d.h_2 first;
    public final d.h_2 second;

    public k_2(Object viewModel, Context context, A3 host, d.h_2 first, d.h_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object checked) {
        return new P0.g(this.viewModel, this.context, this.host, this.first, this.second, this.kind == 5 ? 1 : 2).c();
    }
}
