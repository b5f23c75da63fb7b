// Stand-in for Play Core's OnCompleteListener.
package tasks;

public interface ReviewTaskListener {
    void onComplete(ReviewTask task);
}
