// Stand-in for Kawa's gnu.math.IntNum: an integer of any size, held in a BigInteger.
package gnu.math;

import java.math.BigInteger;

/**
 * Extends Number directly, so it is not a RatNum, unlike Kawa's IntNum.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger toBigInteger() {
        return value;
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
