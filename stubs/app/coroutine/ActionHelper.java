// Stand-in for the NotificationCompat.Action cast helper; the app's action lists are always empty.
package app.coroutine;

public final class ActionHelper {
    private ActionHelper() {}

    public static Object cast(Object action) { return action; }
}
