// Stand-in for Compose's composer (obfuscated name n0.p_2): an immediate-mode runtime that runs every group at once.
package n0;

public class p_2 {
}
