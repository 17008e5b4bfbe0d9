// Replacement for Kawa 1.x's gnu.lists.LList: the argument lists that compiled code builds.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();
    private final Object[] items;

    private LList(Object... items) {
        // Backed by an array, not Kawa's chain of Pair cells, so get is constant time and the list
        // is fixed.
        this.items = items;
    }

    public static LList list1(Object a) {
        return new LList(a);
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(a, b, c);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(a, b, c, d);
    }

    public static LList makeList(Object[] items, int start) {
        return new LList(java.util.Arrays.copyOfRange(items, start, items.length));
    }

    public Object get(int i) {
        return items[i];
    }

    public int size() {
        return items.length;
    }
}
