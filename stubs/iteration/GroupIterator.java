// Stand-in for the iterator over an ImageVector VectorGroup's children (compile-only; yields nothing here).
package iteration;

public final class GroupIterator implements java.util.Iterator {
    public GroupIterator(Object group) {}
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
