// Stand-in for Compose's CompositionLocalMap under a readable name: extends n0.f0_2.
package runtime;

public class LocalMap extends n0.f0_2 {
}
