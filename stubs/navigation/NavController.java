// Stand-in for AndroidX navigation's NavController (name navigation.NavController); the behaviour is in E1.z_2.
package navigation;

public class NavController extends E1.z_2 {
    public NavController(android.content.Context context) { super(context); }
}
