// Stand-in for AndroidX navigation's NavBackStackEntry as NavHost's content sees it (name navigation.SlotEntry).
package navigation;

public class SlotEntry extends StackEntry {
    public SlotEntry(android.content.Context context, String route, android.os.Bundle args, int id) { super(context, route, args, id); }
}
