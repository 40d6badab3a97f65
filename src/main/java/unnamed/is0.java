/*
 * Holds a table of long constants in an abstract class with only static fields. Most are copied
 * from fields of no4; the rest alias fields declared earlier in this class.
 */
package unnamed;

public abstract class is0 {
    public static final long a = no4.o;
    public static final long b = no4.c;
    public static final long c = no4.d;
    public static final long d = no4.m;
    public static final long e = no4.x;
    public static final long f = no4.h;
    public static final long g = no4.f;
    public static final long h = no4.b;
    public static final long i = no4.a;
    public static final long j = no4.u;
    public static final long k = no4.t;
    /**
     * Aliases reuse an existing value instead of reading no4 again. Each refers only to a field
     * declared above it, because static fields initialize top to bottom.
     */
    public static final long l = is0.k;
    public static final long m = no4.v;
    public static final long n = no4.A;
    public static final long o = no4.z;
    /**
     * p repeats o, so it holds no4.z.
     */
    public static final long p = is0.o;
    public static final long q = no4.B;
    public static final long r = is0.g;
    public static final long s = no4.p;
    public static final long t = no4.G;
    public static final long u = no4.F;
    public static final long v = is0.u;
    public static final long w = no4.H;
    public static final long x = no4.q;
    public static final long y = no4.r;
    public static final long z = no4.w;
    public static final long A = no4.y;
    public static final long B = is0.A;
    public static final long C = is0.e;
    public static final long D = no4.e;
    public static final long E = no4.C;
    public static final long F = no4.E;
    public static final long G = is0.F;
    public static final long H = no4.D;
    public static final long I = is0.a;
    public static final long J = is0.I;
    /**
     * J is a chain of aliases: J takes I, which takes a, so J equals no4.o.
     */
    public static final long K = no4.l;
    public static final long L = no4.k;
    public static final long M = no4.j;
    public static final long N = no4.n;
    public static final long O = no4.g;
    public static final long P = no4.i;
    public static final long Q = no4.s;
    public static final long R = no4.I;
    public static final long S = no4.K;
    /**
     * T repeats S, so both hold no4.K.
     */
    public static final long T = is0.S;
    public static final long U = no4.J;
}
