// Stand-in for Compose's LazyGridItemScope (obfuscated name V.j_2).
package V;

public class j_2 extends U.d_2 {
}
