// Stand-in for Compose UI's FocusTargetNode under the invented name focus.FocusElement: a focus target.
// No focus tree is kept (see u1.o_2): focus moved to a target is recorded on its requester.
package focus;

public class FocusElement implements FocusNode {
    public final u1.o_2 requester;

    public FocusElement(u1.o_2 requester) {
        this.requester = requester;
    }
}
