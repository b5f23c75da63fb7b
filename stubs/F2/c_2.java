// Stand-in for Play Core's TaskCompletionSource (obfuscated F2.c_2); a is its task.
package F2;

public class c_2 {
    public final h_2 a = new h_2();

    public boolean setResult(Object result) { return a.complete(result, null); }

    public boolean setException(Exception e) { return a.complete(null, e); }
}
