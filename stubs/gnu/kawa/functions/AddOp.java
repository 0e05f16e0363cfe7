// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Integers stay exact (IntNum);
// any other number makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    static boolean isExact(Object value) {
        return value instanceof IntNum || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte;
    }

    static BigInteger exact(Object value) {
        return value instanceof IntNum ? ((IntNum) value).toBigInteger() : BigInteger.valueOf(((Number) value).longValue());
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && sign < 0) {
            args = new Object[] {IntNum.make(0), args[0]};
        }
        boolean exact = true;
        for (Object arg : args) {
            // Exact rationals and other numbers outside these integer types count as inexact here
            // and turn into doubles, unlike Kawa, which keeps rationals exact.
            exact &= isExact(arg);
        }
        if (exact) {
            BigInteger sum = args.length == 0 ? BigInteger.ZERO : exact(args[0]);
            for (int i = 1; i < args.length; i++) {
                sum = sign > 0 ? sum.add(exact(args[i])) : sum.subtract(exact(args[i]));
            }
            return IntNum.make(sum);
        }
        double sum = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            sum += sign * ((Number) args[i]).doubleValue();
        }
        return sum;
    }
}
