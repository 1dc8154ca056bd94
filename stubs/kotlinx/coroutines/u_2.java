// Stand-in for the internal error that kotlin-reflect throws (KotlinReflectionInternalError), which
// R8 filed under this obfuscated name.
package kotlinx.coroutines;

public class u_2 extends Error {
    public u_2(String message) {
        super(message);
    }
}
