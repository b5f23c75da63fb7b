// Stand-in for AndroidX navigation's NavController as an interface name the app casts to (app.navigation.ScreenNavigator).
package app.navigation;

public interface ScreenNavigator {
    void navigate(String route);

    boolean popBackStack();
}
