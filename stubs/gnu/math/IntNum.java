// Stand-in for Kawa's gnu.math.IntNum, written from this project's callers: an exact integer of
// any size. make(int[]) reads two's complement words, least significant first, so {-16777216, 0}
// is 4278190080 (0xFF000000) while intValue() keeps the low 32 bits, -16777216, as a colour int.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(int[] words) {
        return make(words, words.length);
    }

    /** The number held in words[0..len-1]; the top word's sign bit is the number's sign. */
    public static IntNum make(int[] words, int len) {
        if (len <= 0) {
            return make(0);
        }
        BigInteger value = BigInteger.valueOf(words[len - 1]);
        for (int i = len - 1; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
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
