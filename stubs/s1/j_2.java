// Stand-in for Compose's TextDecoration (obfuscated name s1.j_2): c is Underline.
package s1;

public final class j_2 {
    public static final j_2 c = new j_2(1);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
