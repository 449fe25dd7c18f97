// Stand-in for Compose's TextSelectionColors (obfuscated name g0.U_2): selection is not drawn here.
package g0;

public class U_2 {
}
