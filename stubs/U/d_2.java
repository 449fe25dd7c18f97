// Stand-in for Compose's LazyItemScope (obfuscated name U.d_2); every item scope object is a Y.y_2.
package U;

public class d_2 {
}
