/*
 * Holds three longs taken from the first, second and fifth of its nine constructor arguments; the
 * other six are not kept.
 */
package unnamed;

public final class TripleLong {
    public final long first;
    public final long second;
    public final long third;

    public TripleLong(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9) {
        this.first = j;
        this.second = j2;
        this.third = j5;
    }
}
