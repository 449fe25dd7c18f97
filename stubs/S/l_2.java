// Stand-in for Compose's MutableInteractionSource (obfuscated name S.l_2): the remembered source a clickable is given
package S;

public final class l_2 {
}
