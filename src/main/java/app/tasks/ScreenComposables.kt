/*
 * Builds several Compose screens and the helpers they use: a lazy list that scrolls vertically or
 * horizontally, a title-and-time row, two scaffolds and a clickable countdown card, plus the
 * index, paragraph-drawing and scroll-semantics helpers behind the list and text. Most composables
 * first fold their changed and defaults arguments into a dirty bit set. They skip their body when
 * that set matches a fixed pattern and composer.B() allows it. Otherwise they fill in defaults and
 * reuse objects read back through composer.K() and stored with composer.i0, then set a restart
 * lambda on the scope that composer.v() returns. A separate pass over a node tree runs
 * wrapSizeBoxChildren, which groups children into single boxes and then calls resolveChildSizes
 * and mapChildrenRecursively in that order, while collectKeyedChildren walks the same kind of tree
 * to rename keyed actions.
 */
@file:JvmName("ScreenComposables")

package app.tasks

import I.K2
import I.k3_2
import I.p3_2
import I.t2_2
import K.U0_2
import app.countdown.ui.ScreenContentLambda
import app.screen.ContentSlotLambda
import app.reviewflow.SettingsViewModel
import app.ui.CardClickAction
import app.ui.CountdownCardBody
import app.ui.ScreenBodyLambda

/**
 * Scrollable lazy layout whose items come from [content], laid out along the vertical axis when
 * [isVertical] is true and along the horizontal axis otherwise.
 */
fun OrientedDraggable(
    modifier: W.l_2,
    state: t.y_2,
    slots: t.c_2,
    contentPadding: r.J_2,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: o.W_2,
    userScrollEnabled: Boolean,
    verticalArrangement: r.i_2,
    horizontalArrangement: r.g,
    content: (Any?) -> Any?,
    composer: K.q_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.X(-649686062)
    val defaultModifier = defaults and 1
    var modifierValue = modifier
    // Each parameter owns a 3-bit slot in dirty: 0xe for modifier, 0x70 for state, 0x380 for
    // slots, and so on, each three bits higher. A defaulted parameter forces its slot (6, 0x30,
    // 0x180, ...). A slot the caller left at zero is filled from composer.g, with 4 when it
    // returns true and 2 otherwise. A non-zero caller slot is kept as is.
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(slots)) 256 else 128)
    }
    val defaultPadding = defaults and 8
    var padding = contentPadding
    if (defaultPadding != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    val defaultReverse = defaults and 0x10
    var reverse = reverseLayout
    if (defaultReverse != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(reverseLayout)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.h(isVertical)) 131072 else 65536)
    }
    var fling = flingBehavior
    if ((0x380000 and changed) == 0) {
        // Unlike the other parameters, fling never gets a forced default slot: with defaults bit
        // 0x40 set the composer.g check is skipped and the slot takes 524288, the same value as an
        // unchanged argument.
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(flingBehavior)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composer.g(verticalArrangement)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 0x30000000
    } else if ((0x70000000 and changed) == 0) {
        dirty = dirty or (if (composer.g(horizontalArrangement)) 536870912 else 268435456)
    }
    // content is tracked in a second set, dirty1, using the same 6, 4 or 2 values in its low slot,
    // but checked with composer.i instead of composer.g.
    val dirty1 = if ((defaults and 0x400) != 0) {
        changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        changed1 or (if (composer.i(content)) 4 else 2)
    } else {
        changed1
    }
    // 306783378 is 2 + 16 + 128 + ... + 268435456, the lower value of each of the ten slots, and
    // the mask keeps bit 0 plus two bits per slot. Traced slot by slot, the body is skipped only
    // when bit 0 of changed is clear, no slot took the higher composer.g result (4, 32, 256, ...),
    // content's low bits equal 2, and composer.B() returns true. Forced defaults such as 6 or 0x30
    // also pass.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.B()) {
        composer.P()
    } else {
        composer.R()
        // When bit 0 of changed is set and composer.A() returns false, none of the defaults below
        // are assigned, so modifierValue, padding, reverse and fling keep the values passed in.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
        } else {
            if (defaultModifier != 0) {
                modifierValue = W.i_2.b
            }
            if (defaultPadding != 0) {
                padding = r.K_2(0f, 0f, 0f, 0f)
            }
            if (defaultReverse != 0) {
                reverse = false
            }
            if ((defaults and 0x40) != 0) {
                // The default fling comes from o.Q_2.h(composer), so it is only resolved on the
                // branch that applies defaults.
                fling = o.Q_2.h(composer)
            }
        }
        composer.u()
        val overscrollEffect = o.Q_2.j(composer)
        composer.W(-1898306282)
        val latestContent = K.r_2.S(content, composer)
        composer.W(1157296644)
        val stateChanged = composer.g(state)
        var itemProviderRef = composer.K()
        val empty = K.l_2.a
        // The item provider is rebuilt only when composer.g(state) returns true or the slot read
        // back is the K.l_2.a marker. Otherwise the object stored earlier with composer.i0 is
        // reused, while latestContent still carries the newest content lambda.
        if (stateChanged || itemProviderRef == empty) {
            val policy = K.T_2.n
            // Two derived states are chained: intervalState wraps latestContent, itemProviderState
            // wraps intervalState and state, and itemProviderRef exposes itemProviderState through
            // a reference to its getValue() getter.
            val intervalState = K.r_2.C(policy, A.I_2(latestContent, 4))
            val itemProviderState = K.r_2.C(policy, A.e0_2(intervalState, 18, state))
            itemProviderRef = s.j_2(0, 2, U0_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
            composer.i0(itemProviderRef)
        }
        composer.t(false)
        val itemProvider = itemProviderRef as s.j_2
        composer.t(false)
        composer.W(-1247008005)
        composer.W(511388516)
        val stateChanged2 = composer.g(state)
        val keysChanged = composer.g(reverse) or stateChanged2
        var semanticStateRef = composer.K()
        // Rebuilt when composer.g reports true for state or for reverse.
        if (keysChanged || semanticStateRef == empty) {
            semanticStateRef = app.widget.A_2(state)
            composer.i0(semanticStateRef)
        }
        composer.t(false)
        val semanticState = semanticStateRef as app.widget.A_2
        composer.t(false)
        composer.W(773894976)
        composer.W(-492369756)
        var scopeRef = composer.K()
        // The scope holder has no keys and is created only while its slot still holds the K.l_2.a
        // marker, so later calls at this position reuse the same coroutine scope. The measure
        // policy below captures that scope.
        if (scopeRef == empty) {
            val context = K.r_2.z(composer)
            val scopeHolder = K.A_2(context)
            composer.i0(scopeHolder)
            scopeRef = scopeHolder
        }
        composer.t(false)
        val coroutineScope = (scopeRef as K.A_2).k
        composer.t(false)
        composer.W(-2068958445)
        // Any change among these seven keys rebuilds the measure policy. The loop bound 7 must
        // match the array size: adding a key without raising it leaves the new key unchecked, and
        // removing one makes the loop throw ArrayIndexOutOfBoundsException.
        val keys = arrayOf<Any?>(state, slots, padding, reverse, isVertical, horizontalArrangement, verticalArrangement)
        composer.W(-568225417)
        var keysInvalid = false
        for (index in 0 until 7) {
            keysInvalid = keysInvalid or composer.g(keys[index])
        }
        var measurePolicyRef = composer.K()
        if (keysInvalid || measurePolicyRef == empty) {
            // The policy gets the resolved padding and reverse, not the raw arguments, so defaults
            // applied above reach layout.
            val measurePolicy = t.p(isVertical, padding, reverse, itemProvider, slots, state, verticalArrangement, horizontalArrangement, coroutineScope)
            composer.i0(measurePolicy)
            measurePolicyRef = measurePolicy
        }
        composer.t(false)
        val measurePolicy = measurePolicyRef as (Any?, Any?) -> Any?
        composer.t(false)
        // state.f is written on each run of the body, so it tracks the current isVertical even
        // when the stored measure policy is reused.
        state.f = isVertical
        val vertical = o.f0_2.Vertical
        val orientation = if (isVertical) vertical else o.f0_2.Horizontal
        // The chain is state.m, then state.n_3, then the scroll semantics, then n.B.c for vertical
        // or n.B.b for horizontal; the order of the f calls is the order of the chain.
        val semanticsModifier = scrollSemantics(
            modifierValue.f(state.m).f(state.n_3),
            itemProvider,
            semanticState,
            orientation,
            userScrollEnabled,
            reverse,
            composer
        ).f(if (orientation == vertical) n.B.c else n.B.b)
        composer.W(2004349821)
        composer.W(1157296644)
        val stateChanged3 = composer.g(state)
        var beyondBoundsRef = composer.K()
        // beyondBoundsState follows the same rebuild rule as the item provider, keyed only on
        // state.
        if (stateChanged3 || beyondBoundsRef == empty) {
            beyondBoundsRef = t.e_2(state)
            composer.i0(beyondBoundsRef)
        }
        composer.t(false)
        val beyondBoundsState = beyondBoundsRef as t.e_2
        composer.t(false)
        val layoutDirectionLocal = s0.f0_2.k
        val layoutDirection = composer.m(layoutDirectionLocal) as M0.l_2
        // The scrollable layer wraps the semantics chain, the beyond-bounds layer and the
        // overscroll effect. Its direction flag is reverse for horizontal right-to-left layouts
        // and !reverse otherwise, so with reverse false an RTL horizontal list passes false, while
        // the same list in LTR passes true.
        E.c(
            itemProvider,
            androidx.compose.foundation.gestures.a_2.b(
                n0_2.j(semanticsModifier, beyondBoundsState, state.q, reverse, layoutDirection, orientation, userScrollEnabled, composer)
                    .f(overscrollEffect.b()),
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                // In right-to-left horizontal layouts the scroll direction follows the layout direction.
                if ((composer.m(layoutDirectionLocal) as M0.l_2) == M0.l_2.Rtl && orientation != vertical) reverse else !reverse,
                fling,
                state.c
            ),
            state.v,
            measurePolicy,
            composer,
            0,
            0
        )
    }
    // Only when composer.v() returns a scope is the restart lambda stored. It receives the
    // resolved modifier, padding, reverse and fling together with the original changed, changed1
    // and defaults values.
    val scope = composer.v()
    if (scope != null) {
        scope.d = t.m_2(modifierValue, state, slots, padding, reverse, isVertical, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1, defaults)
    }
}

/**
 * Row that fills the available width and shows [titleText] in a fixed-width box, followed by
 * [timeText] and a trailing spacer.
 */
fun TitleTimeRow(
    modifier: W.l_2?,
    titleText: String,
    timeText: String,
    composer: K.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(-128408298)
    val defaultModifier = defaults and 1
    var modifierValue = modifier
    // Same slot scheme as OrientedDraggable for three parameters: modifier in 0xe, titleText in
    // 0x70, timeText in 0x380.
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(titleText)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(timeText)) 256 else 128)
    }
    // 146 is 2 + 16 + 128, and the mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. Traced: modifier
    // passes with 2 or the default 6, titleText with 16 or 0x30, and timeText with 128 or 0x180,
    // while 4, 32 or 256 fail. So the body is skipped only when no composer.g check returned true,
    // bit 0 of changed is clear and composer.B() returns true.
    if ((dirty and 0x2db) == 146 && composer.B()) {
        composer.P()
    } else {
        val companion = W.i_2.b
        if (defaultModifier != 0) {
            modifierValue = companion
        }
        // One color read serves both texts.
        val textColor = (composer.m(I.G0_2.a) as I.E0_2).i
        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F)
        val verticalAlignment = W.a_2.t
        val arrangement = r.k_2.g
        composer.W(693286680)
        val rowPolicy = r.P_2.a(arrangement, verticalAlignment, composer)
        composer.W(-1323940314)
        val rowHash = composer.P
        val rowLocals = composer.p()
        val nodeFactory = r0.i_2.b
        val rowContent = p0.T_2.i(rowModifier)
        // validApplier is computed once and checked before both the row node and the box node are
        // emitted. When it is false, K.r_2.H() runs and a NullPointerException is thrown.
        val validApplier = composer.a is K.d_2
        if (!validApplier) {
            K.r_2.H()
            throw NullPointerException()
        }
        composer.Z()
        // composer.O picks between nodeFactory and the l0 call. The measure policy and locals are
        // then written on both paths.
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = r0.i_2.e
        K.r_2.W(composer, setMeasurePolicy, rowPolicy)
        val setLocals = r0.i_2.d
        K.r_2.W(composer, setLocals, rowLocals)
        val setHash = r0.i_2.f
        // The hash is written only when composer.O is true or the value read back differs from
        // rowHash; the box repeats this with boxHash.
        if (composer.O || composer.K() != rowHash) {
            A.l_2.p(rowHash, composer, rowHash, setHash)
        }
        A.l_2.q(0, rowContent, K.A0_2(composer), composer, 2058660585)
        val boxModifier = androidx.compose.foundation.layout.c_2.p(companion, 100f)
        composer.W(733328855)
        val boxPolicy = r.o_2.c(W.a_2.k, false, composer)
        composer.W(-1323940314)
        val boxHash = composer.P
        val boxLocals = composer.p()
        val boxContent = p0.T_2.i(boxModifier)
        if (!validApplier) {
            K.r_2.H()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.l0()
        }
        K.r_2.W(composer, setMeasurePolicy, boxPolicy)
        K.r_2.W(composer, setLocals, boxLocals)
        if (composer.O || composer.K() != boxHash) {
            A.l_2.p(boxHash, composer, boxHash, setHash)
        }
        A.l_2.q(0, boxContent, K.A0_2(composer), composer, 2058660585)
        val titleSize = a2.f_2.C(18)
        // (dirty shr 3) and 0xe moves titleText's 0x70 slot down to the 0xe position of the value
        // passed to S1.x_2.f, with 0xc00 OR-ed in. For example, a slot of 16 becomes 2. The time
        // text below shifts by 6 to bring 0x380 down the same way, so 0x180 becomes 6.
        S1.x_2.f(titleText, null, c0.s_2.b(0.85F, textColor), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, ((dirty shr 3) and 0xe) or 0xc00, 0, 131058)
        A.l_2.s(composer, false, true, false, false)
        S1.x_2.f(timeText, null, textColor, a2.f_2.C(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            ((dirty shr 6) and 0xe) or 0xc00, 0, 131058)
        s_2.f(composer, androidx.compose.foundation.layout.c_2.p(companion, 10f))
        composer.t(false)
        composer.t(true)
        composer.t(false)
        composer.t(false)
    }
    val scope = composer.v()
    if (scope != null) {
        // The lambda receives the resolved modifierValue, so a defaulted modifier is passed on as
        // W.i_2.b.
        scope.d = RestartLambda(modifierValue, titleText, timeText, changed, defaults, 6)
    }
}

/** Scaffold with a top bar bound to [navController] and content bound to [mainViewModel]. */
fun AppScaffold(
    changed: Int,
    navController: E1.z_2,
    composer: K.q_2,
    mainViewModel: SettingsViewModel
) {
    composer.X(620927810)
    // k3_2.b gets two lambdas wrapped by S.f_2.b under fixed keys, one capturing navController and
    // the other mainViewModel. There is no dirty check, so this body runs on every call.
    k3_2.b(null, S.f_2.b(composer, 699198982, ScreenContentLambda(navController, 8)), null, null, null, 0, 0L, 0L, null,
        S.f_2.b(composer, 482701137, ScreenBodyLambda(9, mainViewModel)), composer, 805306416, 509)
    val scope = composer.v()
    if (scope != null) {
        scope.d = ContentSlotLambda(navController, mainViewModel, changed)
    }
}

/**
 * Scaffold whose content renders a list of sample text styles.
 */
fun TextStyleSamples(
    changed: Int,
    composer: K.q_2
) {
    composer.X(934928298)
    // With no parameters besides changed, the body is skipped only when changed is 0 and
    // composer.B() returns true.
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        // Four styles are built on each run of the body, at sizes 32, 18, 20 and 25. The first
        // also passes E0.A_2.r and the second E0.w_2(1).
        val list = listOf(
            z0.G(0L, a2.f_2.C(32), E0.A_2.r, null, null, 0L, null, 0, 0L, 16777209),
            z0.G(0L, a2.f_2.C(18), null, E0.w_2(1), null, 0L, null, 0, 0L, 16777205),
            z0.G(0L, a2.f_2.C(20), null, null, null, 0L, null, 0, 0L, 16777213),
            z0.G(0L, a2.f_2.C(25), null, null, null, 0L, null, 0, 0L, 16777213))
        k3_2.b(null, null, null, null, null, 0, 0L, 0L, null,
            S.f_2.b(composer, -331667207, ScreenBodyLambda(8, list)),
            composer, 805306368, 511)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = PreviewRestartLambda(changed, 7)
    }
}

/**
 * Full-width, clickable outlined card that shows [countDown] and calls [onClick] when tapped.
 */
fun CountDownButton(
    modifier: W.l_2?,
    countDown: app.countdown.model.CountdownItem,
    onClick: () -> Any?,
    composer: K.q_2,
    changed: Int,
    defaults: Int
) {
    composer.X(495260070)
    val defaultModifier = defaults and 1
    var modifierValue = modifier
    var dirty = if (defaultModifier != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(countDown)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    // Same skip rule as TitleTimeRow: 146 is reached only when none of the composer.g checks on
    // modifier and countDown, nor the composer.i check on onClick, returned true.
    if ((dirty and 0x2db) == 146 && composer.B()) {
        composer.P()
    } else {
        if (defaultModifier != 0) {
            modifierValue = W.i_2.b
        }
        val colorsLocal = I.G0_2.a
        val primaryColor = (composer.m(colorsLocal) as I.E0_2).a
        val paddedModifier = androidx.compose.foundation.layout.a_2.f(
            androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F),
            8f
        )
        composer.W(1157296644)
        val onClickChanged = composer.g(onClick)
        var clickHandler = composer.K()
        // The click handler is rebuilt only when composer.g(onClick) returns true or the slot
        // holds the K.l_2.a marker. With an unchanged onClick, the clickable modifier keeps
        // getting the same handler object.
        if (onClickChanged || clickHandler == K.l_2.a) {
            clickHandler = CardClickAction(onClick, 5)
            composer.i0(clickHandler)
        }
        composer.t(false)
        val clickableModifier = androidx.compose.foundation.a_2.d(paddedModifier, clickHandler as () -> Any?)
        composer.W(-133496185)
        val shape = p3_2.a(J.h_2.a, composer)
        composer.t(false)
        // primaryColor, read before the card, goes into CountdownCardBody with countDown, while
        // the card's own colors come from field F of the same colors local.
        K2.b(clickableModifier, shape, K2.n((composer.m(colorsLocal) as I.E0_2).F, composer), K2.o(0.5f, composer, 62), null,
            S.f_2.b(composer, 228199284, CountdownCardBody(countDown, primaryColor, 0)), composer, 196608, 16)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = RestartLambda(modifierValue, countDown, onClick, changed, defaults, 7)
    }
}

/**
 * Indices to keep composed: the pinned items outside the tracked range, followed by every index of
 * that range clamped to the item count.
 */
fun visibleItemIndices(layout: u.u_2, state: u.A_2, intervals: m0.h_2): List<Int> {
    // Returns early only when intervals.a.l() is false and state.k is empty; if either holds
    // anything, the full computation runs.
    if (!intervals.a.l() && state.k.isEmpty()) {
        return emptyList()
    }
    val list = ArrayList<Int>()
    val vector = intervals.a
    val range: IntProgression
    // The range spans the smallest start (field a) and the largest end (field b) over all
    // intervals.
    if (vector.l()) {
        if (vector.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        val starts = vector.k
        var minIndex = (starts[0] as u.m_2).a
        val startCount = vector.m
        if (startCount > 0) {
            var index = 0
            do {
                val start = (starts[index] as u.m_2).a
                if (start < minIndex) {
                    minIndex = start
                }
            } while (++index < startCount)
        }
        // A negative start is rejected with IllegalArgumentException instead of being clamped;
        // only the upper end is clamped.
        if (minIndex < 0) {
            throw IllegalArgumentException("negative minIndex")
        }
        if (vector.k()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        val ends = vector.k
        var maxIndex = (ends[0] as u.m_2).b
        val endCount = vector.m
        if (endCount > 0) {
            var index = 0
            do {
                val end = (ends[index] as u.m_2).b
                if (end > maxIndex) {
                    maxIndex = end
                }
            } while (++index < endCount)
        }
        // Example: intervals 2..5 and 4..9 with layout.a() = 8 give 2..7. If the clamp pulls the
        // end below minIndex, say minIndex 6 with 5 items, the range is 6..4, which is empty and
        // adds nothing.
        range = IntRange(minIndex, Math.min(maxIndex, layout.a() - 1))
    } else {
        range = IntRange.EMPTY
    }
    // Pinned items come first, in state order, and only when their index lies outside the range
    // and inside 0 until layout.a(). Indices inside the range are left to the loop below, so they
    // appear once. Two pinned items that map to the same outside index are both added.
    val size = state.k.size
    for (index in 0 until size) {
        val item = state.get(index) as u.z_2
        val key = item.a
        // The index is looked up through v_2.i from the item's key and item.c.f(); a negative
        // result is dropped by the bounds test.
        val itemIndex = v_2.i(item.c.f(), key, layout)
        val first = range.first
        if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < layout.a()) {
            list.add(itemIndex)
        }
    }
    // Then every index of the range is appended in order. Continuing the example, a pinned item at
    // 0 gives [0, 2, 3, 4, 5, 6, 7]; one at 3 is skipped as inside the range, and one at 10 as
    // past the count.
    var current = range.first
    val last = range.last
    // Testing for equality before the increment ends the loop at last without computing last + 1,
    // so a range ending at Int.MAX_VALUE does not overflow.
    if (current <= last) {
        while (true) {
            list.add(current)
            if (current == last) {
                return list
            }
            current++
        }
    }
    return list
}

/** Draws [paragraphInfo] translated to [topLeft], clipped when it overflows, with a brush or solid color. */
fun drawParagraphLayer(
    contentDrawScope: e0.d_2,
    paragraphInfo: z0.D,
    topLeft: Long,
    alpha: Float
) {
    val unspecified = c0.s_2.g_2
    val spanStyle = paragraphInfo.a.b.a
    val shadow = spanStyle.n
    val decoration = spanStyle.m
    val drawStyle = spanStyle.p
    val drawContext = contentDrawScope.g0()
    // previousSize is read before any change and passed to drawContext.h at the end. The f call on
    // drawContext.c() here is matched by the b call after drawing, bracketing the translate and
    // clip.
    val previousSize = drawContext.e()
    drawContext.c().f()
    val x = b0.c_2.d(topLeft)
    val y = b0.c_2.e(topLeft)
    // The translate to the x and y unpacked from topLeft comes before the clip, so the clip rect
    // below starts at 0, 0.
    val transform = drawContext.k as A.Y_2
    (transform.l_3 as a2.l_2).c().s(x, y)
    val hasVisualOverflow = paragraphInfo.d()
    val input = paragraphInfo.a
    // Clipping happens only when paragraphInfo.d() reports overflow and a2.f_2.v(input.f, 3) is
    // false. The rect ends at the upper 32 bits and the lower 32 bits of paragraphInfo.c, each
    // taken as an Int and then a Float.
    if (hasVisualOverflow && !a2.f_2.v(input.f, 3)) {
        val size = paragraphInfo.c
        (transform.l_3 as a2.l_2).c().r(0.0F, 0.0F, (size shr 32).toInt().toFloat(), (0xffffffffL and size).toInt().toFloat(), 1)
    }
    val brush = input.b.a.a.e()
    val textStyle = input.b
    if (brush != null && unspecified == unspecified) {
        val canvas = contentDrawScope.g0().c()
        // A NaN alpha is replaced by textStyle.a.a.c(); any other value, including 0, is used as
        // is.
        val brushAlpha = if (!alpha.isNaN()) alpha else textStyle.a.a.c()
        paragraphInfo.b.b(canvas, brush, brushAlpha, shadow, decoration, drawStyle, 3)
    } else {
        val canvas = contentDrawScope.g0().c()
        val color = a.a_2.G(alpha, if (unspecified == unspecified) textStyle.b() else unspecified)
        paragraphInfo.b.a(canvas, color, shadow, decoration, drawStyle, 3)
    }
    drawContext.c().b()
    drawContext.h(previousSize)
}

/** Adds fill sizing on both axes to [modifier]. */
fun fillMaxSize(modifier: o1.m_2): o1.m_2 =
    modifier.d(w1.q_2()).d(w1.l_2(A1.e_2.a))

/** Modifier giving the element the fixed dimension [size]. */
fun dimensionModifier(size: Float): o1.m_2 =
    w1.l_2(A1.c_2(size))

/** Adds remembered scroll semantics (axis range, scroll actions, collection info) to [modifier]. */
fun scrollSemantics(
    modifier: W.l_2,
    itemProvider: s.j_2,
    semanticState: u.E,
    orientation: o.f0_2,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
    composer: K.q_2
): W.l_2 {
    // The same keyless coroutine scope holder as in OrientedDraggable, created once per call
    // position.
    composer.W(1070136913)
    composer.W(773894976)
    composer.W(-492369756)
    var scopeRef = composer.K()
    val empty = K.l_2.a
    if (scopeRef == empty) {
        val context = K.r_2.z(composer)
        val scopeHolder = K.A_2(context)
        composer.i0(scopeHolder)
        scopeRef = scopeHolder
    }
    composer.t(false)
    val coroutineScope = (scopeRef as K.A_2).k
    composer.t(false)
    // Four keys are checked by a loop bounded at 4, so the two must change together. Any key
    // change rebuilds the whole semantics object, including scroll actions that capture
    // coroutineScope and semanticState.
    val keys = arrayOf<Any?>(itemProvider, semanticState, orientation, userScrollEnabled)
    composer.W(-568225417)
    var keysInvalid = false
    for (index in 0 until 4) {
        keysInvalid = keysInvalid or composer.g(keys[index])
    }
    var semanticsRef = composer.K()
    if (keysInvalid || semanticsRef == empty) {
        val isVertical = orientation == o.f0_2.Vertical
        val keyToIndex = A.f0_2(itemProvider, 2)
        // axisRange reads two values from semanticState through u.G with 0 and 1, and takes
        // reverseScrolling directly.
        val axisRange = x0.i_2(u.G(semanticState, 0), u.G(semanticState, 1), reverseScrolling)
        // With userScrollEnabled false, both scroll actions are null; the semantics then carry the
        // key lookup, range and collection info but no scroll actions.
        val scrollBy = if (userScrollEnabled) t2_2(3, coroutineScope, semanticState, isVertical) else null
        val scrollToIndex = if (userScrollEnabled) F1.k_2(itemProvider, coroutineScope, semanticState, 19) else null
        val collectionInfo = semanticState.f()
        // The semantics are built on a fresh W.i_2.b base and only combined with the caller's
        // modifier at the return, so the stored object does not depend on modifier and is not
        // rebuilt when that changes.
        semanticsRef = x0.m_2.b(W.i_2.b, false, u.F(keyToIndex, isVertical, axisRange, scrollBy, scrollToIndex, collectionInfo))
        composer.i0(semanticsRef)
    }
    composer.t(false)
    val result = modifier.f(semanticsRef as W.l_2)
    composer.t(false)
    return result
}

/**
 * Makes sure each size box, or else the root, holds exactly one child by wrapping several children
 * in a [w1.i_2] box, then resolves sizes and maps the tree.
 */
fun wrapSizeBoxChildren(root: D0_2) {
    val children = root.c
    // When every root child is a G, each G is fixed up on its own and the root list is left as is;
    // otherwise the root itself is grouped. An empty root takes the second branch.
    if (children.isNotEmpty() && children.all { it is G }) {
        for (child in children) {
            val sizeBoxChildren = (child as G).c
            // size != 1 also covers zero: a G with no children gets an empty w1.i_2 box, and one
            // with three children gets a box holding those three, in order.
            if (sizeBoxChildren.size != 1) {
                val box: o1.j_2 = w1.i_2()
                box.c.addAll(sizeBoxChildren)
                sizeBoxChildren.clear()
                sizeBoxChildren.add(box)
            }
        }
    } else if (children.size != 1) {
        // The same grouping applies to the root, including when it has no children.
        val box: o1.j_2 = w1.i_2()
        box.c.addAll(children)
        children.clear()
        children.add(box)
    }
    // Sizes are resolved before mapping, so resolveChildSizes sees the tree as grouped here and
    // the mapper sees any fill modifiers it added.
    resolveChildSizes(root)
    mapChildrenRecursively(root)
}

/** Bottom-up, turns wrapped dimensions into fill dimensions where a child fills that axis. */
fun resolveChildSizes(rootNode: o1.j_2) {
    // Children are handled first, so a fill that a grandchild forces onto its parent is already in
    // place when this node inspects its children.
    for (child in rootNode.c) {
        if (child is o1.j_2) {
            resolveChildSizes(child)
        }
    }
    val widthModifier = rootNode.b().a(null, u0_2.x) as w1.l_2?
    val wrap = A1.f_2.a
    // A node without a w1.l_2 entry counts as wrapped.
    val dimension = widthModifier?.b ?: wrap
    val isWrapped = dimension is A1.f_2
    val children = rootNode.c
    val fill = A1.e_2.a
    // Example: a wrapped node with one child whose u0_2.z lookup holds the fill dimension gets
    // w1.l_2(fill) appended. A node whose dimension is anything other than A1.f_2, such as an
    // A1.c_2 size, is left as is.
    if (isWrapped && children.any { ((it.b().a(null, u0_2.z) as w1.l_2?)?.b) is A1.e_2 }) {
        rootNode.c(rootNode.b().d(w1.l_2(fill)))
    }
    // This second check has no dimension value: holding a w1.q_2 counts as fill, lacking one as
    // wrap. A node without one gains w1.q_2() when any child has one through its u0_2.A lookup.
    if ((if (rootNode.b().a(null, u0_2.y) as w1.q_2? != null) fill else wrap) is A1.f_2
        && children.any { (if (it.b().a(null, u0_2.A) as w1.q_2? != null) fill else null) is A1.e_2 }
    ) {
        rootNode.c(rootNode.b().d(w1.q_2()))
    }
}

/** Rotates a pixel rect. */
fun rotateRect(rect: Long, quarterTurns: Int): Long {
    // Only a quarterTurns of exactly 1 takes the order j, h, i, g. Every other value, including 0,
    // 2 and negative turns, takes i, g, j, h.
    return if (quarterTurns == 1) {
        G2.b_2.b(M0.a_2.j(rect), M0.a_2.h(rect), M0.a_2.i(rect), M0.a_2.g(rect))
    } else {
        G2.b_2.b(M0.a_2.i(rect), M0.a_2.g(rect), M0.a_2.j(rect), M0.a_2.h(rect))
    }
}

/** Replaces every child with its mapped form, recursing into containers. */
fun mapChildrenRecursively(node: o1.j_2) {
    val mapper = r_2.q
    // Each child is replaced in place by index; set keeps the list's size, so the indexed walk
    // still visits every position once.
    node.c.forEachIndexed { index, element ->
        val mapped = mapper(element as o1.h_2) as o1.h_2
        node.c.set(index, mapped)
        // Recursion follows the mapped node, not the original one, so containers produced by the
        // mapper are mapped as well.
        if (mapped is o1.j_2) {
            mapChildrenRecursively(mapped)
        }
    }
}

/**
 * Gives every keyed action in the tree a key unique to its child position and collects the
 * renamed actions by key, including those of nested containers.
 */
fun collectKeyedChildren(
    node: o1.j_2
): LinkedHashMap<String, MutableList<p1.e_2>> {
    val children = node.c
    val collected = LinkedHashMap<String, MutableList<p1.e_2>>()
    children.forEachIndexed { index, element ->
        val child = element as o1.h_2
        val childModifier = child.b()
        val extracted: Pair<*, *>
        // When the child's modifier passes the r_2.o check, a fold with u0_2.v starting from
        // Pair(null, o1.k_2.b) splits out one action modifier and the rest. Otherwise, the whole
        // modifier is the rest and there is no action.
        if (childModifier.b(r_2.o)) {
            val none = o1.k_2.b
            extracted = childModifier.a(Pair(null, none), u0_2.v) as Pair<*, *>
        } else {
            extracted = Pair(null, childModifier)
        }
        val actionModifier = extracted.first as p1.b_2?
        val rest = extracted.second as o1.m_2
        // Only an action of type p1.e_2 is renamed; any other action leaves split.first null and
        // the child unchanged.
        val action = actionModifier?.b
        val split = if (action is p1.e_2) {
            Pair(action, rest)
        } else {
            Pair(null, rest)
        }
        val keyedAction = split.first as p1.e_2?
        val remaining = split.second as o1.m_2
        // G children keep their action and are not collected, but are still searched below when
        // they are containers.
        if (keyedAction != null && child !is G) {
            // Example: a p1.e_2 whose a value is "open" on the third child gets key "open+2". The
            // index is local to this level, so a nested child at the same index with the same a
            // value lands under the same key, which is why each key maps to a list.
            val key = "${keyedAction.a}+$index"
            val renamed = p1.e_2(key, keyedAction.b)
            collected.getOrPut(key) { ArrayList() }.add(renamed)
            // The child's modifier becomes the remainder plus a p1.b_2 holding the renamed action,
            // so the un-suffixed key no longer appears on it.
            child.c(remaining.d(p1.b_2(renamed)))
        }
        // Nested results are merged after the parent's own entry; in the LinkedHashMap, keys not
        // yet present are appended after the existing ones, while a repeated key keeps its first
        // position.
        if (child is o1.j_2) {
            for ((childKey, value) in collectKeyedChildren(child)) {
                collected.getOrPut(childKey) { ArrayList() }.addAll(value)
            }
        }
    }
    return collected
}
