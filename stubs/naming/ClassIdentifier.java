// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// ClassId (no members are read).
package naming;

public class ClassIdentifier {
}
