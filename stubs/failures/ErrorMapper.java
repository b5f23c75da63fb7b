// Stand-in for kotlinx's callUndeliveredElementCatchingException under the name failures.ErrorMapper.
package failures;

public final class ErrorMapper {
    private ErrorMapper() {}

    public static kotlinx.coroutines.internal.UndeliveredElementException undeliveredFailure(app.callback.Transformer handler, Object element, kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) { previous.addSuppressed(t); return previous; }
            return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, t);
        }
        return previous;
    }
}
