// Stand-in for Compose's Path (obfuscated name G0.j_2): a wraps a real android.graphics.Path (the same one as PathValue.path).
package G0;

public final class j_2 extends graphics.PathValue {
    public final android.graphics.Path a;

    public j_2() {
        super(new android.graphics.Path());
        this.a = path;
    }

    /** reset */
    public void f() {
        a.reset();
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
