// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// ClassLiteralValue (no members are read).
package constants;

public class ClassLiteral {
}
