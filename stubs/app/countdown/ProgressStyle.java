// Stand-in for the tap-target library's TapTarget (title, description, its click/cancel callbacks and style colours).
package app.countdown;

public class ProgressStyle {
    public static final class Colors { public long primary = 0xFF6200EEL << 32, secondary = 0xFFFFFFFFL << 32; }
    public final String title, description;
    public final Object onTargetClick, onTargetCancel;
    public final Colors colors = new Colors();
    public ProgressStyle(String title, String description, Object onTargetClick, Object onTargetCancel) {
        this.title = title; this.description = description; this.onTargetClick = onTargetClick; this.onTargetCancel = onTargetCancel;
    }
}
