// Stand-in for Compose runtime's MutableVector (invented name vector.GrowableArray).
package vector;

public final class GrowableArray {
    public Object[] content;
    public int size;
    public GrowableArray(Object[] content) { this.content = content; }
    public void add(Object e) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = e;
    }
    public Object removeAt(int i) {
        Object e = content[i];
        System.arraycopy(content, i + 1, content, i, size - i - 1);
        content[--size] = null;
        return e;
    }
    public boolean isNotEmpty() { return size > 0; }
}
