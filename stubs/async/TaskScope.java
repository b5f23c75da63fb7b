// Stand-in for kotlinx CoroutineScope under the name async.TaskScope.
package async;

public interface TaskScope extends n3.C {}
