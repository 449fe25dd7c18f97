// Stand-in for Compose's Arrangement (readable name layout.Spacing): the one class behind every arrangement; layout is not done, so it keeps its spacing only.
package layout;

public final class Spacing implements VerticalArrangement {
    public final String name;
    public final float space;

    public Spacing(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
