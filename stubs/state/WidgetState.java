// Stand-in for Glance's widget state holder under the name state.WidgetState (a type only).
package state;

public class WidgetState {}
