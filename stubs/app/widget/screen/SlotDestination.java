// Stand-in for navigation-compose's ComposeNavigator.Destination as NavHost's internals name it; holds the content.
package app.widget.screen;

public class SlotDestination {
    public final Object content;

    public SlotDestination(Object content) { this.content = content; }
}
