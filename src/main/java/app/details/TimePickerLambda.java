/*
 * Two-argument callback that emits a K2.j call whose first argument is a ResetTimeLambda kept in
 * the composer. Each variant builds the same ResetTimeLambda with a matching variant number. The
 * variants differ only in the tenth argument to K2.j: ConfigureComposables.timePickerComposable
 * for 0, AppColors.primary for 1 and Palette.primary for any other value. The ResetTimeLambda
 * shares showDialog, selectedTime and timeState with this instance, so running it writes to the
 * same state objects.
 */
package app.details;

import I.K2;
import I.o5;

import K.Y_2;

import app.style.Palette;
import app.theme.AppColors;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimePickerLambda extends Lambda implements Function2 {

    public final Y_2 showDialog;

    public final Y_2 selectedTime;

    public final o5 timeState;

    public final int variant;

    /**
     * Parameters follow the same order as the ResetTimeLambda constructor, so the fields can be
     * passed straight through.
     */
    public TimePickerLambda(int variant, o5 timeState, Y_2 showDialog, Y_2 selectedTime) {
        super(2);
        this.variant = variant;
        this.showDialog = showDialog;
        this.selectedTime = selectedTime;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                K.q_2 composer = (K.q_2) p0;
                // composer.P() replaces the body only when p1 masked with 11 equals 2 and
                // composer.B() returns true; for p1 = 1 the mask gives 1, so the body runs.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.B()) {
                    composer.W(1618982084);
                    Y_2 showDialog = this.showDialog;
                    boolean p12 = composer.g(showDialog);
                    Y_2 selectedTime = this.selectedTime;
                    // Uses | rather than ||, so composer.g runs for all three fields on every
                    // call, even after an earlier one reports a change.
                    boolean changed = p12 | composer.g(selectedTime);
                    o5 timeState = this.timeState;
                    boolean changedAll = changed | composer.g(timeState);
                    Object rememberedValue = composer.K();
                    // A new ResetTimeLambda is stored with i0 only when a field changed or K()
                    // returned the K.l_2.a marker; otherwise the one from K() is passed on to
                    // K2.j.
                    if (changedAll || rememberedValue == K.l_2.a) {
                        rememberedValue = new ResetTimeLambda(0, timeState, showDialog, selectedTime);
                        composer.i0(rememberedValue);
                    }
                    composer.t(false);
                    // timePickerComposable wraps ButtonTextLambda.confirmButtonWithIcon, so this
                    // variant supplies the "Confirm" label with a2.f_2.C(18).
                    K2.j((Function0) rememberedValue, null, false, null, null, null, null, null, null, ConfigureComposables.timePickerComposable, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                K.q_2 composer3 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer3.B()) {
                    composer3.W(1618982084);
                    Y_2 showDialog2 = this.showDialog;
                    boolean changed2 = composer3.g(showDialog2);
                    Y_2 selectedTime2 = this.selectedTime;
                    boolean changedBoth2 = changed2 | composer3.g(selectedTime2);
                    o5 timeState2 = this.timeState;
                    boolean changedAll2 = changedBoth2 | composer3.g(timeState2);
                    Object rememberedValue2 = composer3.K();
                    if (changedAll2 || rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new ResetTimeLambda(1, timeState2, showDialog2, selectedTime2);
                        composer3.i0(rememberedValue2);
                    }
                    composer3.t(false);
                    K2.j((Function0) rememberedValue2, null, false, null, null, null, null, null, null, AppColors.primary, composer3, 805306368, 510);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            // Handles variant 2 and any value outside 0 and 1, ending at the shared return below.
            default:
                K.q_2 composer2 = (K.q_2) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer2.B()) {
                    composer2.W(1618982084);
                    Y_2 showDialog3 = this.showDialog;
                    boolean changed3 = composer2.g(showDialog3);
                    Y_2 selectedTime3 = this.selectedTime;
                    boolean changedBoth3 = changed3 | composer2.g(selectedTime3);
                    o5 timeState3 = this.timeState;
                    boolean changedAll3 = changedBoth3 | composer2.g(timeState3);
                    Object rememberedValue4 = composer2.K();
                    if (changedAll3 || rememberedValue4 == K.l_2.a) {
                        rememberedValue4 = new ResetTimeLambda(2, timeState3, showDialog3, selectedTime3);
                        composer2.i0(rememberedValue4);
                    }
                    composer2.t(false);
                    K2.j((Function0) rememberedValue4, null, false, null, null, null, null, null, null, Palette.primary, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
