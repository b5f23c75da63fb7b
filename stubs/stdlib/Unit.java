// Stand-in for kotlin.Unit used as a type under the name stdlib.Unit.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
