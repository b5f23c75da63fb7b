// Stand-in for DataStore's write-completion callback (the actor's onComplete); no screen reaches it.
package store;

public interface CompletionCallback {}
