// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    /**
     * Empty here is a bare LList object, while Kawa's Empty is the EmptyList singleton.
     */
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

    /** Appends four elements after the pair last, which ends its list; returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = list4(x1, x2, x3, x4);
        last.cdr = tail;
        return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
    }

    public static LList makeList(Object[] values, int offset) {
        LList result = Empty;
        for (int i = values.length; --i >= offset; ) {
            result = new Pair(values[i], result);
        }
        return result;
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

    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            count++;
        }
        return count;
    }

    public Object[] toArray() {
        Object[] values = new Object[size()];
        Object rest = this;
        for (int i = 0; i < values.length; i++, rest = ((Pair) rest).cdr) {
            values[i] = ((Pair) rest).car;
        }
        return values;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object value : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(value);
        }
        return text.append(')').toString();
    }
}
