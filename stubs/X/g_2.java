// Stand-in for Compose's LazyStaggeredGridItemScope (obfuscated name X.g_2).
package X;

public class g_2 extends V.j_2 {
}
