/*
 * View model that holds the counter changed by the bottom bar buttons, a second integer state
 * starting at 0, and four fixed suggestion pairs of a title and a text. When the view model is
 * cleared, it runs the launcher stored statically in MainActivity.
 */
package app.screen;

import K.d0_2;
import K.r_2;
import androidx.lifecycle.ViewModel;
import com.pelnono.countdownwidgetpro.MainActivity;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewViewModel extends ViewModel {
    /**
     * Starts at 0, and CounterAdjuster keeps it within 0 to 3.
     */
    public final d0_2 counter = r_2.L(0);
    public final d0_2 reminderCount = r_2.L(0);
    public final List suggestions = CollectionsKt.listOf(
            new Pair("Workout \ud83d\udcaa", "Workout tomorrow at the same time"),
            new Pair("Read Books \ud83d\udcda", "Read Books tomorrow at the same time"),
            new Pair("Exercise \ud83c\udfc3\u200d\u2642\ufe0f\ud83d\udc5f", "Exercise tomorrow at the same time"),
            new Pair("Go Out For Walking \ud83d\udeb6", "Walking tomorrow at the same time")
    );

    @Override
    public final void onCleared() {
        Function0 launcher = MainActivity.launcher;
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showReviewDialog");
            throw null;
        }
        launcher.invoke();
    }
}
