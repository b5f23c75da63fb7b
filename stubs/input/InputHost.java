// Stand-in for Compose UI's TextInputServiceAndroid (view = the host view).
package input;

public class InputHost {
    public android.view.View view;
}
