// Stand-in for a runtime failure under the name errors.IllegalState: NoWhenBranchMatchedException (int) and kotlinx UndeliveredElementException (message, cause).
package errors;

public class IllegalState extends RuntimeException {
    public IllegalState(int unused) { super(); }
    public IllegalState(String message, Throwable cause) { super(message, cause); }
}
