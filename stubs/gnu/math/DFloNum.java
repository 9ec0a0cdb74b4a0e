// Stand-in for Kawa's gnu.math.DFloNum, written from this project's callers: an inexact (double)
// number, so DFloNum.make(12) is 12.0.
package gnu.math;

/**
 * Extends Number directly in this stub, unlike Kawa, whose DFloNum is a RealNum with arithmetic
 * methods.
 */
public class DFloNum extends Number {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum
            && Double.doubleToLongBits(value) == Double.doubleToLongBits(((DFloNum) other).value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
