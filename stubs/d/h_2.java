// Stand-in for AndroidX activity's ActivityResultLauncher (obfuscated name d.h_2): Y = launch.
package d;

public class h_2 extends androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> {
    public h_2(Object contract, Object onResult, android.content.Context context) { super(contract, onResult, context); }

    public void Y(Object input) { launch((String) input); }
}
