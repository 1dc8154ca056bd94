// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// KotlinType (no members are read).
package typemodel;

public class TypeRef {
}
