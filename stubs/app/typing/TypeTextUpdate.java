// Stand-in for the restart lambda of the copied Glance Text (TextWithMaxLines); restart lambdas are never needed here (the whole root recomposes).
package app.typing;

import kotlin.jvm.functions.Function2;

public final class TypeTextUpdate implements Function2 {
    public TypeTextUpdate(Object text, Object modifier, Object style, int maxLines, int changed, int defaults) {}
    /**
     * Does nothing, where a Compose restart lambda calls the composable again with its captured
     * arguments.
     */
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
