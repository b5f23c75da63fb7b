// Stand-in for Glance's EmittableSizeBox (obfuscated app.tasks.G).
package app.tasks;

public class G extends o1.j_2 {}
