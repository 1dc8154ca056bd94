// Stand-in for the class key of ML Kit's remote-model registrations (ML Kit is not served) under the name
// app.bridge2.DelegatingHolder's registration-set constructor uses: the map's key, as a type only.
package app.bridge2;

public final class BoundComponent {
    private BoundComponent() {
    }
}
