// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply, applyToArgs and the number
// comparisons <= and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLEq = compare(-1);
    public static final Procedure numGEq = compare(1);

    /** True when each argument is at most (direction -1) or at least (1) the next. */
    private static Procedure compare(int direction) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 0; i + 1 < args.length; i++) {
                    double a = ((Number) args[i]).doubleValue();
                    double b = ((Number) args[i + 1]).doubleValue();
                    if (direction < 0 ? a > b : a < b) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }

    public static Scheme getInstance() {
        return instance;
    }
}
