// Stand-in for kotlin.Unit under the name core.UnitValue (only the value is used).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private UnitValue() {}
}
