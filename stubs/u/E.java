// Stand-in for Compose foundation's LazyLayoutSemanticState (f = collectionInfo).
package u;

public interface E {
    Object f();
}
