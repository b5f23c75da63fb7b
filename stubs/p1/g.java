// Stand-in for Glance's StartActivityClassAction (obfuscated p1.g): a = activity class, b = parameters.
package p1;

public final class g implements a_2 {
    public final Class<?> a;
    public final androidx.glance.action.ActionParameters b;

    public g(Class<?> a, androidx.glance.action.ActionParameters b) { this.a = a; this.b = b; }

    @Override public String toString() { return "StartActivity(" + a.getSimpleName() + ", " + b + ")"; }
}
