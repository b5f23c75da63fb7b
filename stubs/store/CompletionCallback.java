// Stand-in for DataStore's write-completion callback (the actor's onComplete); off every job path.
package store;

public interface CompletionCallback {}
