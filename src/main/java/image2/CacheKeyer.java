/*
 * Maps request data plus its ImageRequest2 to a string cache key.
 */
package image2;

import image.request.ImageRequest2;

public interface CacheKeyer {
    String computeKey(Object jvmsDownloadingAndroidManifest, ImageRequest2 imageRequest);
}
