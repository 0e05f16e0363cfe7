// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(0, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    /** The car (or cdr) of the list after dropping its first cdrs pairs. */
    private static Procedure part(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Only the first argument is read, so extra arguments are ignored, and a non-pair
                // fails with ClassCastException; Kawa's car and cdr check the argument count and
                // throw WrongType instead.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return takeCar ? pair.getCar() : pair.getCdr();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
