// Stand-in for AndroidX activity's OnBackPressedCallback: enabled flag, an action, remove().
package backpress;

public class Callback {
    public boolean enabled;
    public final Object action;
    activity.BackHandler owner;

    public Callback(boolean enabled, Object action) {
        this.enabled = enabled;
        this.action = action;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    /**
     * AndroidX leaves handleOnBackPressed abstract, while this stub runs the stored action.
     */
    public void handleOnBackPressed() { rt.Fn.call(action); }

    public void remove() {
        if (owner != null) owner.remove(this);
        owner = null;
    }

    public void attach(activity.BackHandler h) { owner = h; }
}
