// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated name T.h_2).
package T;

public interface h_2 extends b_2, e_2 {
}
