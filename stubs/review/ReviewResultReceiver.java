// Stand-in for Play Core's review-flow ResultReceiver: completes its task when the wrapper activity answers.
package review;

public final class ReviewResultReceiver extends android.os.ResultReceiver {
    private final tasks.TaskCompletion completion;

    public ReviewResultReceiver(android.os.Handler handler, tasks.TaskCompletion completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle data) { completion.trySetResult(null); }
}
