// Stand-in for Compose's CompositionLocalMap under the invented name runtime.SlotTable.
package runtime;

public interface SlotTable extends K.k0_2 {}
