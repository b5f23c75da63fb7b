// Stand-in for kotlinx kotlinx.coroutines.CoroutineScope under the name async.TaskScope.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {}
