/*
 * Builds the add-countdown form as a three-argument lambda over padding, a composer and a change
 * mask. Two dialogs come first: the date picker while showDatePicker is true, then the time picker
 * while showTimePicker is true. A padded column follows, holding a card with the name field, the
 * date and time fields, a notify row with a switch, and a row whose call carries the Add Countdown
 * label. The same flag objects are handed to the fields and to the dialogs. dateMillis and
 * timeState feed both the shown text and SaveCountdownAction.
 */
package app.countdown.ui;

import E0.A_2;

import I.A3;
import I.E0_2;
import I.G0_2;
import I.Z1_2;
import I.h1;
import I.o5;
import I.p3_2;
import I.u0_2;

import K.A0_2;
import K.T_2;
import K.Y_2;
import K.e0_2;
import K.k0_2;
import K.q_2;

import R1.B;

import S1.x_2;

import android.content.Context;

import c0.G;

import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import p0.F;

import app.tasks.s_2;

import r.J_2;
import r.P_2;
import r.r_2;

import app.details.ConfigureLoaderLambda;
import app.details.DatePickerDialogLambda;
import app.details.TimePickerLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.countdown.SaveCountdownAction;
import app.countdown.NotifyRowAction;
import app.countdown.NotifySwitchAction;
import app.countdown.PickerCancelButton;
import app.countdown.DialogFlagSetter;
import forms.PickerField;
import app.ui.ButtonLambda;

/**
 * Compose screen for creating a new countdown, including name, date, time and notification toggle.
 */
public final class CountdownFormScreen extends Lambda implements Function3 {
    /**
     * The form reads the notification flag, the title text and the date flag from this object on
     * each run. It is also handed to the name field, the notify row, the switch and the save
     * action.
     */
    public final CountdownViewModel viewModel;
    /**
     * One picker state is shared by the time input and the config lambda inside the time dialog,
     * so both see the same value.
     */
    public final o5 timePickerState;
    /**
     * Holds a LocalTime, which is formatted for the time field and also passed to the time input
     * and the save action.
     */
    public final Y_2 timeState;
    /**
     * The value read through f() goes into a Date, so it is used as epoch milliseconds. The same
     * object reaches the date dialog's confirm lambda and the save action.
     */
    public final e0_2 dateMillis;
    /**
     * The same flag gates the time dialog and is handed to the time field's setter, the dialog's
     * dismiss setter and the time input.
     */
    public final Y_2 showTimePicker;
    /**
     * The same flag gates the date dialog and is handed to the date field's setter, the dialog's
     * dismiss setter, and its confirm and cancel lambdas.
     */
    public final Y_2 showDatePicker;
    public final Z1_2 dateSetter;
    public final a0.d_2 navigator;
    /**
     * This launcher and notificationLauncher are passed together to both NotifyRowAction and
     * NotifySwitchAction.
     */
    public final d.h_2 exactAlarmLauncher;
    public final d.h_2 notificationLauncher;
    public final android.content.Context context;
    public final A3 snackbarHostState;

    /**
     * The parameter order differs from the field order, so callers must follow this signature.
     * super(3) gives the Lambda an arity of three, matching invoke.
     */
    public CountdownFormScreen(Y_2 showDatePicker, Y_2 showTimePicker, e0_2 dateMillis, Z1_2 dateSetter, Y_2 timeState, o5 timePickerState, CountdownViewModel viewModel, a0.d_2 navigator, android.content.Context context, A3 snackbarHostState, d.h_2 exactAlarmLauncher, d.h_2 notificationLauncher) {
        super(3);
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.dateMillis = dateMillis;
        this.dateSetter = dateSetter;
        this.timeState = timeState;
        this.timePickerState = timePickerState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.exactAlarmLauncher = exactAlarmLauncher;
        this.notificationLauncher = notificationLauncher;
    }

    /**
     * Takes the padding, the composer and an int bitmask, and every path returns kotlin.Unit.INSTANCE. The
     * date and time pickers are emitted before the column, each only while its flag reads true.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        J_2 paddingValues = (J_2) p1;
        q_2 composer = (q_2) p2;
        // The third argument arrives boxed as a Number, so any Number subtype works. A null would
        // throw when intValue is called.
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // When bits 1 to 3 (mask 14) are all clear, bit 2 or bit 1 is set from g(paddingValues).
        // For example, changed = 0 with g false becomes 2.
        if ((changed & 14) ==0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only a masked value of 18 (bits 1 and 4 alone) lets
        // B() choose P() and emit nothing. For changed = 2 the masked value is 2, so the form is
        // emitted without asking B().
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {

            composer.W(1885815725);
            final Y_2 showDate = this.showDatePicker;
            // This marker is compared with each value read from K(), and a match forces a fresh
            // DialogFlagSetter.
            T_2 type = K.l_2.a;

            // The dismiss lambda, confirm button, cancel button and picker body for the date
            // dialog are all created only inside this branch.
            if ((Boolean) showDate.getValue()) {
                composer.W(1157296644);
                boolean dateChanged = composer.g(showDate);
                Object value = composer.K();
                // A new DialogFlagSetter is built only when g flags showDate or K() returns the K.l_2.a
                // marker. Otherwise the object stored earlier through i0 is reused. Each DialogFlagSetter
                // below follows the same pattern, with second arguments 9, 11 and 12.
                if (dateChanged || value == type) {
                    value = new DialogFlagSetter(showDate, 7);
                    composer.i0(value);
                }
                composer.t(false);
                Function0 onDismiss=(Function0) value;
                final Z1_2 dateSetter = this.dateSetter;
                h1.a(onDismiss, S.f_2.b(composer,1280308024, new ButtonLambda(showDate, dateMillis, dateSetter, 6)), null, S.f_2.b(composer, -1110995594,new PickerCancelButton(showDate, 3)), null, 0.0f, null, null, S.f_2.b(composer, 701526401, new DatePickerDialogLambda(dateSetter, 1)), composer, 100666416, 244);
            }

            composer.t(false);
            composer.W(1885816598);
            final Y_2 showTime = this.showTimePicker;
            final Y_2 timeState = this.timeState;
            // This branch has the same shape as the date branch. Its title is the fixed
            // FormLambdas.timePickerTitle rather than a lambda built here.
            if ((Boolean) showTime.getValue()) {
                composer.W(-133496185);
                G iconColor=p3_2.a(J.h_2.a, composer);
                composer.t(false);
                composer.W(1157296644);
                boolean timeChanged = composer.g(showTime);
                Object value = composer.K();
                if (timeChanged || value == type) {
                    value = new DialogFlagSetter(showTime, 9);
                    composer.i0(value);
                }
                composer.t(false);
                Function0 onDismiss = (Function0) value;
                final o5 state = timePickerState;
                S.a_2 timeInput = S.f_2.b(composer, -1909341957, new TimePickerLambda(1, state, showTime, timeState));
                S.a_2 labelLambda = S.f_2.b(composer, -1877704835, new PickerCancelButton(showTime, 4));
                S.a_2 modeSelector = FormLambdas.timePickerTitle;
                S.a_2 configLambda = S.f_2.b(composer, 317234496, new ConfigureLoaderLambda(state, 1));
                I.J_2.a(onDismiss, timeInput, null, labelLambda, null, modeSelector, configLambda, iconColor, 0, 0, 0, 0, 0.0f, null, composer, 1772592, 0, 16148);
            }

            composer.t(false);

            // Assigned only near the end, from the view model, just before the save call.
            boolean dateInvalid;
            W.i_2 modifier = W.i_2.b;
            // The outer column modifier is the base modifier combined with the padding passed into
            // invoke.
            W.l_2 column = androidx.compose.foundation.layout.a_2.e(modifier, paddingValues);
            composer.W(-483455358);
            r.d_2 arrangement = r.k_2.c;
            W.b_2 alignment = W.a_2.v;
            F columnPolicy = r_2.a(arrangement, alignment, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.p();
            r0.j_2.j.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(column);
            // Computed once and reused by every layout below. When composer.a is not a K.d_2,
            // K.r_2.H() is called, and throw null ends invoke with a NullPointerException if H
            // returns.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.r_2.H();
                throw null;
            }
            composer.Z();
            // composer.O chooses between o with nodeFactory and l0. The same choice repeats for
            // the card and both rows.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.r_2.W(composer, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.r_2.W(composer, setLocals, columnLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // A.l_2.p runs when composer.O is true or when K() no longer equals the key read from
            // composer.P earlier in this block.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A.l_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            A.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            a2.f_2.e(0, composer);
            // Card column holding the form fields
            float spacing = 8;
            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, spacing);
            // Field F of what composer.m returns for G0_2.a is passed as the card's background
            // argument.
            long background = ((E0_2) composer.m(G0_2.a)).F;
            composer.W(1266660211);
            G cardShape = p3_2.a(J.n_2.b, composer);
            composer.t(false);
            W.l_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(paddedModifier, background, cardShape), spacing, 12);
            composer.W(-483455358);
            F cardPolicy = r_2.a(arrangement, alignment, composer);
            composer.W(-1323940314);
            int cardKey = composer.P;
            k0_2 cardLocals = composer.p();
            S.a_2 cardContent = p0.T_2.i(card);
            // This repeats the check on the value computed once for the outer column.
            if (!hasApplier) {
                K.r_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            K.r_2.W(composer, setMeasurePolicy, cardPolicy);
            K.r_2.W(composer, setLocals, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardKey)) {
                A.l_2.p(cardKey, composer, cardKey, setKeyHash);
            }
            A.l_2.q(0, cardContent, new A0_2(composer), composer, 2058660585);
            final CountdownViewModel viewModel=this.viewModel;
            final a0.d_2 navigator = this.navigator;
            NameField.compose(null,viewModel,navigator, composer, 576, 1);
            s_2.f(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // Target date
            String format = new SimpleDateFormat("dd-MM-yyyy", Locale.ROOT).format(new Date(dateMillis.f()));
            composer.W(1157296644);
            boolean dateChanged = composer.g(showDate);

            Object value2 = composer.K();
            if (dateChanged || value2 == type) {
                value2 = new DialogFlagSetter(showDate, 11);
                composer.i0(value2);
            }
            composer.t(false);
            Function0 dateProducer=(Function0) value2;
            Intrinsics.checkNotNull(format);
            // The date field's click lambda shares its flag with the date dialog above, so one
            // flag links the field to the dialog.
            PickerField.compose(null,dateProducer, "Target Date", format, 2131099672, composer, 384, 1);
            B.e(0, composer);
            // Target time
            String timeText=DateTimeFormatter.ofPattern("hh:mm a", Locale.ROOT).format((LocalTime) timeState.getValue());
            composer.W(1157296644);
            boolean timeChanged = composer.g(showTime);
            Object value3 = composer.K();
            if (timeChanged || value3 == type) {
                value3 = new DialogFlagSetter(showTime, 12);
                composer.i0(value3);
            }
            composer.t(false);
            Function0  timeProducer = (Function0) value3;
            Intrinsics.checkNotNull(timeText);
            // The time field's setter shares its flag with the time dialog, the same link the date
            // field has.
            PickerField.compose(null,timeProducer, "Target Time", timeText, 2131099686, composer, 384, 1);
            B.e(0,composer);
            // Get Notified row
            W.l_2 notifyRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), new NotifyRowAction(viewModel, context, snackbarHostState, exactAlarmLauncher, notificationLauncher, 1));
            W.c_2 verticalAlignment=W.a_2.t;
            r.e_2 rowArrangement=r.k_2.g;
            composer.W(693286680);
            F rowPolicy= P_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowKey=composer.P;
            k0_2 rowLocals=composer.p();
            S.a_2 rowContent=p0.T_2.i(notifyRow);
            if (!hasApplier) {
                K.r_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            K.r_2.W(composer, setMeasurePolicy, rowPolicy);
            K.r_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A.l_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            int i2 = 2058660585;
                A.l_2.q(0, rowContent, new A0_2(composer), composer, i2);
            long fontSize = a2.f_2.C(18);
            A_2 fontWeight= A_2.q;
            x_2.f("Get Notified",  null, c0.s_2.c, fontSize,  null,  fontWeight,  null, 0, null, null, 0,  0, false, 0, 0, null, null, composer,  200070, 0, 131026);
            // notificationsEnabled starts as false in CountdownViewModel and is read on each run
            // as the switch's current value.
            Boolean currentValue = (Boolean) viewModel.notificationsEnabled.getValue();
            u0_2.a(currentValue, new NotifySwitchAction(viewModel, context, snackbarHostState, exactAlarmLauncher, notificationLauncher, 5), null, false, null, null, composer, 0, 60);
                A.l_2.s(composer, false, true, false, false);
            B.e(0, composer);
            // Add Countdown row
            W.l_2 buttonRow = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);

            r.f_2 endArrangement = r.k_2.b;
            composer.W(693286680);
            F buttonPolicy = P_2.a(endArrangement, W.a_2.s, composer);
            composer.W(-1323940314);
            int buttonKey = composer.P;
            k0_2 buttonLocals = composer.p();
            S.a_2 buttonContent = p0.T_2.i(buttonRow);
            if (!hasApplier) {
                K.r_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            K.r_2.W(composer, setMeasurePolicy, buttonPolicy);
            K.r_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), buttonKey)) {
                A.l_2.p(buttonKey, composer, buttonKey, setKeyHash);
            }
            A.l_2.q(0, buttonContent, new A0_2(composer), composer, 2058660585);
            // Unboxing would throw if this state held null. CountdownViewModel starts it as false.
            dateInvalid = (Boolean) viewModel.dateInvalid.getValue();
            // The fourth argument is true when the date flag is set or the title has fewer than 4
            // characters. For example, a title of 'abc' gives 3 < 4, so it is true even with a
            // valid date.
            a.a_2.c(null, new SaveCountdownAction(navigator, viewModel, context, dateMillis, timeState, snackbarHostState, 1),"Add Countdown",dateInvalid|| ((String) viewModel.titleText.getValue()).length()<4, composer, 384, 1);

            // Three identical calls follow the button row, the card and the outer column, using
            // the same flags as the single call after the notify row.
            A.l_2.s(composer, false, true, false, false);
            A.l_2.s(composer, false, true, false, false);
            A.l_2.s(composer, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
