/*
 * Builds the body of a card column in one of three layouts. Every layout first opens a replace
 * group and, when destination is not empty, emits a 4-unit spacer and the destination as a single
 * emphasized label line. Variant 0 then writes title, subtitle and detail inline in body style
 * between spacers, followed by a "Left for" footer. Variant 1 wraps those rows in a padded Surface
 * whose content is an InfoRowsLambda. The default variant puts a CountdownTextLambda in a box.
 * Slices of changedBits, shifted per field, supply the flags passed to each text call.
 */
package app.details;

import runtime.Composer;

import kotlin.Unit;

import app.callback.TriTransformer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.countdown.CountdownTextLambda;

import graphics.Color;

import theme.Theme;

import app.tasks.RemoteViewsTranslatorKt;
import app.tasks.ScreenComposables;
import widgets.SpacerComposables;
import widgets.SurfaceComposables;

import lambdas.ComposableLambdas;

import palette.ThemeValues;

import layout.Alignment;
import layout.ColumnScope;
import layout.Dp;
import layout.Modifier;
import layout.Padding;

import text.Emphasis;
import text.TextSpec;

import common.Utils;

public final class InfoCardLambda extends Lambda<Object> implements TriTransformer {
    public final int variant;
    public final String destination;
    public final int changedBits;
    public final String title;
    public final String subtitle;
    public final String detail;

    /**
     * The constructor order differs from the field order: variant comes last.
     */
    public InfoCardLambda(String destination, int changedBits, String title, String subtitle, String detail, int variant) {
        // Arity 3 matches invoke's receiver column, composer and int.
        super(3);
        this.variant = variant;
        this.destination = destination;
        this.changedBits = changedBits;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant selects one of three card layouts
        switch (this.variant) {
            case 0:
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // checkNotNullParameter throws if the column receiver is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                // Opens the group that the endToggle(false) call below closes, so the conditional
                // destination block always sits inside it.
                composer.startReplaceGroup(-1742134602);
                String str = this.destination;
                // An empty destination skips the spacer and heading. A null one is not equal to ""
                // and so still enters the branch.
                if (!Intrinsics.areEqual(str, "")) {
                    SpacerComposables.Spacer(ScreenComposables.dimensionModifier(4), composer, 0, 0);
                    TextSpec textSpec = new TextSpec(((ThemeValues) composer.consume(Theme.LOCAL_THEME)).labelStyle, new Color(Utils.colorOf(18)), new Emphasis(), 120);
                    int i = this.changedBits;
                    // Flags are bits 4 to 6 of changedBits moved down and masked with 14, plus
                    // 3072. For example, changedBits 16 gives 16 >> 3 = 2, 2 & 14 = 2, and 2 |
                    // 3072 = 3074. The destination is limited to one line.
                    RemoteViewsTranslatorKt.TextWithMaxLines(str, null, textSpec, 1, composer, ((i >> 3) & 14) | 3072, 2);
                }
                composer.endToggle(false);
                // One body style is built here and shared by all three rows.
                TextSpec textSpec2 = new TextSpec(((ThemeValues) composer.consume(Theme.LOCAL_THEME)).bodyStyle, new Color(Utils.colorOf(24)), null, 124);
                float f = 4;
                SpacerComposables.Spacer(ScreenComposables.dimensionModifier(f), composer, 0, 0);
                int i2 = this.changedBits;
                // Title, subtitle and detail take their flags from changedBits shifted by 6, 9 and
                // 12, each masked with 14. For example, changedBits 448 gives 448 >> 6 = 7, and 7
                // & 14 = 6 for the title.
                RemoteViewsTranslatorKt.TextWithMaxLines(this.title, null, textSpec2, 0, composer, (i2 >> 6) & 14, 10);
                RemoteViewsTranslatorKt.TextWithMaxLines(this.subtitle, null, textSpec2, 0, composer, (i2 >> 9) & 14, 10);
                RemoteViewsTranslatorKt.TextWithMaxLines(this.detail, null, textSpec2, 0, composer, (i2 >> 12) & 14, 10);
                SpacerComposables.Spacer(ScreenComposables.dimensionModifier(f), composer, 0, 0);
                // The footer is emitted after the group is closed and repeats the destination
                // below a "Left for" label, only when it is not empty.
                if (!Intrinsics.areEqual(str, "")) {
                    // Flags are a fixed 6 because the label text is a literal and not one of the
                    // captured fields.
                    RemoteViewsTranslatorKt.TextWithMaxLines("Left for", null, new TextSpec(((ThemeValues) composer.consume(Theme.LOCAL_THEME)).labelStyle, new Color(Utils.colorOf(18)), null, 124), 0, composer, 6, 10);
                    RemoteViewsTranslatorKt.TextWithMaxLines(str, null, new TextSpec(((ThemeValues) composer.consume(Theme.LOCAL_THEME)).labelStyle, new Color(Utils.colorOf(18)), null, 124), 1, composer, ((i2 >> 3) & 14) | 3072, 2);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope column2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Column");
                composer2.startReplaceGroup(-1932523133);
                String str2 = this.destination;
                if (!Intrinsics.areEqual(str2, "")) {
                    SpacerComposables.Spacer(ScreenComposables.dimensionModifier(4), composer2, 0, 0);
                    TextSpec textSpec3 = new TextSpec(((ThemeValues) composer2.consume(Theme.LOCAL_THEME)).labelStyle, new Color(Utils.colorOf(18)), new Emphasis(), 120);
                    int i3 = this.changedBits;
                    RemoteViewsTranslatorKt.TextWithMaxLines(this.destination, null, textSpec3, 1, composer2, ((i3 >> 3) & 14) | 3072, 2);
                }
                composer2.endToggle(false);
                TextSpec textSpec4 = new TextSpec(((ThemeValues) composer2.consume(Theme.LOCAL_THEME)).bodyStyle, new Color(Utils.colorOf(24)), null, 124);
                float f2 = 8;
                // The padding is built from 8, 0, 8, 0. Its content lambda gets the same texts,
                // the shared body style and changedBits, with destination passed last, so it draws
                // the rows and the footer itself.
                SurfaceComposables.Surface(new Padding(new Dp(f2, 2), new Dp(0, 2), new Dp(f2, 2), new Dp(0, 2)), 0, 0, ComposableLambdas.create(composer2, 1187895499, new InfoRowsLambda(this.title, textSpec4, this.changedBits, this.subtitle, this.detail, str2)), composer2, 3072, 6);
                return Unit.INSTANCE;
            // Unlike the other two layouts, this one builds the body style before opening the
            // group and adds a second 4-unit spacer after closing it.
            default:
                ColumnScope column3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column3, "$this$Column");
                TextSpec textSpec5 = new TextSpec(((ThemeValues) composer3.consume(Theme.LOCAL_THEME)).bodyStyle, new Color(Utils.colorOf(24)), null, 124);
                composer3.startReplaceGroup(354428005);
                String str3 = this.destination;
                if (!Intrinsics.areEqual(str3, "")) {
                    SpacerComposables.Spacer(ScreenComposables.dimensionModifier(4), composer3, 0, 0);
                    TextSpec textSpec6 = new TextSpec(((ThemeValues) composer3.consume(Theme.LOCAL_THEME)).labelStyle, new Color(Utils.colorOf(18)), new Emphasis(), 120);
                    int i4 = this.changedBits;
                    RemoteViewsTranslatorKt.TextWithMaxLines(this.destination, null, textSpec6, 1, composer3, ((i4 >> 3) & 14) | 3072, 2);
                }
                composer3.endToggle(false);
                SpacerComposables.Spacer(ScreenComposables.dimensionModifier(4), composer3, 0, 0);
                // CountdownTextLambda is given the title, style, flags, subtitle and detail, but
                // not the destination, so this layout adds no footer here.
                RemoteViewsTranslatorKt.BoxContainer(new Modifier(), Alignment.DEFAULT, ComposableLambdas.create(composer3, -160353095, new CountdownTextLambda(this.title, textSpec5, this.changedBits, this.subtitle, this.detail)), composer3, 384, 0);
                return Unit.INSTANCE;
        }
    }
}
