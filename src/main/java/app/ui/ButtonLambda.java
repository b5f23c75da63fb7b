/*
 * One Lambda class serves three call sites, told apart by kind. first, second and third hold
 * different objects for each kind and are cast inside invoke. Kinds 6 and 7 both build a Confirm
 * button through K2.j. Its click reads the picker's selection, converts it with localDay and
 * closes the dialog by setting its show flag to false. Any kind other than 6 or 7 takes the home
 * Add button path.
 */
package app.ui;

import K.Y_2;
import K.e0_2;
import K.q_2;

import app.countdown.CountdownComposables;
import app.countdown.ProgressStyle;
import app.countdown2.EditCountdownViewModel;
import app.reviewflow.SettingsViewModel;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import I.K2;
import I.Z1_2;

/**
 * Two-argument composable bodies. Kind 6 is the add form's date Confirm button (writes dateMillis),
 * kind 7 the edit form's (writes the view model's targetDate), kind 8 the home screen's Add button
 * with its first-run tap-target hint.
 */
public final class ButtonLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ButtonLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The picker answers the day as UTC-midnight millis; the forms keep the start of that day in
     * the system zone, which their "dd-MM-yyyy" fields and the save actions read.
     */
    public static long localDay(long utcMidnight) {
        // Going through the UTC date keeps the picked calendar day. Example: for a UTC midnight M,
        // a zone at UTC+2 gives M − 7,200,000, and a zone at UTC−5 gives M + 18,000,000. Reading M
        // directly in UTC−5 would fall at 19:00 on the day before.
        return Instant.ofEpochMilli(utcMidnight).atZone(ZoneOffset.UTC).toLocalDate()
                .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // When the flags masked with 11 equal 2 and composer.B() returns true, composer.P() runs
        // and nothing is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6: {
                Y_2 showDate = (Y_2) this.first;
                e0_2 dateMillis = (e0_2) this.second;
                Z1_2 picker = (Z1_2) this.third;
                Function0 onClick = () -> {
                    Long selected = picker.getSelectedDateMillis();
                    // With no selection the stored date stays as it was, but the dialog still
                    // closes.
                    if (selected != null) {
                        dateMillis.setLongValue(localDay(selected));
                    }
                    showDate.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                K2.j(onClick, null, false, null, null, null, null, null, null, app.details.ConfigureComposables.confirmButtonComposable, composer, 805306368, 510);
                break;
            }
            case 7: {
                // Kind 7 follows the same steps with its slots in another order: view model,
                // picker, then show flag. A call site that passes them in kind 6 order fails with
                // ClassCastException.
                EditCountdownViewModel viewModel = (EditCountdownViewModel) this.first;
                Z1_2 picker = (Z1_2) this.second;
                Y_2 showDate = (Y_2) this.third;
                Function0 onClick = () -> {
                    Long selected = picker.getSelectedDateMillis();
                    if (selected != null) {
                        viewModel.targetDate.setLongValue(localDay(selected));
                    }
                    showDate.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                K2.j(onClick, null, false, null, null, null, null, null, null, app.details.ConfigureComposables.confirmButtonComposable, composer, 805306368, 510);
                break;
            }
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                E1.z_2 navController = (E1.z_2) this.third;
                // listState (second) only scrolls the list; the button always reads "Add".
                Function0 onClick = () -> {
                    navController.navigate("add_widget_screen");
                    return kotlin.Unit.INSTANCE;
                };
                // The button content runs addCountdownLambda and then addLambda with the same
                // composer and flags 0, so they are drawn in that order.
                Function2 content = (c, changed) -> {
                    ((kotlin.jvm.functions.Function2) ComposeLambdas.addCountdownLambda).invoke(c, 0);
                    ((kotlin.jvm.functions.Function2) ComposeLambdas.addLambda).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                K2.FloatingActionButton(onClick, null, null, 0L, 0L, null, null, content, composer, 0, 126);
                // Shown until the hint is dismissed once; SettingToggleAction kind 0 stores that.
                boolean show = (Boolean) viewModel.showTapTargetState.getValue();
                // TapTargetCoordinator gets the current flag, a ProgressStyle with the title and
                // description, and SettingToggleAction kind 0 as the action that records the
                // dismissal.
                CountdownComposables.TapTargetCoordinator(show,
                        new ProgressStyle("Your first countdown", "Tap Add to create a countdown", null, null),
                        new SettingToggleAction(viewModel, 0), null, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
