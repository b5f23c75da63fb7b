// Stand-in for AndroidX navigation's NavHostController (name screen.ScreenController): the class rememberNavController
// creates, so one object answers to every controller name.
package screen;

public class ScreenController extends navigation.WidgetViewModel {
    public ScreenController(android.content.Context context) { super(context); }
}
