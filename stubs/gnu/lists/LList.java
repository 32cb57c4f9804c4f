/*
 * Stand-in for the Kawa 1.x class of the same name, written from this project's callers: a Scheme
 * list, either the empty list or a chain of Pairs.
 */
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends one cell after the given last cell and returns the new last cell. */
    public static Pair chain1(Pair last, Object x1) {
        Pair next = list1(x1);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            text.append(o == this ? "" : " ").append(((Pair) o).car);
        }
        return text.append(")").toString();
    }
}
