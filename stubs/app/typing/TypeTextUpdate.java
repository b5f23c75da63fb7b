// Stand-in for the restart lambda of the copied Glance Text (TextWithMaxLines); restart lambdas are never needed here (the whole root recomposes).
package app.typing;

public final class TypeTextUpdate implements c3.e_2 {
    public TypeTextUpdate(Object text, Object modifier, Object style, int maxLines, int changed, int defaults) {}
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
