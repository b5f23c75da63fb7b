/*
 * Adapts NotifyRowAction to a one-argument callback. The checked value is ignored, kind 5 maps to
 * row kind 1 and every other kind maps to 2, so the switch and the row run identical requests.
 */
package app.countdown;

import I.A3;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The "Get Notified" switch's onCheckedChange: the same requests as the row (NotifyRowAction); kind 5 is the
 * add form's launcher order, kind 6 the edit form's.
 */
public final class NotifySwitchAction extends Lambda implements Function1 {
    public final NotifyRowAction row;

    public NotifySwitchAction(Object viewModel, Context context, A3 host, d.h_2 first, d.h_2 second, int kind) {
        super(1);
        this.row = new NotifyRowAction(viewModel, context, host, first, second, kind == 5 ? 1 : 2);
    }

    @Override
    public final Object invoke(Object checked) {
        return this.row.invoke();
    }
}
