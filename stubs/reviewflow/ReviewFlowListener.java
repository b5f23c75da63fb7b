// Stand-in for the review-info listener of Play Core's launchReviewFlow: with nothing to show it completes at once;
// otherwise it opens PlayCoreDialogWrapperActivity with the confirmation intent. A failed request is ignored.
package reviewflow;

import android.app.Activity;
import android.content.Intent;

public final class ReviewFlowListener implements tasks.ReviewTaskListener {
    public final support.InAppReviewManager manager;
    public final Activity activity;
    public final tasks.TaskCompletion flow = new tasks.TaskCompletion();

    public ReviewFlowListener(support.InAppReviewManager manager, Object activity) {
        this.manager = manager;
        this.activity = (Activity) activity;
    }

    @Override
    public void onComplete(tasks.ReviewTask task) {
        if (!task.isSuccessful()) return;
        review.ReviewInfo info = (review.ReviewInfo) task.getResult();
        if (info.noOp) {
            flow.trySetResult(null);
            return;
        }
        Intent intent = new Intent(activity, com.google.android.play.core.common.PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", info.confirmationIntent);
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
        intent.putExtra("result_receiver", new review.ReviewResultReceiver(manager.handler, flow));
        activity.startActivity(intent);
    }
}
