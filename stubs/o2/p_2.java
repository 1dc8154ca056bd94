// Stand-in for o2.p_2, Compose UI's draw modifier node under its obfuscated name: g is told its node
// was invalidated, with the coordinator that draws it.
package o2;

public interface p_2 {
    void g(Object coordinator);
}
