// Stand-in for kotlin-reflect's descriptor model under the invented name the merged DelegatingWrapper uses:
// PropertyDescriptor, with its receivers and mutability.
package descriptorimpl;

public class PropertyNode {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean isVar;
}
