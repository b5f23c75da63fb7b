/*
 * Lays out one of two pieces of UI, chosen by kind, using the K.q_2 from the second argument and
 * the third argument's int as change bits, and always returns Unit. Kind 0 treats item as a
 * CountdownItem and builds a card: a column holding a title row with an optional notification icon
 * and the formatted start and target times, then a row with a progress box beside a column of
 * days, hours and minutes left. Any other kind treats item as a ReviewViewModel and shows a Next
 * or Finish label followed by an arrow icon. Kind 0 opens each container with the same sequence of
 * W calls, node creation or reuse, and property writes, which is why those steps repeat.
 */
package app.ui;

import E0.A_2;

import I.A2_2;
import I.E0_2;
import I.G0_2;

import K.A0_2;
import K.T0_2;
import K.k0_2;
import K.q_2;

import R1.B;

import S1.x_2;

import c0.I_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p0.F;
import p0.T_2;

import app.tasks.WidgetComposables;

import app.tasks.ResourceComposables;

import app.tasks.ScreenComposables;

import app.screen.ReviewViewModel;

import app.time.TimeUtils;

import app.countdown.model.CountdownItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.P_2;
import r.o_2;
import r.r_2;
import r.s_2;

import r0.n_2;

public final class CountdownCardContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 builds the countdown card, and every other value builds the
     * label-and-arrow row.
     */
    public final int kind;
    /**
     * Cast to CountdownItem when kind is 0 and to ReviewViewModel otherwise, so a mismatched pair
     * fails with ClassCastException inside invoke.
     */
    public final Object item;
    /**
     * Despite its name, it is never compared with the clock: kind 0 passes it with 0.84F to
     * c0.s_2.b for the title's long value, and the other branch hands it unchanged to x_2.f and
     * A2_2.b.
     */
    public final long targetTime;

    public CountdownCardContent(Object item, long targetTime, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.targetTime = targetTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object data = this.item;
        W.i_2 modifier = W.i_2.b;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // 81 is 64+16+1; the body is skipped through composer.P() only when, of those
                // three bits, exactly 16 is set and composer.B() also returns true, otherwise
                // every node below is emitted again.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    W.l_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 8;
                    W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(fullWidth,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // Outer column
                    composer.W(-483455358);
                    r.d_2 verticalArrangement = r.k_2.c;
                    W.b_2 horizontalAlignment = W.a_2.v;
                    // verticalArrangement and horizontalAlignment are reused for the details
                    // column further down, so changing them here changes both columns.
                    F columnPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    // This value is read from composer.P before the node exists, and it later
                    // decides, by comparison with composer.K(), whether setHash must be written
                    // again.
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    n_2 nodeFactory = r0.i_2.b;
                    S.a_2 columnContent = T_2.i(cardModifier);
                    // Computed once and tested again before each later container; when false,
                    // K.r_2.H() is called and the following throw null raises a
                    // NullPointerException if H returns normally.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        K.r_2.H();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise
                    // composer.l0() is called instead, and the property writes below run in both
                    // cases.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    K.r_2.W(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    K.r_2.W(composer, setLocals, columnLocals);
                    r0.h_2 setHash = r0.i_2.f;
                    // The measure policy and locals are written every time, but setHash is applied
                    // only on the composer.O path or when the stored composer.K() differs from
                    // columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        A.l_2.p(columnHash, composer, columnHash, setHash);
                    }
                    A.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                    // Title row
                    W.l_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    W.c_2 rowAlignment = W.a_2.t;
                    r.e_2 rowArrangement = r.k_2.g;
                    composer.W(693286680);
                    F titleRowPolicy = P_2.a(rowArrangement, rowAlignment, composer);
                    composer.W(-1323940314);
                    int titleRowHash = composer.P;
                    k0_2 titleRowLocals = composer.p();
                    S.a_2 titleRowContent = T_2.i(titleRowModifier);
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
                    K.r_2.W(composer, setMeasurePolicy, titleRowPolicy);
                    K.r_2.W(composer, setLocals, titleRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                        A.l_2.p(titleRowHash, composer, titleRowHash, setHash);
                    }
                    A.l_2.q(0, titleRowContent, new A0_2(composer), composer, 2058660585);
                    CountdownItem countdownItem = (CountdownItem) data;
                    // String.valueOf turns a null title into the text "null" rather than throwing.
                    String title = String.valueOf(countdownItem.title);
                    long titleColor = c0.s_2.b(0.84F, targetTime);
                    A_2 fontWeight = A_2.q;
                    long titleSize = a2.f_2.C(22);
                    x_2.f(title, androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 3, 1), titleColor, titleSize, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.W(-785883439);
                    // Group -785883439 is opened whether or not notificationEnabled is set, so
                    // only the icon inside it depends on the flag; its tint is field t of the E0_2
                    // read through composer.m(G0_2.a).
                    if (countdownItem.notificationEnabled) {
                        A2_2.a(ResourceComposables.painter(2131099684, composer), "Notification On",
                                B.L(androidx.compose.foundation.layout.c_2.l(modifier, 24), 3.0F),
                                ((E0_2) composer.m(G0_2.a)).t, composer, 440, 0);
                    }
                    // The title row's children end here; the same A.l_2.s helper appears again
                    // after the progress box and three times at the very end.
                    A.l_2.s(composer, false, false, true, false);
                    composer.t(false);
                    long startTime;
                    // startTime is captured here for the progress fraction computed further down.
                    Date startDate = new Date(startTime = countdownItem.startTime);
                    Locale locale;
                    // hh is the 12-hour hour (01 to 12) and a appends the AM/PM marker, so 14:30
                    // shows as 02:30 PM; Locale.ROOT fixes that marker's text, while the time zone
                    // stays the JVM default.
                    String startText = new SimpleDateFormat("dd-MM-yyyy '|' hh:mm a", locale = Locale.ROOT).format(startDate);
                    ScreenComposables.TitleTimeRow(null, "Started At :", startText, composer, 48, 1);
                    ResourceComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, (float) 1.5));
                    long endTime;
                    Date endDate = new Date(endTime = countdownItem.endTime);
                    // A second SimpleDateFormat is built with the same pattern and the locale
                    // saved from the first, so both rows share one format.
                    String endText = new SimpleDateFormat("dd-MM-yyyy '|' hh:mm a", locale).format(endDate);
                    ScreenComposables.TitleTimeRow(null, "Target At :", endText, composer, 48, 1);
                    // Progress and remaining time row
                    composer.W(693286680);
                    F bottomRowPolicy = P_2.a(r.k_2.a, W.a_2.s, composer);
                    composer.W(-1323940314);
                    int bottomRowHash = composer.P;
                    k0_2 bottomRowLocals = composer.p();
                    S.a_2 bottomRowContent = T_2.i(modifier);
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
                    K.r_2.W(composer, setMeasurePolicy, bottomRowPolicy);
                    K.r_2.W(composer, setLocals, bottomRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), bottomRowHash)) {
                        A.l_2.p(bottomRowHash, composer, bottomRowHash, setHash);
                    }
                    A.l_2.q(0, bottomRowContent, new A0_2(composer), composer, 2058660585);
                    W.l_2 progressModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(modifier,
                            98), 0.0F, 0.0F, 18, 0.0F, 11);
                    W.d_2 boxAlignment = W.a_2.n;
                    composer.W(733328855);
                    F boxPolicy = o_2.c(boxAlignment, false, composer);
                    composer.W(-1323940314);
                    int boxHash = composer.P;
                    k0_2 boxLocals = composer.p();
                    S.a_2 boxContent = T_2.i(progressModifier);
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
                    K.r_2.W(composer, setMeasurePolicy, boxPolicy);
                    K.r_2.W(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        A.l_2.p(boxHash, composer, boxHash, setHash);
                    }
                    A.l_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                    composer.W(-1115765177);
                    // Share of the time between start and target that has passed
                    long currentTimeMillis = System.currentTimeMillis();
                    float progress;
                    // At or past endTime the value is pinned at 1.0; otherwise it is a float
                    // division of elapsed time by the total span, e.g. start 1000, end 5000 and
                    // now 2000 give 1000 / 4000 = 0.25. Both branches call composer.t(false) once,
                    // matching the single W(-1115765177) opened just before.
                    if (currentTimeMillis >= endTime) {
                        composer.t(false);
                        progress = 1.0F;
                    } else {
                        composer.t(false);
                        progress = (float) (currentTimeMillis - startTime) / (endTime - startTime);
                    }
                    WidgetComposables.ProgressBar(progress, 0.0F, 0.0F, 0, 0, composer, 0, 30);
                    A.l_2.s(composer, false, true, false, false);
                    W.l_2 detailsModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 4, 6, 0.0F, 0.0F, 12);
                    composer.W(-483455358);
                    F detailsPolicy = r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int detailsHash = composer.P;
                    k0_2 detailsLocals = composer.p();
                    S.a_2 detailsContent = T_2.i(detailsModifier);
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
                    K.r_2.W(composer, setMeasurePolicy, detailsPolicy);
                    K.r_2.W(composer, setLocals, detailsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                        A.l_2.p(detailsHash, composer, detailsHash, setHash);
                    }
                    A.l_2.q(0, detailsContent, new A0_2(composer), composer, 2058660585);
                    // Each TimeUtils helper receives only endTime and returns the row text, so the
                    // three rows come from separate calls on the same target.
                    ScreenComposables.TitleTimeRow(null, "Days Left :", TimeUtils.daysLeft(endTime), composer, 48, 1);
                    ScreenComposables.TitleTimeRow(null, "Hours :", TimeUtils.hoursLeft(endTime), composer, 48, 1);
                    ScreenComposables.TitleTimeRow(null, "Minutes :", TimeUtils.minutesLeft(endTime), composer, 48, 1);
                    // These three closing calls come after the details column, the bottom row and
                    // the outer column, which are the containers still open at this point.
                    A.l_2.s(composer, false, true, false, false);
                    A.l_2.s(composer, false, true, false, false);
                    A.l_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    float spacing = 4;
                    // The same spacing of 4 is placed on both sides of the label through c_2.p.
                    ResourceComposables.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    // A counter.f() value below 2 gives Next and 2 or more gives Finish: 0 or 1
                    // show Next, and 2 shows Finish.
                    String str = ((ReviewViewModel) data).counter.f() < 2 ? "Next" : "Finish";
                    long fontSize = a2.f_2.C(18);
                    x_2.f(str, null, targetTime, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    ResourceComposables.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    // Build the arrow icon once and cache it
                    g0.f_2 arrowIcon = x_2.a_3;
                    if (arrowIcon == null) {
                        g0.e_2 builder = new g0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        I_2 fill = new I_2(c0.s_2.b);
                        T0_2 path = new T0_2(2);
                        path.h(5.0F, 13.0F);
                        path.e(11.17F);
                        path.g(-4.88F, 4.88F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(6.59F, -6.59F);
                        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.g(-6.58F, -6.6F);
                        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.f(16.17F, 11.0F);
                        path.d(5.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.i(0.45F, 1.0F, 1.0F, 1.0F);
                        // path.b() ends the path before its commands in path.k are added to
                        // builder with fill; builder.b() then produces the icon.
                        path.b();
                        g0.e_2.a(builder, path.k, fill);
                        // Storing into the cache and the local in one expression means this first
                        // run draws the same object that later runs read.
                        arrowIcon = x_2.a_3 = builder.b();
                    }
                    // The description passed here is "Next" even when the label reads Finish.
                    A2_2.b(arrowIcon, "Next", null, targetTime, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
