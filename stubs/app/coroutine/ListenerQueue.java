// Stand-in for Play Core's task listener queue as the review flow names it (enqueue = add).
package app.coroutine;

public class ListenerQueue extends TaskOps {
    public void enqueue(Object entry) { add(entry); }
}
