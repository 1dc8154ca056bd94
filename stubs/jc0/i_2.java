// Stand-in for a library class under its obfuscated name (jc0, known by range only in OBFUSCATED.md): the strategy
// oh0.UiHelpersKt.createStrategy picks for every type but 1. No caller reads a member, so it holds none.
package jc0;

public class i_2 extends g2.c_2 {
}
