// Part of the Compose foundation stand-in: the fixed arrangements (the values of the real-named
// Arrangement object) typed as AnyArrangement, for the invented alias holders.
package androidx.compose.foundation.layout;

public final class AnyArrangements {
    public static final AnyArrangement Start = (AnyArrangement) Arrangement.INSTANCE.getStart();
    public static final AnyArrangement End = (AnyArrangement) Arrangement.INSTANCE.getEnd();
    public static final AnyArrangement Top = (AnyArrangement) Arrangement.INSTANCE.getTop();
    public static final AnyArrangement Bottom = (AnyArrangement) Arrangement.INSTANCE.getBottom();
    public static final AnyArrangement Center = (AnyArrangement) Arrangement.INSTANCE.getCenter();
    public static final AnyArrangement SpaceEvenly = (AnyArrangement) Arrangement.INSTANCE.getSpaceEvenly();
    public static final AnyArrangement SpaceBetween = (AnyArrangement) Arrangement.INSTANCE.getSpaceBetween();
    public static final AnyArrangement SpaceAround = (AnyArrangement) Arrangement.INSTANCE.getSpaceAround();

    private AnyArrangements() {
    }
}
