/*
 * Builds the Ed25519 field and curve constants and two tables of base-point multiples once, when
 * the class loads, using BigInteger affine point addition. Points are held as the x and y fields
 * of CacheTask. Each table entry is converted to a PrecomputedPoint of field limbs holding y+x,
 * y−x and 2d·x·y. precomputedTable has 32 rows of 8 entries, and baseTable has the eight odd
 * multiples B through 15B.
 */
package unnamed;

import java.lang.reflect.Array;
import java.math.BigInteger;

/**
 * Arithmétique de points sur la courbe d'Edwards d'Ed25519 (coordonnées affines) et tables de points précalculées.
 */
public abstract class Ed25519Curve {
    public static final BigInteger prime = BigInteger.valueOf(2L).pow(255).subtract(BigInteger.valueOf(19L));
    /**
     * d = −121665/121666 mod p, the Edwards curve constant.
     */
    public static final BigInteger curveD = BigInteger.valueOf(-121665L).multiply(BigInteger.valueOf(121666L).modInverse(prime)).mod(prime);
    public static final BigInteger twoD = BigInteger.valueOf(2L).multiply(curveD).mod(prime);
    public static final long[] dLimbs = FieldLimbs.fromBytes(toLittleEndian(curveD));
    public static final long[] twoDLimbs = FieldLimbs.fromBytes(toLittleEndian(twoD));
    /**
     * 2^((p−1)/4) mod p is a square root of −1, since 2 is a non-residue modulo p.
     */
    public static final long[] sqrtM1Limbs = FieldLimbs.fromBytes(toLittleEndian(BigInteger.valueOf(2L).modPow(prime.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4L)), prime)));
    public static final PrecomputedPoint[][] precomputedTable = (PrecomputedPoint[][]) Array.newInstance((Class<?>) PrecomputedPoint.class, 32, 8);
    public static final PrecomputedPoint[] baseTable = new PrecomputedPoint[8];

    static {
        BigInteger two = BigInteger.valueOf(2L);
        // Point de base : y = 4/5, x retrouvé depuis l'équation de la courbe (racine paire)
        CacheTask basePoint = new CacheTask(17);
        basePoint.y = BigInteger.valueOf(4L).multiply(BigInteger.valueOf(5L).modInverse(prime)).mod(prime);
        // Solves −x² + y² = 1 + d·x²·y² for x², giving (y² − 1)/(d·y² + 1).
        BigInteger xSquared = ((BigInteger) basePoint.y).pow(2).subtract(BigInteger.ONE).multiply(curveD.multiply(((BigInteger) basePoint.y).pow(2)).add(BigInteger.ONE).modInverse(prime));
        // Candidate root with exponent (p+3)/8. When its square misses x², multiplying by the
        // square root of −1 gives the other root.
        BigInteger x = xSquared.modPow(prime.add(BigInteger.valueOf(3L)).divide(BigInteger.valueOf(8L)), prime);
        if (!x.pow(2).subtract(xSquared).mod(prime).equals(BigInteger.ZERO)) {
            x = x.multiply(two.modPow(prime.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4L)), prime)).mod(prime);
        }
        basePoint.x = x.testBit(0) ? prime.subtract(x) : x;
        // precomputedTable[i][j] = (j + 1) · 256^i · B
        CacheTask point = basePoint;
        // Each row starts at point, and after its eight entries point is doubled eight times. So
        // row i+1 starts at 256 times row i's start, for example row 1 at 256·B.
        for (int i = 0; i < 32; i++) {
            CacheTask multiple = point;
            for (int i2 = 0; i2 < 8; i2++) {
                precomputedTable[i][i2] = toPrecomputed(multiple);
                // Entry j is reached by adding point j times, so column 7 holds 8·point.
                multiple = addPoints(multiple, point);
            }
            for (int i3 = 0; i3 < 8; i3++) {
                point = addPoints(point, point);
            }
        }
        // baseTable : multiples impairs du point de base (B, 3B, 5B, ...)
        CacheTask doubled = addPoints(basePoint, basePoint);
        CacheTask oddMultiple = basePoint;
        for (int i4 = 0; i4 < 8; i4++) {
            baseTable[i4] = toPrecomputed(oddMultiple);
            oddMultiple = addPoints(oddMultiple, doubled);
        }
    }

    /**
     * Affine addition for −x² + y² = 1 + d·x²·y²: x3 = (x1y2 + x2y1)/(1 + d·x1x2y1y2) and y3 =
     * (y1y2 + x1x2)/(1 − d·x1x2y1y2), each reduced mod p. The same formula doubles when both
     * arguments are the same point, which the table loops rely on.
     */
    public static CacheTask addPoints(CacheTask p1, CacheTask p2) {
        CacheTask r = new CacheTask(17);
        BigInteger product = ((BigInteger) p1.x).multiply((BigInteger) p2.x).multiply((BigInteger) p1.y).multiply((BigInteger) p2.y);
        BigInteger dProduct = curveD.multiply(product).mod(prime);
        r.x = ((BigInteger) p1.x).multiply((BigInteger) p2.y).add(((BigInteger) p2.x).multiply((BigInteger) p1.y)).multiply(BigInteger.ONE.add(dProduct).modInverse(prime)).mod(prime);
        r.y = ((BigInteger) p1.y).multiply((BigInteger) p2.y).add(((BigInteger) p1.x).multiply((BigInteger) p2.x)).multiply(BigInteger.ONE.subtract(dProduct).modInverse(prime)).mod(prime);
        return r;
    }

    /**
     * Pads the big-endian toByteArray output on the left to 32 bytes, then reverses it to
     * little-endian. Callers pass values already reduced below p, so the raw bytes never exceed 32
     * and carry no extra sign byte.
     */
    public static byte[] toLittleEndian(BigInteger value) {
        byte[] out = new byte[32];
        byte[] raw = value.toByteArray();
        int length = raw.length;
        System.arraycopy(raw, 0, out, 32 - length, length);
        for (int i = 0; i < 16; i++) {
            byte tmp = out[i];
            out[i] = out[31 - i];
            out[31 - i] = tmp;
        }
        return out;
    }

    public static PrecomputedPoint toPrecomputed(CacheTask p) {
        return new PrecomputedPoint(FieldLimbs.fromBytes(toLittleEndian(((BigInteger) p.y).add((BigInteger) p.x).mod(prime))), FieldLimbs.fromBytes(toLittleEndian(((BigInteger) p.y).subtract((BigInteger) p.x).mod(prime))), FieldLimbs.fromBytes(toLittleEndian(twoD.multiply((BigInteger) p.x).multiply((BigInteger) p.y).mod(prime))));
    }
}
