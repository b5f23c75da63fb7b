// Stand-in for Glance's RemoteViewsRoot (obfuscated app.tasks.D0_2).
package app.tasks;

public class D0_2 extends o1.j_2 {}
