// Stand-in for a library class under its obfuscated name (jc0, known by range only in OBFUSCATED.md): one of the two
// strategies oh0.UiHelpersKt.createStrategy picks (type 1). No caller reads a member, so it holds none.
package jc0;

public class d_2 extends g2.c_2 {
}
