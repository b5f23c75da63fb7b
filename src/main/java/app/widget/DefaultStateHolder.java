/*
 * Holds a fixed, empty measure result and a remember helper that returns a ListState kept across
 * recompositions and saved with ListState.saver.
 */
package app.widget;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import o.f0_2;

public abstract class DefaultStateHolder {
    public static final DelegatingMeasureResult DefaultState = new DelegatingMeasureResult(null, 0, false, 0.0F, new s.y_2(1), false, EmptyList.INSTANCE, 0, 0, 0, f0_2.Vertical, 0);

    public static final ListState rememberDefaultState(int count, int $changed, K.q_2 $composer) {
        $composer.W(29186956);

        // Bit 0 of $changed forces count to 0; for example, $changed = 1 with count = 7 still
        // starts from 0.
        if ((1 & $changed) != 0)
            count = 0;

        Object[] inputs = new Object[0];
        a2.l_2 saver = ListState.saver;
        $composer.W(-707393359);
        boolean invalid = $composer.e(count) | $composer.e(0);
        Object remembered = $composer.K();

        // A new initializer is stored when count changes or when nothing has been remembered yet;
        // otherwise the earlier one is reused.
        if (invalid || remembered == K.l_2.a) {
            Object value = new s.z_2(count, 0, 1);
            $composer.i0(value);
            remembered = value;
        }

        Function0 init = (Function0) remembered;
        // Closes the inner group opened by W(-707393359); the final t(false) closes the outer
        // group.
        $composer.t(false);

        Object saved = G2.b_2.d0(inputs, saver, null, init, $composer, 4);
        ListState state = (ListState) saved;
        $composer.t(false);
        return state;
    }
}
