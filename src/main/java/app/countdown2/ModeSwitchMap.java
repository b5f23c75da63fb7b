/*
 * Holds a J3-sized table whose index 1 selects switch case 1; other entries stay 0.
 */
package app.countdown2;

import I.J3;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$I$J3;

    static {
        int[] mapping = new int[J3.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$I$J3 = mapping;
    }
}
