// Stand-in for the result type a review-flow request completes with.
package review;

public abstract class ReviewResult {}
