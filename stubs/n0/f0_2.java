// Stand-in for Compose's CompositionLocalMap (obfuscated name n0.f0_2): the locals a node is given; nothing reads them here.
package n0;

public class f0_2 {
}
