// Stand-in for Play Core's InstallException (obfuscated I2.a_2): an install error code (-9 = service unavailable).
package I2;

public class a_2 extends RuntimeException {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
