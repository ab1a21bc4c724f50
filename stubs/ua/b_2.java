// Stand-in for kotlinx-datetime's multiplyAndDivide (a * b / c without overflow, quotient and remainder) under the obfuscated name ua.b_2.a.
package ua;

import java.math.BigInteger;

public final class b_2 {
    private b_2() {
    }

    public static Va.d_2 a(long a, long b, long c) {
        BigInteger[] qr = BigInteger.valueOf(a).multiply(BigInteger.valueOf(b)).divideAndRemainder(BigInteger.valueOf(c));
        return new Va.d_2(qr[0].longValueExact(), qr[1].longValueExact());
    }
}
