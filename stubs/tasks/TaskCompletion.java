// Stand-in for Play Core's TaskCompletionSource under the name tasks.TaskCompletion.
package tasks;

public class TaskCompletion extends CompletionSource {}
