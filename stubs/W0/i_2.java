// Stand-in for Compose's ContentScale constants (obfuscated name W0.i_2): a Crop, b Fit; scaling is not drawn, so each is a name.
package W0;

public final class i_2 implements K_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
