/*
 * Draws the rows inside the padded surface of InfoCardLambda's variant 1. It writes title,
 * subtitle and detail in the captured style, then a 6-unit spacer. When the destination is not
 * empty, it adds a "Left for" label and the destination in label style, limited to one line. Flags
 * for each text call come from changedBits, shifted by the same offsets the card uses, so the
 * caller's bits keep their meaning here.
 */
package app.details;

import runtime.Composer;

import kotlin.Unit;

import app.callback.TriTransformer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.Color;

import theme.Theme;

import app.tasks.RemoteViewsTranslatorKt;
import app.tasks.ScreenComposables;
import widgets.SpacerComposables;

import palette.ThemeValues;

import layout.ColumnScope;

import text.TextSpec;

import common.Utils;

public final class InfoRowsLambda extends Lambda<Object> implements TriTransformer {
    public final String title;
    public final TextSpec textStyle;
    public final int changedBits;
    public final String subtitle;
    public final String detail;
    public final String destination;

    public InfoRowsLambda(String title, TextSpec textStyle, int changedBits, String subtitle, String detail, String destination) {
        // Arity 3 matches invoke's receiver, composer and int.
        super(3);
        this.title = title;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.subtitle = subtitle;
        this.detail = detail;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope surface = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surface, "$this$Column");
        // Title, subtitle and detail take bits shifted by 6, 9 and 12, each masked with 14. For
        // example, changedBits 3584 gives 3584 >> 9 = 7, and 7 & 14 = 6 for the subtitle.
        int i = this.changedBits;
        RemoteViewsTranslatorKt.TextWithMaxLines(this.title, null, this.textStyle, 0, composer, (i >> 6) & 14, 10);
        RemoteViewsTranslatorKt.TextWithMaxLines(this.subtitle, null, this.textStyle, 0, composer, (i >> 9) & 14, 10);
        RemoteViewsTranslatorKt.TextWithMaxLines(this.detail, null, this.textStyle, 0, composer, (i >> 12) & 14, 10);
        SpacerComposables.Spacer(ScreenComposables.dimensionModifier(6), composer, 0, 0);
        String str = this.destination;
        // An empty destination leaves the rows and spacer with no footer. A null one is not equal
        // to "" and still enters the branch.
        if (!Intrinsics.areEqual(str, "")) {
            RemoteViewsTranslatorKt.TextWithMaxLines("Left for", null, new TextSpec(((ThemeValues) composer.consume(Theme.LOCAL_THEME)).labelStyle, new Color(Utils.colorOf(18)), null, 124), 0, composer, 6, 10);
            // Flags add 3072 to the destination slice. For example, changedBits 8 gives 8 >> 3 =
            // 1, 1 & 14 = 0, so the result is 3072.
            RemoteViewsTranslatorKt.TextWithMaxLines(str, null, new TextSpec(((ThemeValues) composer.consume(Theme.LOCAL_THEME)).labelStyle, new Color(Utils.colorOf(18)), null, 124), 1, composer, ((i >> 3) & 14) | 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
