// Stand-in for Compose's structural equality policy under the invented name runtime.EmptyMarker.STRUCTURAL.
package runtime;

public final class EmptyMarker extends K.T_2 {
    public static final EmptyMarker STRUCTURAL = new EmptyMarker(1);

    public EmptyMarker(int mode) { super(mode); }
}
