// Stand-in for AndroidX's StartActivityForResult contract in the other version's naming (obfuscated name f.d_2)
package f;

public final class d_2 extends b_2 {
    public d_2() {
        super(2);
    }
}
