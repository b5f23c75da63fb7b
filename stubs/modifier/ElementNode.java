// Stand-in for Compose UI's Modifier.Node (invented name modifier.ElementNode); only the focus branch of SuspendBlock walks it.
package modifier;

public class ElementNode {
    public ElementNode node = this, child;
    public int kindSet, aggregateChildKindSet;
    public boolean attached;
}
