// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// Name.
package naming;

public class SimpleName {
    private final String name;

    public SimpleName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
