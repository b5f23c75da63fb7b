// Stand-in for kotlin.Unit used as a type under the name base.Unit.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
