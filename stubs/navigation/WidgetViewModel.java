// Stand-in for AndroidX navigation's NavHostController as WidgetLambda names it (navigation.WidgetViewModel).
package navigation;

public class WidgetViewModel extends NavController {
    public WidgetViewModel(android.content.Context context) { super(context); }
}
