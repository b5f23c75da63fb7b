/*
 * Builds the widget configure screen. configure remembers both dialog flags and the picked time in
 * composer slots and derives the date and time picker states from the view model and that time. It
 * adapts onSaved to a Producer and hands everything to ConfigureWidgetContent inside a k3_2.b
 * scaffold. The outer group opened at the start is closed by the last t(false).
 */
package ui;

import I.Y1_2;
import I.i5;
import I.k3_2;

import K.T_2;
import K.r_2;

import android.content.Context;

import app.callback.Producer;
import app.details.ConfigureComposables;
import app.details.ConfigureWidgetContent;
import app.details.ConfigureWidgetViewModel;

import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity;

import input.InputController;

import java.time.LocalTime;

import material.PickerStateHolder;
import material.TimePickerState;

import platform.ResourceLocals;

import runtime.MutableState;

/**
 * The configure screen's composable (configure) and the Text it shares with its lambdas (text).
 */
public final class Widgets {
    private Widgets() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, ..., style): the library's Text (see S1.x_2.f). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int mask) {
        S1.x_2.text(text, modifier);
    }

    /**
     * Holds the screen's remembered state (dialog flags, picker states, the picked time) and lays out
     * the scaffold: the "Configure Widget" bar over ConfigureWidgetContent. onSaved runs after a save.
     */
    public static void configure(ConfigureWidgetActivity activity, kotlin.jvm.functions.Function0 onSaved, ConfigureWidgetViewModel viewModel, K.q_2 composer, int changed) {
        // This group wraps the whole body and is closed at the end of the method.
        composer.W(-1307233270);
        // The Context comes from the composition locals, not from the activity parameter, which is
        // unused here.
        Context context = (Context) composer.m(ResourceLocals.CONTEXT);
        T_2 policy = T_2.o;
        // Each W(-492369756)/K()/t(false) block stores one value: it is created only when K()
        // returns K.l_2.a and is stored with i0.
        composer.W(-492369756);
        Object rememberedShowDatePicker = composer.K();
        // Both dialogs start closed; the flags survive recomposition in their slots.
        if (rememberedShowDatePicker == K.l_2.a) {
            rememberedShowDatePicker = r_2.N(Boolean.FALSE, policy);
            composer.i0(rememberedShowDatePicker);
        }
        composer.t(false);
        MutableState showDatePicker = (MutableState) rememberedShowDatePicker;
        composer.W(-492369756);
        Object rememberedShowTimePicker = composer.K();
        if (rememberedShowTimePicker == K.l_2.a) {
            // This is a separate flag from the date dialog's, so the two dialogs open and close
            // independently.
            rememberedShowTimePicker = r_2.N(Boolean.FALSE, policy);
            composer.i0(rememberedShowTimePicker);
        }
        composer.t(false);
        MutableState showTimePicker = (MutableState) rememberedShowTimePicker;
        // The date picker opens on the view model's date (the stored target, else now).
        PickerStateHolder datePickerState = (PickerStateHolder) Y1_2.o(viewModel.targetDateMillis.getLongValue(), composer);
        composer.W(-492369756);
        Object rememberedTime = composer.K();
        // Seeded from the view model once; the picked time lives here and SaveLambda reads it.
        if (rememberedTime == K.l_2.a) {
            // Because the slot is filled only once, a later change to viewModel.targetTime does
            // not reset the time already held here.
            rememberedTime = r_2.N(viewModel.targetTime, policy);
            composer.i0(rememberedTime);
        }
        composer.t(false);
        MutableState targetTime = (MutableState) rememberedTime;
        LocalTime time = (LocalTime) targetTime.getValue();
        // The picker takes the hour and minute of targetTime's current value on each pass.
        TimePickerState timePickerState = (TimePickerState) i5.r(time.getHour(), time.getMinute(), composer);
        InputController focusManager = (InputController) composer.m(s0.f0_2.f);
        // The method reference adapts the Kotlin Function0 to the Producer type that
        // ConfigureWidgetContent takes.
        Producer saved = onSaved::invoke;
        // All remembered states, both picker states, the focus manager, the save callback and the
        // context go to ConfigureWidgetContent as the scaffold's body.
        k3_2.b(null, ConfigureComposables.widgetContentComposable, null, null, null, 0, 0L, 0L, null,
                S.f_2.b(composer, -1205722386, new ConfigureWidgetContent(showDatePicker, showTimePicker, viewModel, datePickerState, targetTime, timePickerState, focusManager, saved, context)),
                composer, 805306416, 509);
        composer.t(false);
    }
}
