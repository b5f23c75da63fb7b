// Stand-in for the coroutine scope the lazy-layout semantics launch scroll-to-index in (invented name coroutines.ScrollScope).
package coroutines;

public interface ScrollScope extends kotlinx.coroutines.CoroutineScope {}
