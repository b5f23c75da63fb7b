/*
 * Draws, through a three-argument callback that takes padding values, a composer and an int change
 * mask, either a countdown edit form (kind 0) or a countdown list (kind 1); the constructor used
 * fixes kind. Both constructors fill the same fields with different objects, and invoke casts them
 * back according to kind. The edit form starts AlarmTriggerReset and reads visibleState. When it
 * is true, the form draws a centered box. When it is false, it draws the optional date and time
 * pickers, then a card with the name entry, the Target Date and Target Time fields, the Get
 * Notified row and the Save Countdown action, all bound to one EditCountdownViewModel. The list
 * form starts a ListLoadingEffect, may add E.d when the list is empty, then calls F0_2.c.
 */
package app.countdown2;

import E0.A_2;

import E1.z_2;

import I.A3;
import I.E0_2;
import I.G0_2;
import I.Y1_2;
import I.Z1_2;
import I.h1;
import I.i5;
import I.o5;
import I.p3_2;
import I.u0_2;
import I.z4;

import K.A0_2;
import K.U0_2;
import K.V0_2;
import K.Y_2;
import K.g0_2;
import K.k0_2;
import K.r_2;

import R1.B;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.details.ConfigureLoaderLambda;
import app.details.DatePickerDialogLambda;
import app.details.DismissActionLambda;
import app.details.TimePickerLambda;
import app.reviewflow.SettingsViewModel;

import c0.G;
import c0.s_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Locale;


import kotlinx.coroutines.CoroutineScope;

import p0.F;
import p0.T_2;

import app.tasks.E;
import app.tasks.F0_2;

import r.J_2;
import r.P_2;

import s.x_2;

import y.U_2;
import y.V_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.countdown.SaveCountdownAction;
import app.countdown.NotifyRowAction;
import app.countdown.NotifySwitchAction;
import app.countdown.PickerCancelButton;
import app.countdown.DialogFlagSetter;
import app.ui.CountdownListContent;
import forms.PickerField;
import app.ui.ButtonLambda;
import app.ui.OneArgumentLambda;

/**
 * Arity 3 is passed to Lambda so the object can stand wherever a Function3 is expected; invoke
 * always expects, in order, a J_2, a K.q_2 and a Number.
 */
public final class EditScreen extends Lambda implements Function3 {
    /**
     * Set to 0 by the edit-form constructor and to 1 by the list constructor. invoke treats every
     * value other than 0 as the list form.
     */
    public final int kind;
    /**
     * Holds the countdown id String for kind 0 and the x_2 list state for kind 1. A mismatch
     * between this object and kind fails with ClassCastException inside invoke.
     */
    public final Object argument;
    /**
     * Holds the a0.d_2 focus manager for kind 0 and the items holder for kind 1. The list
     * constructor takes it as Y_2, but invoke casts it to U0_2, so the object passed must be both.
     */
    public final Object dataState;
    /**
     * Holds the first d.h_2 for kind 0 and the CoroutineScope for kind 1.
     */
    public final Object launcher;
    /**
     * Holds the second d.h_2 for kind 0 and the SettingsViewModel for kind 1.
     */
    public final Object picker;
    /**
     * Used by both kinds: the edit form hands it to the notify and save actions, and the list form
     * hands it to CountdownListContent.
     */
    public final Context context;
    /**
     * Shared the same way as context. It goes to the notify and save actions in kind 0 and to
     * CountdownListContent in kind 1.
     */
    public final A3 host;
    /**
     * In kind 0 it is passed to AlarmTriggerReset and chooses between the centered box and the
     * form. In kind 1 it keys ListLoadingEffect and gates the empty-list view.
     */
    public final Y_2 visibleState;
    /**
     * Holds an EditCountdownViewModel for kind 0 and a z_2 for kind 1.
     */
    public final Object viewModel;

    /**
     * The focus manager is stored in dataState, and the two d.h_2 values are stored in launcher
     * and picker, in that order.
     */
    public EditScreen(EditCountdownViewModel viewModel, String countdownId, Y_2 visibleState, a0.d_2 focusManager, Context context, A3 host, d.h_2 firstLauncher, d.h_2 secondLauncher) {
        super(3);
        this.kind = 0;
        this.viewModel = viewModel;
        this.argument = countdownId;
        this.visibleState = visibleState;
        this.dataState = focusManager;
        this.context = context;
        this.host = host;
        this.launcher = firstLauncher;
        this.picker = secondLauncher;
    }

    /**
     * Stores the list state in argument, the items in dataState, the scope in launcher and the
     * SettingsViewModel in picker.
     */
    public EditScreen(Y_2 visibleState, z_2 listViewModel, x_2 listState, Y_2 items, CoroutineScope scope, SettingsViewModel settingsViewModel, Context context, A3 host) {
        super(3);
        this.kind = 1;
        this.visibleState = visibleState;
        this.viewModel = listViewModel;
        this.argument = listState;
        this.dataState = items;
        this.launcher = scope;
        this.picker = settingsViewModel;
        this.context = context;
        this.host = host;
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean isDatePickerShown(Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same body as isDatePickerShown; applied to the time flag.
     */
    public static final boolean isTimePickerShown(Y_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Scaffold content: kind 0 shows the countdown editor, kind 1 the countdown list.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches on kind. Each case re-reads the same three arguments itself.
        switch (this.kind) {
            case 0:
                {
                    J_2 paddingValues = (J_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    // The change mask comes in as a Number and is widened with a bit for the
                    // padding argument before the skip test.
                    int changed = ((Number) obj3).intValue();
                    // When none of bits 2, 4 and 8 are set, the padding's state is still unknown.
                    // composer.g decides between 4 and 2, so a mask of 0 becomes 4 or 2.
                    if ((changed & 14) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The body is skipped only when masking with 91 leaves exactly 18 and
                    // composer.B() is true. For example, 18 & 91 = 18 can skip, while 4 & 91 = 0
                    // and 2 & 91 = 2 always run the body.
                    if ((changed & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        EditCountdownViewModel viewModel = (EditCountdownViewModel) this.viewModel;
                        String countdownId = (String) this.argument;
                        Y_2 visibleState = this.visibleState;
                        // Runs AlarmTriggerReset through r_2.d with viewModel, countdownId and
                        // visibleState captured. visibleState is cast to MutableState, so the
                        // object stored there must implement it.
                        r_2.d(composer, (Function2) (scope, cont) -> AlarmTriggerResetKt.AlarmTriggerReset(viewModel, countdownId, (androidx.compose.runtime.MutableState) visibleState, (kotlin.coroutines.Continuation) cont), null);
                        // A true value replaces the whole form with the centered box. A null value
                        // here throws NullPointerException.
                        boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                        W.i_2 modifierCompanion = W.i_2.b;
                        if (visible) {
                            composer.W(530522471);
                            // The padding values are applied first, then the FillElement c_2.c is
                            // chained on.
                            W.l_2 boxModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues)
                                    .f(androidx.compose.foundation.layout.c_2.c);
                            W.d_2 center = W.a_2.n;
                            composer.W(733328855);
                            F boxPolicy = r.o_2.c(center, false, composer);
                            composer.W(-1323940314);
                            // The sequence from here builds one layout node and recurs for every
                            // node below. It captures composer.P as a hash, reads composer.p(),
                            // checks the applier, then calls composer.Z(). Next it calls either
                            // composer.o with the node constructor or composer.l0, writes the
                            // policy and locals through r_2.W, and refreshes the hash only when
                            // needed.
                            int compositeKeyHash = composer.P;
                            k0_2 localMap = composer.p();
                            r0.n_2 nodeConstructor = r0.i_2.b;
                            S.a_2 boxContent = T_2.i(boxModifier);
                            // If the applier is not a K.d_2, r_2.H() runs and then throw null
                            // raises a NullPointerException, so no node is built.
                            if (!(composer.a instanceof K.d_2)) {
                                r_2.H();
                                throw null;
                            }
                            composer.Z();
                            // composer.O selects between composer.o with the node constructor and
                            // composer.l0; each node block follows this same split.
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            r_2.W(composer, r0.i_2.e, boxPolicy);
                            r_2.W(composer, r0.i_2.d, localMap);
                            r0.h_2 setHash = r0.i_2.f;
                            // A.l_2.p is called only when composer.O is set or the value from
                            // composer.K() no longer equals the captured hash. An unchanged hash
                            // skips the write.
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                                A.l_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            A.l_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                            // The one t(true) and four t(false) calls that follow must keep this
                            // order to balance the groups and node opened above for the box.
                            S1.x_2.e(0, composer);
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            composer.t(false);
                        } else {
                            composer.W(530522740);
                            // The date state is seeded from targetDate.f(), the target date in
                            // epoch milliseconds.
                            Z1_2 datePickerState = Y1_2.o(viewModel.targetDate.f(), composer);
                            composer.W(-492369756);
                            // composer.K() is compared with the sentinel K.l_2.a. Only on a match
                            // is a new r_2.N value built from Boolean.FALSE and stored through
                            // composer.i0, so the flag survives later passes.
                            Object rememberedShowDatePicker = composer.K();
                            K.T_2 emptyValue = K.l_2.a;
                            K.T_2 policy = K.T_2.o;
                            if (rememberedShowDatePicker == emptyValue) {
                                rememberedShowDatePicker = r_2.N(Boolean.FALSE, policy);
                                composer.i0(rememberedShowDatePicker);
                            }
                            composer.t(false);
                            Y_2 showDatePicker = (Y_2) rememberedShowDatePicker;
                            composer.W(-492369756);
                            // This uses the same sentinel check as the date flag, giving an
                            // independent flag for the time picker that also starts false.
                            Object rememberedShowTimePicker = composer.K();
                            if (rememberedShowTimePicker == emptyValue) {
                                rememberedShowTimePicker = r_2.N(Boolean.FALSE, policy);
                                composer.i0(rememberedShowTimePicker);
                            }
                            composer.t(false);
                            Y_2 showTimePicker = (Y_2) rememberedShowTimePicker;
                            composer.W(-492369756);
                            // The time state is built from viewModel.targetTime only while
                            // composer.K() still returns the sentinel. A later change to
                            // targetTime does not overwrite a time already stored.
                            Object rememberedTime = composer.K();
                            if (rememberedTime == emptyValue) {
                                rememberedTime = r_2.N(viewModel.targetTime, policy);
                                composer.i0(rememberedTime);
                            }
                            composer.t(false);
                            Y_2 selectedTime = (Y_2) rememberedTime;
                            // Rebuilt from the current hour and minute of the selected time on
                            // each pass, so a time of 14:05 gives hour 14 and minute 5.
                            o5 timePickerState = i5.r(((LocalTime) selectedTime.getValue()).getHour(),
                                    ((LocalTime) selectedTime.getValue()).getMinute(), composer);
                            // Each composer.W call in this part is matched by a later
                            // composer.t(false) on both paths. That is why the closing call sits
                            // after the if and not inside it.
                            composer.W(530523414);
                            if (isDatePickerShown(showDatePicker)) {
                                composer.W(1157296644);
                                boolean datePickerChanged = composer.g(showDatePicker);
                                Object dismissDatePicker = composer.K();
                                // The dismiss callback is rebuilt when composer.g reports a change
                                // in showDatePicker or when nothing is stored yet. Otherwise the
                                // stored instance is reused.
                                if (datePickerChanged || dismissDatePicker == emptyValue) {
                                    dismissDatePicker = new DialogFlagSetter(showDatePicker, 15);
                                    composer.i0(dismissDatePicker);
                                }
                                composer.t(false);
                                // The confirm callback captures viewModel, datePickerState and
                                // showDatePicker, so it can read the picked date and act on the
                                // flag.
                                S.a_2 confirmButton = S.f_2.b(composer, -325809348, new ButtonLambda(viewModel, datePickerState, showDatePicker, 7));
                                S.a_2 dismissButton = S.f_2.b(composer, -597863942, new PickerCancelButton(showDatePicker, 5));
                                // h1.a receives the dismiss callback, the confirm and dismiss
                                // buttons and DatePickerDialogLambda as content. It is only
                                // reached while the date flag is true.
                                h1.a((Function0) dismissDatePicker, confirmButton, null, dismissButton, null, 0.0f, null, null,
                                        S.f_2.b(composer, -339252923, new DatePickerDialogLambda(datePickerState, 2)), composer, 100666416, 244);
                            }
                            composer.t(false);
                            composer.W(530524405);
                            // Both branches below assign selectedTime here, so the value is
                            // definitely assigned for the time text and SaveCountdownAction later
                            // on.
                            U0_2 selectedTimeState;
                            if (isTimePickerShown(showTimePicker)) {
                                composer.W(-133496185);
                                // The shape lookup sits in its own W/t pair before the dismiss
                                // callback is memoized.
                                G dialogShape = p3_2.a(J.h_2.a, composer);
                                composer.t(false);
                                composer.W(1157296644);
                                boolean timePickerChanged = composer.g(showTimePicker);
                                Object dismissTimePicker = composer.K();
                                if (timePickerChanged || dismissTimePicker == emptyValue) {
                                    dismissTimePicker = new DialogFlagSetter(showTimePicker, 17);
                                    composer.i0(dismissTimePicker);
                                }
                                composer.t(false);
                                Function0 cancel = (Function0) dismissTimePicker;
                                // TimePickerLambda receives the picker state, the flag and
                                // selectedTime. The remembered time can therefore be updated
                                // without touching viewModel.targetTime.
                                S.a_2 confirmTime = S.f_2.b(composer, -247099841, new TimePickerLambda(2, timePickerState, showTimePicker, selectedTime));
                                S.a_2 dismissTime = S.f_2.b(composer, -474320831, new PickerCancelButton(showTimePicker, 6));
                                S.a_2 title = EditScreenSingletons.timePickerTitle;
                                S.a_2 pickerContent = S.f_2.b(composer, -815152316, new ConfigureLoaderLambda(timePickerState, 2));
                                selectedTimeState = selectedTime;
                                // I.J_2.a receives cancel, the confirm and dismiss buttons, the
                                // fixed title from EditScreenSingletons, the picker content and
                                // dialogShape.
                                I.J_2.a(cancel, confirmTime, null, dismissTime, null, title, pickerContent, dialogShape, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592,
                                        0, 16148);
                            } else {
                                selectedTimeState = selectedTime;
                            }
                            composer.t(false);
                            W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues);
                            composer.W(-483455358);
                            r.d_2 top = r.k_2.c;
                            W.b_2 start = W.a_2.v;
                            F columnPolicy = r.r_2.a(top, start, composer);
                            composer.W(-1323940314);
                            int columnHash = composer.P;
                            k0_2 columnLocals = composer.p();
                            r0.n_2 nodeConstructor = r0.i_2.b;
                            S.a_2 columnContent = T_2.i(columnModifier);
                            // The applier, node constructor, setPolicy, setLocals and setHash are
                            // read once here and reused by every nested node block below.
                            K.d_2 applier = composer.a;
                            if (!(applier instanceof K.d_2)) {
                                r_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            r0.h_2 setPolicy = r0.i_2.e;
                            r_2.W(composer, setPolicy, columnPolicy);
                            r0.h_2 setLocals = r0.i_2.d;
                            r_2.W(composer, setLocals, columnLocals);
                            r0.h_2 setHash = r0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                                A.l_2.p(columnHash, composer, columnHash, setHash);
                            }
                            A.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                            a2.f_2.e(0, composer);
                            // This one value of 8 feeds the outer padding, the card padding, the
                            // spacer below the name and the button row's top padding.
                            float spacing = 8;
                            W.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing);
                            V0_2 colorScheme = G0_2.a;
                            // The card colour is field F of the E0_2 value that composer.m returns
                            // for G0_2.a.
                            long cardColor = ((E0_2) composer.m(colorScheme)).F;
                            composer.W(1266660211);
                            G cardShape = p3_2.a(J.n_2.b, composer);
                            composer.t(false);
                            // The modifiers are applied in this order: a_2.f with spacing, the
                            // foundation a_2.a call with cardColor and cardShape, then a_2.g with
                            // spacing and 12. Reordering them changes which step wraps which.
                            W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(paddedModifier,
                                    cardColor, cardShape), spacing, 12);
                            composer.W(-483455358);
                            F cardPolicy = r.r_2.a(top, start, composer);
                            composer.W(-1323940314);
                            int cardHash = composer.P;
                            k0_2 cardLocals = composer.p();
                            S.a_2 cardContent = T_2.i(cardModifier);
                            if (!(applier instanceof K.d_2)) {
                                r_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            r_2.W(composer, setPolicy, cardPolicy);
                            r_2.W(composer, setLocals, cardLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cardHash))) {
                                A.l_2.p(cardHash, composer, cardHash, setHash);
                            }
                            A.l_2.q(0, cardContent, new A0_2(composer), composer, 2058660585);
                            W.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            composer.W(-483455358);
                            F nameColumnPolicy = r.r_2.a(top, start, composer);
                            composer.W(-1323940314);
                            int nameColumnHash = composer.P;
                            k0_2 nameColumnLocals = composer.p();
                            S.a_2 nameColumnContent = T_2.i(fullWidth);
                            if (!(applier instanceof K.d_2)) {
                                r_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            r_2.W(composer, setPolicy, nameColumnPolicy);
                            r_2.W(composer, setLocals, nameColumnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(nameColumnHash))) {
                                A.l_2.p(nameColumnHash, composer, nameColumnHash, setHash);
                            }
                            A.l_2.q(0, nameColumnContent, new A0_2(composer), composer, 2058660585);
                            W.l_2 labelRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            r.e_2 spaceBetween = r.k_2.g;
                            W.c_2 centerVertically = W.a_2.t;
                            composer.W(693286680);
                            // The label row uses the space-between arrangement r.k_2.g and
                            // vertical alignment W.a_2.t. The same pair is reused by the notify
                            // row.
                            F labelRowPolicy = P_2.a(spaceBetween, centerVertically, composer);
                            composer.W(-1323940314);
                            int labelRowHash = composer.P;
                            k0_2 labelRowLocals = composer.p();
                            S.a_2 labelRowContent = T_2.i(labelRowModifier);
                            if (!(applier instanceof K.d_2)) {
                                r_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            r_2.W(composer, setPolicy, labelRowPolicy);
                            r_2.W(composer, setLocals, labelRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(labelRowHash))) {
                                A.l_2.p(labelRowHash, composer, labelRowHash, setHash);
                            }
                            A.l_2.q(0, labelRowContent, new A0_2(composer), composer, 2058660585);
                            long labelSize = a2.f_2.C(18);
                            A_2 bold = A_2.q;
                            long labelColor = s_2.c;
                            S1.x_2.f("Name:", null, labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 200070, 0, 131026);
                            composer.W(-481732171);
                            g0_2 nameError = viewModel.nameError;
                            // The error text is added only while nameError holds true. Its colour
                            // comes from field w of the same E0_2 value.
                            if (((Boolean) nameError.getValue()).booleanValue()) {
                                S1.x_2.f("Name must be at least 4 characters long.", null, ((E0_2) composer.m(colorScheme)).w,
                                        a2.f_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131058);
                            }
                            A.l_2.s(composer, false, false, true, false);
                            composer.t(false);
                            g0_2 name = viewModel.name;
                            String strValue = (String) name.getValue();
                            long fieldTextSize = a2.f_2.C(20);
                            long fieldTextColor = ((E0_2) composer.m(colorScheme)).q;
                            E0.s_2 fontFamily = l2.d_2.a;
                            // The text style combines the colour from field q with a size of 20
                            // and l2.d_2.a.
                            z0.G textStyle = new z0.G(fieldTextColor, fieldTextSize, null, null, fontFamily, 0L, null, 0, 0L, 16777180);
                            // The error flag passed to z4.a mirrors nameError at the time of this
                            // pass.
                            boolean isError = ((Boolean) nameError.getValue()).booleanValue();
                            a0.d_2 focusManager = (a0.d_2) this.dataState;
                            // The done action captures the focus manager stored in dataState. The
                            // same object later goes to SaveCountdownAction.
                            DismissActionLambda onDone = new DismissActionLambda(focusManager, 2);
                            U_2 keyboardActions = new U_2(62, onDone);
                            V_2 keyboardOptions = new V_2(0, 7, 23);
                            W.l_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            // z4.a gets the current name, OneArgumentLambda bound to viewModel,
                            // the style, EditScreenSingletons.namePlaceholder, isError, and the
                            // keyboard options and actions built above.
                            z4.a(strValue, new OneArgumentLambda(8, viewModel), fieldModifier, false, false, textStyle, null, EditScreenSingletons.namePlaceholder, null, null, null, null, null,
                                    isError, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, composer, 12583296, 113442816,
                                    0, 7888728);
                            A.l_2.s(composer, false, true, false, false);
                            q1.s_2.f(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                            Locale locale = Locale.ROOT;
                            // Formats the target date as day-month-year with dashes, using
                            // Locale.ROOT. SimpleDateFormat works in the JVM default time zone, so
                            // the same millis can show a different day in another zone.
                            DateFormat format = new SimpleDateFormat("dd-MM-yyyy", locale);
                            long dateMillis = viewModel.targetDate.f();
                            String dateText = format.format(new Date(dateMillis));
                            composer.W(1157296644);
                            boolean showDateChanged = composer.g(showDatePicker);
                            Object openDatePicker = composer.K();
                            // Opening the date picker goes through a DialogFlagSetter on
                            // showDatePicker. It is memoized with the same changed-or-sentinel
                            // rule as the dismiss callback.
                            if (showDateChanged || openDatePicker == emptyValue) {
                                openDatePicker = new DialogFlagSetter(showDatePicker, 13);
                                composer.i0(openDatePicker);
                            }
                            composer.t(false);
                            Function0 onDateClick = (Function0) openDatePicker;
                            // format never returns null here; the check throws
                            // NullPointerException before PickerField.compose if it ever did.
                            Intrinsics.checkNotNull(dateText);
                            PickerField.compose(null, onDateClick, "Target Date", dateText, 2131099672, composer, 384, 1);
                            B.e(0, composer);
                            // Uses a 12-hour clock with a marker. For example, 14:05 becomes 02:05
                            // followed by the Locale.ROOT afternoon marker, and 00:30 becomes
                            // 12:30 with the morning marker.
                            String timeText = DateTimeFormatter.ofPattern("hh:mm a", locale)
                                    .format((LocalTime) selectedTimeState.getValue());
                            composer.W(1157296644);
                            boolean showTimeChanged = composer.g(showTimePicker);
                            Object openTimePicker = composer.K();
                            // This uses the same memoization as the date field, with its own
                            // DialogFlagSetter bound to showTimePicker.
                            if (showTimeChanged || openTimePicker == emptyValue) {
                                openTimePicker = new DialogFlagSetter(showTimePicker, 14);
                                composer.i0(openTimePicker);
                            }
                            composer.t(false);
                            Function0 onTimeClick = (Function0) openTimePicker;
                            Intrinsics.checkNotNull(timeText);
                            PickerField.compose(null, onTimeClick, "Target Time", timeText, 2131099686, composer, 384, 1);
                            B.e(0, composer);
                            W.l_2 notifyRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            Context context = this.context;
                            A3 host = this.host;
                            d.h_2 launcher = (d.h_2) this.launcher;
                            d.h_2 picker = (d.h_2) this.picker;
                            // Tapping anywhere on the row runs NotifyRowAction with viewModel,
                            // context, host and both d.h_2 values.
                            W.l_2 clickableRow = androidx.compose.foundation.a_2.d(notifyRowModifier, new NotifyRowAction(viewModel, context, host, launcher, picker, 2));
                            composer.W(693286680);
                            F notifyRowPolicy = P_2.a(spaceBetween, centerVertically, composer);
                            composer.W(-1323940314);
                            int notifyRowHash = composer.P;
                            k0_2 notifyRowLocals = composer.p();
                            S.a_2 notifyRowContent = T_2.i(clickableRow);
                            if (!(applier instanceof K.d_2)) {
                                r_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            r_2.W(composer, setPolicy, notifyRowPolicy);
                            r_2.W(composer, setLocals, notifyRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(notifyRowHash))) {
                                A.l_2.p(notifyRowHash, composer, notifyRowHash, setHash);
                            }
                            A.l_2.q(0, notifyRowContent, new A0_2(composer), composer, 2058660585);
                            S1.x_2.f("Get Notified", null, labelColor, a2.f_2.C(18), null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200070, 0, 131026);
                            // The first argument reflects notificationsEnabled. NotifySwitchAction
                            // captures the same five objects as the row action, so both paths
                            // reach the same handlers.
                            u0_2.a(((Boolean) viewModel.notificationsEnabled.getValue()).booleanValue(), new NotifySwitchAction(viewModel, context, host, launcher, picker, 6), null, false, null, null,
                                    composer, 0, 60);
                            A.l_2.s(composer, false, true, false, false);
                            B.e(0, composer);
                            W.l_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                            r.f_2 end = r.k_2.b;
                            composer.W(693286680);
                            // The buttons are placed with r.k_2.b and W.a_2.s instead of the
                            // space-between pair used above.
                            F buttonRowPolicy = P_2.a(end, W.a_2.s, composer);
                            composer.W(-1323940314);
                            int buttonRowHash = composer.P;
                            k0_2 buttonRowLocals = composer.p();
                            S.a_2 buttonRowContent = T_2.i(buttonRowModifier);
                            if (!(applier instanceof K.d_2)) {
                                r_2.H();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            r_2.W(composer, setPolicy, buttonRowPolicy);
                            r_2.W(composer, setLocals, buttonRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonRowHash))) {
                                A.l_2.p(buttonRowHash, composer, buttonRowHash, setHash);
                            }
                            A.l_2.q(0, buttonRowContent, new A0_2(composer), composer, 2058660585);
                            // The name counts as invalid when nameError is true or the name is
                            // shorter than 4 characters. So "abc" gives true, while "abcd" with no
                            // error gives false. The result goes to a.a_2.c as its fourth
                            // argument.
                            boolean invalidName = ((Boolean) nameError.getValue()).booleanValue() || ((String) name.getValue()).length() < 4;
                            String saveCountdownId = (String) this.argument;
                            // SaveCountdownAction receives selectedTimeState, the remembered time,
                            // rather than viewModel.targetTime, together with the id from
                            // argument.
                            a.a_2.c(null, new SaveCountdownAction(focusManager, viewModel, context, saveCountdownId, selectedTimeState, host, 2), "Save Countdown", invalidName, composer, 384, 1);
                            // These three closing calls and the final t(false) unwind the button
                            // row, the card and the outer column. Adding a node above needs one
                            // more close here.
                            A.l_2.s(composer, false, true, false, false);
                            A.l_2.s(composer, false, true, false, false);
                            A.l_2.s(composer, false, true, false, false);
                            composer.t(false);
                        }
                    }
                    // Both the box path and the form path, as well as the skipped pass, return
                    // Unit.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J_2 paddingValues = (J_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 14) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The effect is rebuilt only when composer.g reports that visibleState
                        // changed or nothing is stored yet. Otherwise the stored ListLoadingEffect
                        // is reused.
                        composer.W(1157296644);
                        Y_2 visibleState = this.visibleState;
                        boolean stateChanged = composer.g(visibleState);
                        Object effect = composer.K();
                        if (stateChanged || effect == K.l_2.a) {
                            effect = new ListLoadingEffect(visibleState, null);
                            composer.i0(effect);
                        }
                        composer.t(false);
                        // r_2.d receives the memoized effect, so a stable visibleState keeps the
                        // same instance across passes.
                        r_2.d(composer, (Function2) effect, null);
                        // The FillElement is shared by the column modifier and the F0_2.c call.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        W.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, paddingValues);
                        composer.W(-483455358);
                        F columnPolicy = r.r_2.a(r.k_2.c, W.a_2.v, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        k0_2 columnLocals = composer.p();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        S.a_2 columnContent = T_2.i(columnModifier);
                        if (!(composer.a instanceof K.d_2)) {
                            r_2.H();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        r_2.W(composer, r0.i_2.e, columnPolicy);
                        r_2.W(composer, r0.i_2.d, columnLocals);
                        r0.h_2 setHash = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                            A.l_2.p(columnHash, composer, columnHash, setHash);
                        }
                        A.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        composer.W(-1525117736);
                        // The items holder is cast to U0_2 and its value to List. A null list
                        // throws NullPointerException on isEmpty.
                        U0_2 items = (U0_2) this.dataState;
                        boolean empty = ((List<?>) items.getValue()).isEmpty();
                        z_2 listViewModel = (z_2) this.viewModel;
                        // E.d is added only when the list is empty and visibleState is false. An
                        // empty list while the flag is true shows nothing extra.
                        if (empty && !((Boolean) visibleState.getValue()).booleanValue()) {
                            E.d(null, listViewModel, composer, 64, 1);
                        }
                        composer.t(false);
                        CoroutineScope scope = (CoroutineScope) this.launcher;
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.picker;
                        Context context = this.context;
                        A3 host = this.host;
                        // The content lambda captures items, the scope, the SettingsViewModel,
                        // context, host and the z_2 model.
                        CountdownListContent listContent = new CountdownListContent(items, scope, settingsViewModel, context, host, listViewModel, 2);
                        // F0_2.c gets the shared FillElement, the x_2 list state from argument and
                        // the content lambda.
                        F0_2.c(fillMaxSize, (x_2) this.argument, null, false, null, null, null, false, listContent, composer, 6, 252);
                        // Closes the column opened for the list form.
                        A.l_2.s(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
