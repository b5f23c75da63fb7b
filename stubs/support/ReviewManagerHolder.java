// Stand-in for Play Core's ReviewManager as ReviewManagerFactory creates it.
package support;

public final class ReviewManagerHolder extends InAppReviewManager {
    public ReviewManagerHolder(Object client) { super(client); }
}
