// Stand-in for the Ref.BooleanRef Coil's decoder passes its header listener (whether the image was sampled)
// under the invented name velnotec.events.ActionDispatcher kind 12 uses.
package refs;

public final class ResultRef {
    public boolean element;
}
