// Stand-in for the widget-preview host state type the app's widget preview item takes (a type only).
package host;

public class HostState {}
