// Stand-in for Glance's TranslationContext (obfuscated app.tasks.R0_2): a context, b appWidgetId, c isRtl,
// f isLazyCollectionDescendant, g_2 view id counter, n actionTargetId, o actionBroadcastReceiver.
package app.tasks;

public class R0_2 {
    public android.content.Context a;
    public int b;
    public boolean c, f;
    public final java.util.concurrent.atomic.AtomicInteger g_2 = new java.util.concurrent.atomic.AtomicInteger(1);
    public Integer n;
    public android.content.ComponentName o;
}
