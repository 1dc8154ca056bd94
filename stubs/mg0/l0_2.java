// Stand-in for mg0.l0_2, Ktor's HttpTimeout plugin holder under its obfuscated name: d = its engine
// capability key.
package mg0;

public final class l0_2 {
    public static final k0_2 d = new k0_2(io.ktor.client.plugins.HttpTimeout.Plugin);

    private l0_2() {
    }
}
