// Stand-in for rj0.l_2, kotlin-reflect's protobuf extendable message under its obfuscated name: a is
// its extensions' field set.
package rj0;

public class l_2 {
    public final i_2 a = new i_2();
}
