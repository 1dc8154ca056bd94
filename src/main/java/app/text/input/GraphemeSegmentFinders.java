/*
 * Wraps construction of a platform grapheme-cluster segment finder for the given text and paint;
 * warmUp has an empty body.
 */
package app.text.input;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;

public abstract class GraphemeSegmentFinders {
  public static GraphemeClusterSegmentFinder createSegmentFinder(
      CharSequence text, TextPaint paint) {
    return new GraphemeClusterSegmentFinder(text, paint);
  }

  public static void warmUp() {}
}
