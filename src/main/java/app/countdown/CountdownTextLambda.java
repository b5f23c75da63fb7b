/*
 * One lambda class serves four composable call sites, chosen by switchId. Case 0 composes the
 * progress labels, case 1 shows a single countdown line, case 2 the widget configuration screen,
 * and any other value a widget preview item. The Object fields hold different types in each case
 * and are cast back inside invoke. A caller must therefore pair each switchId with values of the
 * types its case casts to. Case 1 shows the first of days, hours and minutes whose text is not the
 * zero form, or a fixed message.
 */
package app.countdown;

import screen.ScreenController;

import host.HostState;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import app.callback.BiTransformer;
import app.reviewflow.SettingsViewModel;

import state.WidgetState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownTextLambda extends Lambda<Object> implements BiTransformer {
    public final int switchId;
    /**
     * Holds a ProgressStyle in case 0, the days text in case 1, a ScreenController in case 2 and
     * an AppWidgetProviderInfo otherwise; modifier, hours and minutes vary by case in the same
     * way.
     */
    public final Object days;
    public final Object modifier;
    public final Object hours;
    public final Object minutes;
    public final int changedFlags;

    public CountdownTextLambda(Object days, Object modifier, Object hours, Object minutes, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.days = days;
        this.modifier = modifier;
        this.hours = hours;
        this.minutes = minutes;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets switchId to 1; the int goes into changedFlags, the fourth argument into hours and the
     * fifth into minutes.
     */
    public CountdownTextLambda(String days, typography.TextAppearance modifier, int minutes, String hours, String changedFlags) {
        super(2);
        this.switchId = 1;
        this.days = days;
        this.modifier = modifier;
        this.changedFlags = minutes;
        this.hours = hours;
        this.minutes = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                ((Number) p2).intValue();
                // Bit 0 is set on the stored flags before update; case 2 and the default case do
                // the same.
                int j2 = runtime.ChangedFlags.update(this.changedFlags | 1);
                design.Token hh = (design.Token) this.hours;
                design.Token mm = (design.Token) this.minutes;
                app.countdown.CountdownComposables.ProgressLabels((ProgressStyle) this.days, (design.Token) this.modifier, hh, mm, composer, j2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                // Only this case checks for skipping, using the same rule: changed bits masked
                // with 11 equal to 2 while the composer can skip.
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Show the largest non-zero unit, or a fallback once no time is left
                    boolean addZero = Intrinsics.areEqual((String) this.days, "0 days");
                    int flag = this.changedFlags;
                    if (!addZero) {
                        // Each branch opens its own group key, so a change of shown unit gives the
                        // composer a different group from the previous pass.
                        composer.startGroup(-1242423345);
                        typography.TextAppearance modifier = (typography.TextAppearance) this.modifier;
                        // The shifts by 6, 9 or 12 with mask 14 pass bits 7 to 9, 10 to 12 or 13
                        // to 15 of changedFlags to the text call; the fallback passes the constant
                        // 6 instead.
                        app.tasks.RemoteViewsTranslatorKt.TextWithMaxLines((String) this.days, null, modifier, 0, composer, flag >> 6 & 14, 10);
                        composer.endGroup(false);
                    } else if (!Intrinsics.areEqual((String) this.hours, "0 hours")) {
                        composer.startGroup(-1242423177);
                        typography.TextAppearance modifier = (typography.TextAppearance) this.modifier;
                        app.tasks.RemoteViewsTranslatorKt.TextWithMaxLines((String) this.hours, null, modifier, 0, composer, flag >> 9 & 14, 10);
                        composer.endGroup(false);
                    } else if (!Intrinsics.areEqual((String) this.minutes, "0 minutes")) {
                        composer.startGroup(-1242423004);
                        typography.TextAppearance modifier = (typography.TextAppearance) this.modifier;
                        app.tasks.RemoteViewsTranslatorKt.TextWithMaxLines((String) this.minutes, null, modifier, 0, composer, flag >> 12 & 14, 10);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1242422863);
                        typography.TextAppearance modifier = (typography.TextAppearance) this.modifier;
                        app.tasks.RemoteViewsTranslatorKt.TextWithMaxLines("Time Passed!", null, modifier, 0, composer, 6, 10);
                        composer.endGroup(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                ((Number) p2).intValue();
                int j2 = runtime.ChangedFlags.update(this.changedFlags | 1);
                SettingsViewModel mSharedPrefs = (SettingsViewModel) this.hours;
                String title = (String) this.minutes;
                // days and modifier are cast to ScreenController and Context, hours to
                // SettingsViewModel and minutes to String; a mismatch throws ClassCastException.
                app.tasks.WidgetComposables.WidgetConfigScreen((ScreenController) this.days, (Context) this.modifier, mSharedPrefs, title, composer, j2);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every switchId other than 0, 1 and 2.
            default: {
                runtime.ComposeContext composer = (runtime.ComposeContext) p1;
                ((Number) p2).intValue();
                int j2 = runtime.ChangedFlags.update(this.changedFlags | 1);
                WidgetState mSharedPrefs = (WidgetState) this.hours;
                HostState title = (HostState) this.minutes;
                app.tasks.WidgetPreviews.WidgetPreviewItem((AppWidgetProviderInfo) this.days, (Context) this.modifier, mSharedPrefs, title, composer, j2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
