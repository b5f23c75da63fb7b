/*
 * Builds this app's screens and widgets in a style where every composable takes a composer and
 * integer bit masks, reads cached objects back through composer.K(), and at the end stores a
 * lambda holding its own arguments in the scope returned by composer.v(). WidgetConfigScreen and
 * CountdownListScreen fetch or cache their state and pass it into content lambdas given to k3_2.b,
 * while BulletList, BulletItem and ProgressBar lay out columns, rows and boxes with a repeated
 * group sequence. The rest holds binary searches over sorted range lists, a loop that advances
 * snapshots when a channel signals, and helpers that hand content to a coroutine-context receiver
 * or call MainWidget once per placed id.
 */
@file:JvmName("WidgetComposables")

package app.tasks

import I.A2_2
import I.A3
import I.I4
import I.k3_2
import I.p3_2

import K.U0_2
import K.V0_2

import android.content.Context

import androidx.compose.foundation.layout.FillElement

import app.countdown.ui.ScreenContentLambda
import app.countdown.ui.SnackbarContentLambda
import app.countdown.CountdownTextLambda
import app.data.CountdownQueryCallable
import app.countdown2.EditScreen
import app.countdown2.FlagCallback
import app.details.WidgetConfigViewModel
import app.reviewflow.SettingsViewModel
import app.widget.MainWidget

import java.util.Arrays

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel

import app.tasks.b0_2
import app.tasks.c_2
import app.tasks.p
import app.tasks.s_2
import app.ui.ButtonLambda
import app.ui.OneArgumentLambda

fun PreviewBullet(changed: Int, composer: K.q_2) {
    composer.X(220950954)
    // The content is skipped only when changed is zero and composer.B() returns true; every other
    // call rebuilds the title bar and bullet list through k3_2.b.
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        k3_2.b(null, PreviewBulletLambdas.titleBar, null, null, null, 0, 0L, 0L, null, PreviewBulletLambdas.bulletList, composer, 805306416, 509)
    }
    val scope = composer.v()
    if (scope != null) {
        // The stored lambda is built from the same changed value, so a later run through scope.d
        // calls back with the bits this call received.
        scope.d = PreviewRestartLambda(changed, 6)
    }
}

fun WidgetConfigScreen(navController: E1.z_2, context: Context, mainViewModel: SettingsViewModel, widgetId: String, composer: K.q_2, changed: Int) {
    composer.X(-604774946)
    composer.W(1729797275)
    val owner = D1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Extras come from the owner itself only when it is an androidx.lifecycle.k_2; any other owner
    // gets the fixed C1.a_2.l value.
    val extras = if (owner is androidx.lifecycle.k_2) owner.a() else C1.a_2.l
    val vm = a.a_2.U(WidgetConfigViewModel::class.java, owner, null, extras, composer)
    composer.t(false)
    val configViewModel = vm as WidgetConfigViewModel
    val density = composer.m(s0.f0_2.f) as a0.d_2
    composer.W(-492369756)
    var snackbarValue = composer.K()
    val empty = K.l_2.a
    // A new A3 is built and passed to composer.i0 only when the slot still holds the K.l_2.a
    // sentinel; on every other pass the object read back from the slot is used.
    if (snackbarValue === empty) {
        snackbarValue = A3()
        composer.i0(snackbarValue)
    }
    composer.t(false)
    val snackbarHost = snackbarValue as A3
    composer.W(-492369756)
    var intervals = composer.K()
    // Same sentinel check as above, so the K.r_2.N(true, ...) state is created once and the same
    // state object reaches EditScreen on later passes.
    if (intervals === empty) {
        intervals = K.r_2.N(true, K.T_2.o)
        composer.i0(intervals)
    }
    composer.t(false)
    val intervalsState = intervals as K.Y_2
    // Both launchers share the view model and snackbar host and differ only in the last
    // FlagCallback argument, 1 here and 0 below, so the callback can tell which launcher fired.
    val launcher = a2.f_2.Q(E0.F(22), FlagCallback(configViewModel, snackbarHost, 1), composer)
    val secondLauncher = a2.f_2.Q(E0.F(22), FlagCallback(configViewModel, snackbarHost, 0), composer)
    // The third and fifth content slots stay null here, unlike CountdownListScreen, which fills
    // the fifth with a ButtonLambda.
    k3_2.b(null, S.f_2.b(composer, 1445856674, ScreenContentLambda(navController, 3)), null,
        S.f_2.b(composer, 2094449444, SnackbarContentLambda(snackbarHost, 1)), null, 0, 0L, 0L, null,
        S.f_2.b(composer, 570928301, EditScreen(configViewModel, widgetId, intervalsState, density, context, snackbarHost, launcher, secondLauncher)),
        composer, 805309488, 501)
    val scope = composer.v()
    if (scope != null) {
        scope.d = CountdownTextLambda(navController, context, mainViewModel, widgetId, changed, 2)
    }
}

fun BulletItem(modifier: W.l_2?, text: String, composer: K.q_2, changed: Int, defaults: Int) {
    composer.X(-1812340637)
    val modifierDefault = defaults and 1
    var dirty: Int
    var modifierArg = modifier
    // Bit masks tell the composer which arguments changed since the last composition.
    if (modifierDefault != 0) {
        // When bit 1 of defaults is set the modifier slot is marked 6 without asking the composer,
        // because the default value replaces whatever was passed.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.g(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        // The text slot uses bits 0x70: 32 when composer.g reports a change, 16 when not.
        dirty = dirty or (if (composer.g(text)) 32 else 16)
    }
    // 0x5b keeps the low bit and the low two bits of each argument slot; 18 means both slots read
    // 2 and 16, that is, neither changed. Example: modifier defaulted and text changed gives 2 or
    // 32 = 34, and 34 and 0x5b is 2, so the row is rebuilt.
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
    } else {
        val companion = W.i_2.b
        if (modifierDefault != 0) {
            // The companion is substituted only after the skip check, so the restart lambda below
            // receives the resolved modifier.
            modifierArg = companion
        }
        val rowModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.c_2.d(modifierArg, 1.0f), 12f, 0.0f, 0.0f, 0.0f, 14)
        val verticalAlignment = W.a_2.t
        composer.W(693286680)
        val measurePolicy = r.P_2.a(r.k_2.a, verticalAlignment, composer)
        composer.W(-1323940314)
        val compoundKeyHash = composer.P
        val localMap = composer.p()
        val constructor = r0.i_2.b
        val skippableUpdate = p0.T_2.i(rowModifier)
        // If composer.a is not a K.d_2, K.r_2.H() runs before any node work.
        if (composer.a !is K.d_2) {
            K.r_2.H()
        }
        composer.Z()
        // composer.O decides whether a node is created from the constructor or l0() is called
        // instead.
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.l0()
        }
        K.r_2.W(composer, r0.i_2.e, measurePolicy)
        K.r_2.W(composer, r0.i_2.d, localMap)
        val setCompositeKeyHash = r0.i_2.f
        // The composite key hash is written only when composer.O is set or the stored value
        // differs from composer.P.
        if (composer.O || composer.K() != compoundKeyHash) {
            A.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
        }
        A.l_2.q(0, skippableUpdate, K.A0_2(composer), composer, 2058660585)
        val fontSize = a2.f_2.C(32)
        val fontWeight = E0.A_2.s
        // The bullet glyph is drawn at size 32 in the color scheme's a color with weight E0.A_2.s,
        // independent of the item text.
        I4.b("•", null, (composer.m(I.G0_2.a) as I.E0_2).a, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199686, 0, 131026)
        s_2.f(composer, androidx.compose.foundation.layout.c_2.p(companion, 10f))
        S1.x_2.f(text, null, 0L, a2.f_2.C(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            dirty shr 3 and 0xe or 0xc00, 0, 131062)
        A.l_2.s(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = BulletItemRestartLambda(modifierArg, text, changed, defaults, 5)
    }
}

fun CountdownListScreen(changed: Int, navController: E1.z_2, composer: K.q_2, context: Context, viewModel: SettingsViewModel) {
    composer.X(-1720129909)
    composer.W(773894976)
    composer.W(-492369756)
    // The coroutine scope is cached behind a K.A_2 wrapper, so K.r_2.z is called only on the pass
    // where the slot holds the sentinel.
    var cachedScope = composer.K()
    val empty = K.l_2.a
    if (cachedScope === empty) {
        val scopeContext = K.r_2.z(composer)
        val wrapper = K.A_2(scopeContext)
        composer.i0(wrapper)
        cachedScope = wrapper
    }
    composer.t(false)
    val coroutineScope = (cachedScope as K.A_2).k
    composer.t(false)
    composer.W(-492369756)
    var snackbarValue = composer.K()
    if (snackbarValue === empty) {
        snackbarValue = A3()
        composer.i0(snackbarValue)
    }
    composer.t(false)
    val snackbarHost = snackbarValue as A3
    val listState = s.A_2.a(0, 3, composer)
    val dao = viewModel.database
    // Reads every row of the countdown table; the same table name is passed to H1.d_2 so the
    // resulting flow is tied to that table.
    val query = H1.x_2.a("SELECT * FROM countdown", 0)
    val tables = arrayOf("countdown")
    val callable = CountdownQueryCallable(dao, query, 2)
    val flow = H1.d_2(false, dao.db as H1.u_2, tables, callable, null)
    // The list shown before the flow produces a value is empty, so the first frame renders no
    // countdowns.
    val countdowns = K.r_2.u(W1.g(2, flow), emptyList<Any>(), null, composer, 2)
    composer.W(-492369756)
    var expandedValue = composer.K()
    // The expanded flag is created once, starting true, and the same state object goes to
    // EditScreen on each pass.
    if (expandedValue === empty) {
        expandedValue = K.r_2.N(true, K.T_2.o)
        composer.i0(expandedValue)
    }
    composer.t(false)
    val expanded = expandedValue as K.Y_2
    k3_2.b(null, S.f_2.b(composer, 1198800207, ScreenContentLambda(navController, 4)), null,
        S.f_2.b(composer, 1042819665, SnackbarContentLambda(snackbarHost, 2)),
        S.f_2.b(composer, 964829394, ButtonLambda(viewModel, listState, navController, 8)), 0, 0L, 0L, null,
        S.f_2.b(composer, 607926682, EditScreen(expanded, navController, listState, countdowns, coroutineScope, viewModel, context, snackbarHost)),
        composer, 805334064, 485)
    val scope = composer.v()
    if (scope != null) {
        scope.d = CountdownListRestartLambda(navController, viewModel, context, changed, 2)
    }
}

fun ProvideOwner(key: Any?, index: Int, itemList: u.A_2, content: (Any?, Any?) -> Any?, composer: K.q_2, changed: Int) {
    composer.X(-2079116560)
    composer.W(511388516)
    // The pinnable item is rebuilt when composer.g reports a change for either key or itemList, or
    // on the first pass; a changed index alone only updates indexState below.
    val invalid = composer.g(key) or composer.g(itemList)
    var cachedItem = composer.K()
    val empty = K.l_2.a
    if (invalid || cachedItem === empty) {
        cachedItem = u.z_2(key, itemList)
        composer.i0(cachedItem)
    }
    composer.t(false)
    val pinnableItem = cachedItem as u.z_2
    val indexState = pinnableItem.c
    val parentHandleState = pinnableItem.e
    val parentPinnableState = pinnableItem.f
    // The index is pushed into the item on every call, even when the cached item is reused.
    indexState.h(index)
    val localPinnable = p0.L_2.a
    var parent = composer.m(localPinnable) as u.z_2?
    val snapshot = U.q_2.h(U.q_2.a.g() as U.i_2, null, false)
    try {
        val previous = snapshot.j()
        try {
            // Nothing below runs unless the parent read from localPinnable differs from the parent
            // stored last time.
            if (parent !== parentPinnableState.value as u.z_2?) {
                parentPinnableState.value = parent
                // Re-pin against the new parent while this item is pinned.
                if (pinnableItem.d.f() > 0) {
                    val parentHandle = parentHandleState.value as u.z_2?
                    parentHandle?.c()
                    if (parent != null) {
                        parent.b()
                    } else {
                        parent = null
                    }
                    parentHandleState.value = parent
                }
            }
        } finally {
            U.i_2.p(previous)
        }
    } finally {
        snapshot.c()
    }
    composer.W(-913235405)
    val itemChanged = composer.g(pinnableItem)
    var cachedDispose = composer.K()
    if (itemChanged || cachedDispose === empty) {
        // The dispose lambda is rebuilt only when composer.g reports pinnableItem as changed, so
        // it always refers to the current item.
        cachedDispose = OneArgumentLambda(16, pinnableItem)
        composer.i0(cachedDispose)
    }
    val onDispose = cachedDispose as (Any?) -> Any?
    composer.t(false)
    K.r_2.c(pinnableItem, onDispose, composer)
    // content is the fourth argument, bits 0x1c00; shifting right by 6 and masking 0x70 moves them
    // to the second slot, since content is passed second here. Example 0x800 becomes 0x20.
    K.r_2.a(localPinnable.a(pinnableItem), content, composer, changed shr 6 and 0x70)
    val scope = composer.v()
    if (scope != null) {
        scope.d = RestartLambda(key, index, itemList, content, changed)
    }
}

fun ProgressBar(progress: Float, radiusArg: Float, strokeWidthArg: Float, durationArg: Int, delayArg: Int, composer: K.q_2, changed: Int, defaults: Int) {
    composer.X(-2068310138)
    var radius = radiusArg
    var strokeWidth = strokeWidthArg
    var duration = durationArg
    var animationDelay = delayArg
    var dirty: Int
    if ((defaults and 1) != 0) {
        // Five arguments use five three-bit slots: progress 0xe, radius 0x70, strokeWidth 0x380,
        // duration 0x1c00, animationDelay 0xe000, each marked as defaulted or compared with
        // composer.d or composer.e.
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.d(progress)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val radiusDefault = defaults and 2
    if (radiusDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(radius)) 32 else 16)
    }
    val strokeDefault = defaults and 4
    if (strokeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.d(strokeWidth)) 256 else 128)
    }
    val durationDefault = defaults and 8
    if (durationDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.e(duration)) 2048 else 1024)
    }
    val delayDefault = defaults and 0x10
    if (delayDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.e(animationDelay)) 16384 else 8192)
    }
    // 9362 is 2 or 16 or 128 or 1024 or 8192, the unchanged mark in every slot, so drawing is
    // skipped only when all five arguments read unchanged and composer.B() is true.
    if ((dirty and 0xb6db) == 9362 && composer.B()) {
        composer.P()
    } else {
        if (radiusDefault != 0) {
            // Defaults apply only after the skip check: radius 30, stroke width 5, duration 1000
            // and delay 0.
            radius = 30f
        }
        if (strokeDefault != 0) {
            strokeWidth = 5f
        }
        if (durationDefault != 0) {
            duration = 1000
        }
        if (delayDefault != 0) {
            animationDelay = 0
        }
        val colorScheme: V0_2 = I.G0_2.a
        val primaryColor = (composer.m(colorScheme) as I.E0_2).a
        val trackColor = (composer.m(colorScheme) as I.E0_2).p
        composer.W(-492369756)
        var startedValue = composer.K()
        val empty = K.l_2.a
        if (startedValue === empty) {
            // started begins false, so the first frame animates toward 0 until the effect below
            // flips it.
            startedValue = K.r_2.N(false, K.T_2.o)
            composer.i0(startedValue)
        }
        composer.t(false)
        val started = startedValue as K.Y_2
        // Animate from zero up to the real progress once the effect has started.
        val target = if (started.value as Boolean) progress else 0.0f
        var animationSpec: m.k_2 = m.d_2.p(duration, animationDelay, null, 4)
        composer.W(668842840)
        val defaultSpec = m.g.a_3
        composer.W(841393662)
        // Only when the duration spec is the very object m.g.a_3 is it replaced by a cached
        // m.d_2.o(0, 0.01, 3) spec; any other spec is used as built.
        if (animationSpec === defaultSpec) {
            val threshold = 0.01f
            composer.W(1157296644)
            val thresholdChanged = composer.g(threshold)
            var cachedSpec = composer.K()
            if (thresholdChanged || cachedSpec === empty) {
                cachedSpec = m.d_2.o(0.0f, 0.01f, 3)
                composer.i0(cachedSpec)
            }
            composer.t(false)
            animationSpec = cachedSpec as m.k_2
        }
        composer.t(false)
        // The animation runs toward target with visibility threshold 0.01 and an empty label; its
        // state object feeds the draw block below.
        val animatedProgress: U0_2 = m.g.a(target, m.l0_2.a, animationSpec, 0.01f, "", null, composer, 24576, 0)
        composer.t(false)
        val effectKey = true
        composer.W(1157296644)
        val startedChanged = composer.g(started)
        var cachedEffect = composer.K()
        // The start effect is rebuilt only when composer.g reports the started state object as
        // changed, and is run with the constant key true.
        if (startedChanged || cachedEffect === empty) {
            cachedEffect = ProgressBarStartEffect(started, null)
            composer.i0(cachedEffect)
        }
        composer.t(false)
        K.r_2.d(composer, cachedEffect as (Any?, Any?) -> Any?, effectKey)
        val companion = W.i_2.b
        // The box and canvas are square with side twice the radius; with the default radius of 30
        // that is 60.
        val diameter = 2.0f * radius
        val boxModifier = androidx.compose.foundation.layout.c_2.l(companion, diameter)
        val center = W.a_2.n
        composer.W(733328855)
        val boxPolicy = r.o_2.c(center, false, composer)
        composer.W(-1323940314)
        val compoundKeyHash = composer.P
        val localMap = composer.p()
        val constructor = r0.i_2.b
        val skippableUpdate = p0.T_2.i(boxModifier)
        // Checked once and reused for the inner box, since both layouts test the same composer.a.
        val validApplier = composer.a is K.d_2
        if (!validApplier) {
            K.r_2.H()
        }
        composer.Z()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.l0()
        }
        K.r_2.W(composer, r0.i_2.e, boxPolicy)
        K.r_2.W(composer, r0.i_2.d, localMap)
        val setCompositeKeyHash = r0.i_2.f
        if (composer.O || composer.K() != compoundKeyHash) {
            A.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
        }
        A.l_2.q(0, skippableUpdate, K.A0_2(composer), composer, 2058660585)
        val canvasModifier = androidx.compose.foundation.layout.c_2.l(companion, diameter)
        val keys = arrayOfNulls<Any>(4)
        keys[0] = c0.s_2(trackColor)
        keys[1] = M0.e_2(strokeWidth)
        keys[2] = c0.s_2(primaryColor)
        keys[3] = animatedProgress
        composer.W(-568225417)
        var keysChanged = false
        // The draw block is rebuilt when any of the four keys is reported changed, so the loop ors
        // all four results without stopping early.
        for (keyIndex in 0 until 4) {
            keysChanged = keysChanged or composer.g(keys[keyIndex])
        }
        var cachedDraw = composer.K()
        if (keysChanged || cachedDraw === empty) {
            cachedDraw = ProgressBarDrawBlock(trackColor, strokeWidth, primaryColor, animatedProgress)
            composer.i0(cachedDraw)
        }
        composer.t(false)
        S1.x_2.b(canvasModifier, cachedDraw as (Any?) -> Any?, composer, 0)
        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
        composer.W(733328855)
        val innerPolicy = r.o_2.c(center, false, composer)
        composer.W(-1323940314)
        val innerKeyHash = composer.P
        val innerLocalMap = composer.p()
        val innerConstructor = r0.i_2.b
        val innerUpdate = p0.T_2.i(fillModifier)
        if (!validApplier) {
            K.r_2.H()
        }
        composer.Z()
        if (composer.O) {
            composer.o(innerConstructor)
        } else {
            composer.l0()
        }
        K.r_2.W(composer, r0.i_2.e, innerPolicy)
        K.r_2.W(composer, r0.i_2.d, innerLocalMap)
        val innerSetKeyHash = r0.i_2.f
        if (composer.O || composer.K() != innerKeyHash) {
            A.l_2.p(innerKeyHash, composer, innerKeyHash, innerSetKeyHash)
        }
        A.l_2.q(0, innerUpdate, K.A0_2(composer), composer, 2058660585)
        // Only an exact 1.0f shows the completed icon at size 35; any smaller value, even 0.999,
        // takes the text branch.
        if (progress == 1.0f) {
            composer.W(1484499477)
            A2_2.a(s_2.n(2131099679, composer), "completed", androidx.compose.foundation.layout.c_2.l(companion, 35f),
                (composer.m(I.G0_2.a) as I.E0_2).a, composer, 440, 0)
            composer.t(false)
        } else {
            composer.W(1484499781)
            // The text shows the remaining share, not the done share: progress 0.25 gives 75 and
            // prints "75%", and 0.999 gives 0.1, which rounds to "0%". String.format uses the
            // default locale.
            val text = String.format("%.0f", *Arrays.copyOf(arrayOf<Any>((1 - progress) * 100), 1)) + "%"
            val fontSize = a2.f_2.C(16)
            val fontWeight = E0.A_2.r
            S1.x_2.f(text, null, (composer.m(I.G0_2.a) as I.E0_2).i, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026)
            composer.t(false)
        }
        // Two A.l_2.s calls follow, one for each of the two nested box layouts set up above.
        A.l_2.s(composer, false, true, false, false)
        A.l_2.s(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        // The lambda receives radius, stroke width, duration and delay after defaults were filled
        // in, together with the original changed and defaults masks.
        scope.d = ProgressBarRestartLambda(progress, radius, strokeWidth, duration, animationDelay, changed, defaults)
    }
}

fun BulletList(modifier: W.l_2?, text: String, list: List<String>, composer: K.q_2, changed: Int, defaults: Int) {
    composer.X(1838969378)
    // Bit 1 of defaults replaces whatever modifier was passed with W.i_2.b.
    val resolvedModifier = if ((defaults and 1) != 0) W.i_2.b else modifier
    val fullWidth = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f)
    val padding = 12f
    val paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, padding, 0.0f, 2)
    // The background is field F of the color scheme and the shape comes from p3_2.a with J.n_2.b;
    // both go into the modifier chain before the inner padding.
    val background = (composer.m(I.G0_2.a) as I.E0_2).F
    composer.W(1266660211)
    val shape = p3_2.a(J.n_2.b, composer)
    composer.t(false)
    val columnModifier = androidx.compose.foundation.layout.a_2.i(
        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(paddedModifier, background, shape), 0.0f, padding, 1),
        padding, 0.0f, 0.0f, 0.0f, 14)
    composer.W(-483455358)
    val measurePolicy = r.r_2.a(r.k_2.c, W.a_2.v, composer)
    composer.W(-1323940314)
    val compoundKeyHash = composer.P
    val localMap = composer.p()
    val constructor = r0.i_2.b
    val skippableUpdate = p0.T_2.i(columnModifier)
    if (composer.a !is K.d_2) {
        K.r_2.H()
    }
    composer.Z()
    if (composer.O) {
        composer.o(constructor)
    } else {
        composer.l0()
    }
    K.r_2.W(composer, r0.i_2.e, measurePolicy)
    K.r_2.W(composer, r0.i_2.d, localMap)
    val setCompositeKeyHash = r0.i_2.f
    if (composer.O || composer.K() != compoundKeyHash) {
        A.l_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash)
    }
    A.l_2.q(0, skippableUpdate, K.A0_2(composer), composer, 2058660585)
    S1.x_2.f(text, null, 0L, a2.f_2.C(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
        changed shr 3 and 0xe or 0xc00, 0, 131062)
    composer.W(283638138)
    val results = ArrayList<Any>(list.size)
    val iterator = list.iterator()
    while (iterator.hasNext()) {
        // Each item passes changed 0 and defaults 1, so BulletItem always uses its own default
        // modifier and asks the composer about the text.
        BulletItem(null, iterator.next(), composer, 0, 1)
        results.add(Unit)
    }
    A.l_2.s(composer, false, false, true, false)
    composer.t(false)
    val scope = composer.v()
    if (scope != null) {
        // The restart lambda gets the resolved modifier rather than the raw argument.
        scope.d = RestartLambda(resolvedModifier, text, list, changed, defaults, 10)
    }
}

// Binary search for the interval whose start is the closest one not after the given index.
fun findIndex(index: Int, intervals: M.g): Int {
    // Starts must be in ascending order. Example with starts 0, 10, 20: index 15 returns 1, index
    // 25 returns 2, index 5 returns 0. An empty list gives high -1 and returns 0.
    var high = intervals.m - 1
    var low = 0
    while (low < high) {
        val mid = (high - low) / 2 + low
        val content = intervals.k
        val start = (content[mid] as u.f_2).a
        if (start != index) {
            if (start >= index) {
                high = mid - 1
                continue
            }
            low = mid + 1
            // Since low < high, mid + 1 is at most high, so content[low] is always inside the
            // list; if the next start is still not after index, the search continues to the right.
            if (index >= (content[low] as u.f_2).a) {
                continue
            }
        }
        // Reached on an exact start match or when the next start lies beyond index, so mid is the
        // answer.
        low = mid
        break
    }
    return low
}

fun isSameValue(value: Int, other: Int): Boolean = value == other

// Returns the index of the range holding the offset, or -(insertion point + 1).
fun findOffsetRangeIndex(offset: Int, list: ArrayList<*>): Int {
    // Entries are compared as half-open spans from b to c. Example with spans 0..5 and 5..9:
    // offset 5 returns 1, and offset 12 returns -3, since the insertion point is 2.
    var i = 0
    var j = list.size - 1
    while (i <= j) {
        // The unsigned shift keeps the midpoint non-negative even if i + j overflows Int.
        val k = (i + j) ushr 1
        val center = list[k] as z0.n_2
        val b = if (center.b > offset) 1 else if (center.c <= offset) -1 else 0
        if (b < 0) i = k + 1 else if (b > 0) j = k - 1 else return k
    }
    return -(i + 1)
}

/**
 * Same search as findOffsetRangeIndex, but over the d and e bounds of each entry, with d inclusive
 * and e exclusive.
 */
fun findEndRangeIndex(offset: Int, list: ArrayList<*>): Int {
    var i = 0
    var j = list.size - 1
    while (i <= j) {
        val k = (i + j) ushr 1
        val center = list[k] as z0.n_2
        val b = if (center.d > offset) 1 else if (center.e <= offset) -1 else 0
        if (b < 0) i = k + 1 else if (b > 0) j = k - 1 else return k
    }
    return -(i + 1)
}

/**
 * Same search over the float bounds f and g, with f inclusive and g exclusive.
 */
fun findFloatRangeIndex(list: ArrayList<*>, offset: Float): Int {
    var i = 0
    var j = list.size - 1
    while (i <= j) {
        val k = (i + j) ushr 1
        val center = list[k] as z0.n_2
        val b = if (center.f > offset) 1 else if (center.g <= offset) -1 else 0
        if (b < 0) i = k + 1 else if (b > 0) j = k - 1 else return k
    }
    return -(i + 1)
}

// Calls the action for every non-empty range that starts before the end of the given range.
fun forEachRangeFrom(list: ArrayList<*>, range: Long, action: (Any?) -> Any?) {
    // The walk begins at the index returned for z0.F.e(range), which assumes the list is sorted so
    // that all later entries have larger b.
    var index = findOffsetRangeIndex(z0.F.e(range), list)
    val size = list.size
    while (index < size) {
        val info = list[index] as z0.n_2
        // The loop stops at the first entry whose b reaches z0.F.d(range), so entries after it are
        // never visited.
        if (info.b >= z0.F.d(range)) break
        if (info.b != info.c) action(info)
        index++
    }
}

// Advances the global snapshot whenever applied changes are reported through the channel.
suspend fun runRecomposeLoop() {
    // A conflated channel keeps at most one pending element, so several change reports arriving
    // between passes collapse into one wake-up.
    val channel = Channel<Any?>(Channel.CONFLATED)
    val observer = s0.o0_2(channel, 1)
    // The observer is added to U.q_2.h while holding U.q_2.b, the same lock used for the check
    // below.
    synchronized(U.q_2.b) {
        U.q_2.h = U.q_2.h + observer
    }
    // U.q_2.a() is called once before waiting, so changes made before the loop starts are also
    // handled.
    U.q_2.a()
    val handle = U.h_2(observer)
    try {
        var cause: Throwable? = null
        try {
            val iterator = p3.a_2(channel)
            while (iterator.b()) {
                iterator.c()
                // The snapshot is advanced only when the modified set read under the lock is
                // non-null and its j() returns true; otherwise the wake-up does nothing.
                val advance = synchronized(U.q_2.b) {
                    val modified = (U.q_2.i.get() as U.b_2).h
                    modified != null && modified.j()
                }
                if (advance) {
                    U.q_2.a()
                }
            }
        } catch (e: Throwable) {
            // The failure is kept so the finally block can pass it to R1.B.k before it propagates;
            // on a normal end the cause stays null.
            cause = e
            throw e
        } finally {
            R1.B.k(channel, cause)
        }
    } finally {
        // handle.a() runs last, after the channel is handled, whether the loop ends normally or by
        // an exception.
        handle.a()
    }
}

suspend fun provideContent(content: S.a_2): Nothing {
    // The receiver is looked up by key B.k in the calling coroutine's context; calling this
    // without one throws at once.
    val receiver = coroutineContext[B.k] as p?
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    // The function is declared to return Nothing, so receiver.c must never return normally; the
    // caller never resumes past this call.
    receiver.c(content)
}

fun toDisplayString(contentScale: Int): String {
    // Example: 1 gives "ContentScale(value=1)".
    return "ContentScale(value=$contentScale)"
}

// Updates every placed instance of the widget.
suspend fun provideGlance(widget: MainWidget, context: Context) {
    val manager = b0_2(context)
    // Ids are looked up by the widget's runtime class, so every placed instance of that class is
    // included.
    val glanceIds = manager.a(widget.javaClass)
    for (glanceId in glanceIds as Iterable<*>) {
        // Any id that is not a c_2 ends the whole loop with an IllegalArgumentException, and the
        // ids after it are not handled.
        if (glanceId !is c_2) throw IllegalArgumentException("Invalid Glance ID")
        // Ids are handled one after another, each suspending call finishing before the next
        // starts, with the id's a field and null passed to widget.e.
        widget.e(context, glanceId.a, null)
    }
}
