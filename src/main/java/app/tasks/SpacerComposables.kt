/*
 * ScreenBody gets a ReviewViewModel for the current view-model owner and keeps a coroutine scope
 * and a set of added titles across passes. It then hands a bottom bar and a page content lambda to
 * I.k3_2.b. The page number read from pages.counter chooses what the content draws, and
 * BottomBarContentLambda receives pages along with three theme colours. When the counter reads 3,
 * an effect keyed on the page writes the finished flag and navigates away. Spacer only forwards
 * its two arguments to s_2.f.
 */
@file:JvmName("SpacerComposables")

package app.tasks

import app.reviewflow.OneDayEntryWriter
import app.reviewflow.SettingsViewModel
import app.screen.BottomBarContentLambda
import app.screen.ContentSlotLambda
import app.screen.ReviewViewModel
import kotlinx.coroutines.launch

/** Spacer(modifier): takes room only. */
fun Spacer(composer: Any?, modifier: Any?) = s_2.f(composer, modifier)

/**
 * The onboarding screen: three pages counted by [ReviewViewModel.counter] and turned with the
 * bottom bar's Back and Next/Finish. Page 0 types a welcome, page 1 offers the suggested
 * countdowns (a tap adds one ending a day later), page 2 tells how to add a widget. Finish
 * (counter 3) stores that onboarding is done and replaces this screen with home.
 */
fun ScreenBody(changed: Int, navController: E1.z_2, composer: K.q_2, viewModel: SettingsViewModel) {
    composer.X(-1519934441)
    composer.W(1729797275)
    // A missing owner throws at once rather than falling back, so ScreenBody must run under a
    // LocalViewModelStoreOwner.
    val owner = D1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Owners that are androidx.lifecycle.k_2 supply their own extras through a(); any other owner
    // gets C1.a_2.l.
    val extras = if (owner is androidx.lifecycle.k_2) owner.a() else C1.a_2.l
    val pages = a.a_2.U(ReviewViewModel::class.java, owner, null, extras, composer) as ReviewViewModel
    composer.t(false)
    val empty = K.l_2.a
    composer.W(773894976)
    composer.W(-492369756)
    // When composer.K() returns the marker K.l_2.a, a K.A_2 wrapping a new scope is made and
    // passed to composer.i0. Otherwise the returned object is reused, so taps on later passes
    // launch on the same scope.
    var cachedScope = composer.K()
    if (cachedScope === empty) {
        cachedScope = K.A_2(K.r_2.z(composer))
        composer.i0(cachedScope)
    }
    composer.t(false)
    val scope = (cachedScope as K.A_2).k
    composer.t(false)
    composer.W(-492369756)
    // Built in the same way as the scope. It starts as an empty set in a K.Y_2, which is read and
    // replaced through getValue and setValue below.
    var addedValue = composer.K()
    if (addedValue === empty) {
        // The titles already added, so a second tap on a suggestion adds nothing.
        addedValue = K.r_2.N(emptySet<String>(), K.T_2.o)
        composer.i0(addedValue)
    }
    composer.t(false)
    val added = addedValue as K.Y_2
    val colors = composer.m(I.G0_2.a) as I.E0_2
    // The page is read once per pass, and the content lambda below captures that value.
    val page = pages.counter.f()
    // Only a counter of 3 registers the finish effect. It writes false under onBoardingKey, so the
    // stored preference reads false once onboarding is over, and then it navigates.
    if (page == 3) {
        K.r_2.d(composer, { _: Any?, _: Any? ->
            viewModel.preferences.edit().putBoolean(viewModel.onBoardingKey, false).apply()
            navController.navigate("home_screen", "on_boarding_screen", true)
            Unit
        }, page)
    }
    // The first and third arguments are ignored; the second is the page's composer. Any page other
    // than 0 and 1, including 3, falls to the widget help list, so on the finishing pass the last
    // page stays drawn until navigation happens.
    val content = { _: Any?, c: Any?, _: Any? ->
        val pageComposer = c as K.q_2
        when (page) {
            0 -> RemoteViewsTranslatorKt.TextList(listOf(
                Pair("Welcome!", z0.G(0L, a2.f_2.C(32), E0.A_2.r, null, null, 0L, null, 0, 0L, 16777209)),
                Pair("Count down to the moments that matter.", z0.G(0L, a2.f_2.C(20), null, null, null, 0L, null, 0, 0L, 16777213)),
                Pair("Get notified when the time comes.", z0.G(0L, a2.f_2.C(18), null, E0.w_2(1), null, 0L, null, 0, 0L, 16777205)),
                Pair("Keep them on your home screen.", z0.G(0L, a2.f_2.C(20), null, null, null, 0L, null, 0, 0L, 16777213))),
                null, 0, pageComposer, 8, 6)
            1 -> {
                S1.x_2.f("Start with a suggestion", null, 0L, a2.f_2.C(22), null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, pageComposer, 199686, 0, 131030)
                // Each suggestion is cast to a Pair: first is the title, second is the subtitle
                // shown until it is added. The title is the key into the added set, so two
                // suggestions with the same title share one state.
                for (suggestion in pages.suggestions) {
                    val title = (suggestion as Pair<*, *>).first as String
                    // isAdded is computed during composition and captured by the card body.
                    // onClick rereads the set when tapped, so a second tap before the next pass
                    // still sees the new title.
                    val isAdded = title in (added.getValue() as Set<*>)
                    val onClick = {
                        if (title !in (added.getValue() as Set<*>)) {
                            // The set is updated before the write is launched, so the guard stops
                            // a quick second tap from starting another write. Example: with an
                            // empty set, a tap on X makes it {X}, and the next tap on X finds it
                            // and does nothing.
                            added.setValue((added.getValue() as Set<*>) + title)
                            val write: suspend (Any?) -> Unit = { OneDayEntryWriter(title, viewModel)() }
                            // The write runs on the kept scope, not inside the click handler.
                            // OneDayEntryWriter gets the title and viewModel, and its invoke is
                            // what stores the countdown.
                            scope.launch(block = write)
                        }
                        Unit
                    }
                    val cardModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(W.i_2.b, 1.0f), 8f), onClick)
                    I.K2.b(cardModifier, null, null, null, null, { _: Any?, cardComposer: Any?, _: Any? ->
                        S1.x_2.f(title, null, 0L, a2.f_2.C(18), null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            cardComposer as K.q_2, 199686, 0, 131030)
                        // The second line shows Added in place of the subtitle once the title was
                        // in the set at composition time.
                        S1.x_2.f(if (isAdded) "Added" else suggestion.second as String, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070)
                        Unit
                    }, pageComposer, 196608, 30)
                }
            }
            else -> BulletList(null, "Add a countdown to your home screen", listOf(
                "Touch and hold an empty spot on your home screen",
                "Tap Widgets and find Countdown Widget",
                "Drag a widget to your home screen and tap it to set its countdown"), pageComposer, 0, 1)
        }
        Unit
    }
    // The bottom bar gets pages and the p, a and b colours read from the theme above. Both slot
    // lambdas are wrapped by S.f_2.b under distinct keys.
    I.k3_2.b(null, null, S.f_2.b(composer, -1346470932, BottomBarContentLambda(pages, colors.p, colors.a, colors.b)), null, null,
        0, 0L, 0L, null, S.f_2.b(composer, 1206913049, content), composer, 805306752, 501)
    // Only when composer.v() returns a scope is ContentSlotLambda stored in its d field, with the
    // same viewModel, navController and changed as this call.
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = ContentSlotLambda(viewModel, navController, changed)
    }
}
