/*
 * Function object, built with a ParentCompositionContext, that hands the float array inside its
 * w1.k0_2 argument to that context's current layout coordinates, read from q on every call. When
 * there are no coordinates, or k() reports false, the array is left untouched. Each call returns
 * nh0.a0_2.a.
 */
package app.text.input;

public final class LocalToScreenReference extends ci0.i_2 implements bi0.k_2 {
  public final ParentCompositionContext service;

  public LocalToScreenReference(ParentCompositionContext referenceParent) {
    super(
        1,
        ci0.j.class,
        "localToScreen",
        "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
        0);
    this.service = referenceParent;
  }

  @Override
  public final Object invoke(Object obj) {
    float[] matrix = ((w1.k0_2) obj).a;
    ParentCompositionContext parentCompositionContext = this.service;
    m2.r_2 coordinates = (m2.r_2) parentCompositionContext.q.getValue();
    if (coordinates != null) {
      // Only attached coordinates can map the matrix to screen space.
      if (!coordinates.k()) {
        coordinates = null;
      }
      if (coordinates != null) {
        coordinates.l(matrix);
      }
    }
    return nh0.a0_2.a;
  }
}
