/*
 * Zero-argument callback that sets showDialog to false and copies the hour and minute from
 * timeState into selectedTime as a LocalTime. Every variant does this in the same order; only
 * variant 1 skips the non-null check on the result.
 */
package app.details;

import I.o5;

import K.Y_2;

import java.time.LocalTime;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTimeLambda extends Lambda implements Function0 {

    public final Y_2 showDialog;

    public final Y_2 selectedTime;

    public final o5 timeState;

    public final int variant;

    public ResetTimeLambda(int variant, o5 timeState, Y_2 showDialog, Y_2 selectedTime) {
        super(0);
        this.variant = variant;
        this.timeState = timeState;
        this.showDialog = showDialog;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Java matches by value, so this default still handles every variant except 0 and 1,
            // such as the 2 used by TimePickerLambda.
            default:
                this.showDialog.setValue(false);
                // LocalTime.of throws DateTimeException unless the hour is 0 to 23 and the minute
                // is 0 to 59; c() = 14 and d() = 5 give 14:05.
                LocalTime timeF = LocalTime.of(this.timeState.c(), this.timeState.d());
                Intrinsics.checkNotNullExpressionValue(timeF, "of(...)");
                this.selectedTime.setValue(timeF);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.showDialog.setValue(false);
                LocalTime timeF2 = LocalTime.of(this.timeState.c(), this.timeState.d());
                this.selectedTime.setValue(timeF2);
                return kotlin.Unit.INSTANCE;
            case 0:
                this.showDialog.setValue(false);
                LocalTime timeF3 = LocalTime.of(this.timeState.c(), this.timeState.d());
                Intrinsics.checkNotNullExpressionValue(timeF3, "of(...)");
                this.selectedTime.setValue(timeF3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
