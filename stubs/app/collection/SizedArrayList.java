// Stand-in for an ArrayList created with a capacity (name app.collection.SizedArrayList).
package app.collection;

public class SizedArrayList extends java.util.ArrayList<Object> {
    public SizedArrayList(int capacity) { super(capacity); }
}
