// Stand-in for AndroidX navigation's NavGraphBuilder: route patterns and their composable content, in order.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) { this.startDestination = startDestination; }
}
