// Stand-in, as a type only, for the library class a merged holder keeps under the obfuscated name s.u_2 (its one caller,
// app.state.TypedHolder, only stores it).
package s;

public class u_2 {
}
