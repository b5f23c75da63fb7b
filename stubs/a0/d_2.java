// Stand-in for Compose UI's FocusManager (a = clearFocus$default); there is no focus to clear here.
package a0;

public class d_2 {
    public static void a(d_2 fm) { fm.clearFocus(false); }
    public void clearFocus(boolean force) {}
}
