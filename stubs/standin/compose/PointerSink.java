// Stand-in support for the Compose stand-in: where a node's pointer input is delivered (no library counterpart).
package standin.compose;

public interface PointerSink {
    void down(float x, float y);

    void move(float x, float y);

    void up(float x, float y);
}
