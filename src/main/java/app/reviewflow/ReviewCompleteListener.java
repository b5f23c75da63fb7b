/*
 * Handles completion of a review-info request for MainActivity. A failed task is ignored. When the
 * result is marked noOp, it completes a fresh ReviewTask at once. Otherwise it starts
 * PlayCoreDialogWrapperActivity with the confirmation intent, the window's system UI visibility
 * and a result receiver bound to the manager's handler.
 */
package app.reviewflow;

import tasks.ReviewTask;
import tasks.ReviewTaskListener;
import tasks.TaskCompletion;

import android.content.Intent;

import com.pelnono.countdownwidgetpro.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import review.ReviewInfo;
import review.ReviewResult;
import review.ReviewResultReceiver;

import support.InAppReviewManager;

public final class ReviewCompleteListener implements ReviewTaskListener{
    public final InAppReviewManager reviewManager;
    public final MainActivity activity;

    public ReviewCompleteListener(InAppReviewManager reviewManager, MainActivity activity){
        this.reviewManager = reviewManager;
        this.activity = activity;
    }

        @Override
        public final void onComplete(ReviewTask reviewTask) {
                InAppReviewManager manager = reviewManager;
                MainActivity mainActivity = activity;
                if (reviewTask.isSuccessful()) {
                    // The result is cast through ReviewResult to ReviewInfo, so a result of any
                    // other type throws ClassCastException.
                    ReviewInfo reviewInfo = (ReviewInfo) (ReviewResult) reviewTask.getResult();
                    if (reviewInfo.noOp) {
                        // Nothing to show: complete a task right away and notify its listeners
                        ReviewTask reviewTask2 = new ReviewTask();
                        // checkNotComplete runs under the lock before the completion fields are
                        // set, and the listeners are flushed only after the lock is released, so
                        // their callbacks run without holding it.
                        synchronized (reviewTask2.lock) {
                            reviewTask2.checkNotComplete();
                            reviewTask2.complete = true;
                            reviewTask2.result = null;
                        }
                        reviewTask2.listeners.flush(reviewTask2);
                    } else {
                        Intent intent = new Intent(mainActivity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
                        intent.putExtra("window_flags", mainActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletion checwReviewListener = new TaskCompletion();
                        intent.putExtra("result_receiver", new ReviewResultReceiver(manager.handler, checwReviewListener));
                        mainActivity.startActivity(intent);
                    }
                }
            }
}
