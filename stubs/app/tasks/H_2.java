// Stand-in for Glance's semantics holder in ApplyModifiers (obfuscated app.tasks.H_2); a type only.
package app.tasks;

public class H_2 {}
