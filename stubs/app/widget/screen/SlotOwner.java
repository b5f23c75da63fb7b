// Stand-in for navigation-compose's ComposeNavigator as NavHost's internals name it (type only here).
package app.widget.screen;

public class SlotOwner {}
