package app.relocation

import A.y_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import o.m_2
import p0.p

suspend fun bringIntoViewScrollRoutine(
    node: l_2,
    bounds: p,
    block: () -> Any?,
) {

    val scroller = node.z

    val request = h_2(
        node,
        bounds,
        block
    )

    val currentBounds = request.c() as b0.d_2?
    if (currentBounds == null || scroller.L0(currentBounds, scroller.G)) return

    suspendCancellableCoroutine<Unit> { continuation ->
        val entry = m_2(request, continuation)
        val queue = scroller.B
        // Bounds are read again inside the suspension; if they are null, the call resumes at once.
        val requestedBounds = request.c() as b0.d_2?
        if (requestedBounds == null) {
            continuation.resume(Unit)
        } else {
            // The cancellation handler is set before the entry joins the queue, so it covers the
            // whole wait.
            continuation.invokeOnCancellation(y_2(queue, 28, entry))
            val requests = queue.a
            // Walk pending requests from newest to oldest: the new one goes right after a request
            // whose bounds contain it, otherwise at the front.
            run enqueue@{
                for (index in (0 until requests.m).reversed()) {
                    val existingBounds = (requests.k[index] as m_2).a.c() as b0.d_2?
                    if (existingBounds != null) {
                        val intersection = requestedBounds.d(existingBounds)
                        // An intersection equal to the new bounds means they lie inside the
                        // existing request's bounds.
                        if (intersection == requestedBounds) {
                            requests.a(index + 1, entry)
                            return@enqueue
                        }
                        // Existing bounds that do not lie inside the new ones lead to cancelling
                        // that call and every later one, newest first, with this cause.
                        if (intersection != existingBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            var last = requests.m - 1
                            if (index <= last) {
                                while (true) {
                                    (requests.k[last] as m_2).b.cancel(cause)
                                    if (last == index) break
                                    last--
                                }
                            }
                        }
                    }
                }
                requests.a(0, entry)
            }
            if (!scroller.H) {
                scroller.M0()
            }
        }
    }
}
