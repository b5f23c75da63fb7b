// Stand-in for Glance's TextStyle (obfuscated z1.f_2); the project's text styles extend it.
package z1;

public class f_2 {
    public f_2() {}
}
