// Stand-in for outlined data-class helpers (hashCode and toString steps) under the name app.coroutine.ObjectHelpers.
package app.coroutine;

public final class ObjectHelpers {
    private ObjectHelpers() {}

    public static int combineHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    public static String closeToString(StringBuilder sb, float value, char close) { return sb.append(value).append(close).toString(); }
}
