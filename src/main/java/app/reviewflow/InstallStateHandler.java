/*
 * Reacts to install-state updates for MainActivity. When the state's a field is 11, it shows a
 * long toast announcing a successful download and launches an AppUpdateCompletion coroutine in the
 * activity's lifecycle coroutine scope. Any other value returns without doing anything. The scope
 * is read from an atomic reference on the lifecycle object and created lazily, so callers share
 * one instance even when they race.
 */
package app.reviewflow;

import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.q_2;
import androidx.lifecycle.y_2;

import com.pelnono.countdownwidgetpro.MainActivity;
import com.google.android.play.core.install.zza;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class InstallStateHandler {
    public final MainActivity activity;

    public InstallStateHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onInstallStateUpdate(zza installState) {
        MainActivity mainActivity = this.activity;
        if (installState.a == 11) {
            Toast.makeText(mainActivity.getApplicationContext(), "Download Successful. Restarting app in 5 seconds.", Toast.LENGTH_LONG).show();
            y_2 lifecycle = mainActivity.k;
            LifecycleCoroutineScopeImpl scope;
            // Get the lifecycle's coroutine scope, creating and registering it on first use
            findScope:
            while (true) {
                AtomicReference atomicReference = lifecycle.a;
                scope = (LifecycleCoroutineScopeImpl) atomicReference.get();
                if (scope != null) {
                    break;
                }
                // A SupervisorJob stops one failing child coroutine from cancelling the others,
                // and the immediate main dispatcher runs work in place when it is already on the
                // main thread.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                do {
                    // compareAndSet lets only one thread publish its scope, and only that thread
                    // launches the q_2 coroutine. If another thread wins, get() is no longer null,
                    // so the inner loop exits and the outer loop picks up the winner's scope.
                    if (atomicReference.compareAndSet(null, scope)) {
                        BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new q_2(scope, null));
                        break findScope;
                    }
                } while (atomicReference.get() == null);
            }
            // EmptyCoroutineContext adds nothing, so the coroutine runs on the scope's immediate
            // main dispatcher and under its supervisor job.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, cont) -> new AppUpdateCompletion(mainActivity).invoke((kotlin.coroutines.Continuation) cont));
            return;
        }
    }
}
