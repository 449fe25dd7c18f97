// Stand-in for Compose material3's TextFieldColors (obfuscated name k0.X0_2): the colours by state; k the selection colours.
package k0;

public final class X0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s;
    public final Object k;

    public X0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n, long o,
            long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long a1, long b1, long c1, long d1,
            long e1, long f1, long g1, long h1, long i1, long j1, long k1, long l1, long m1, long n1, long o1, long p1, long q1) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s;
    }
}
