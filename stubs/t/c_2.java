// Stand-in for Compose foundation's LazyStaggeredGridSlotsProvider.
package t;

public interface c_2 {}
