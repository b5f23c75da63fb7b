// Stand-in for Glance's ContentReceiver key (obfuscated app.tasks.B.k).
package app.tasks

object B {
    @JvmField val k = androidx.glance.appwidget.ContentReceiver.Key
}
