// Stand-in for Compose's LazyListScope (readable name lazy.ListScope); U.i_2 does the work.
package lazy;

public class ListScope extends U.i_2 {
    public static void item(U.i_2 scope, Object content) {
        U.i_2.z(scope, content);
    }
}
