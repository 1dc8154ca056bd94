/*
 * Converts one kind of image input into the form the loader uses next. The int fixed at
 * construction picks the conversion: byte arrays become ByteBuffers, file-style Uris become Files,
 * resource ids and named resource Uris become numeric android.resource Uris, and any other type
 * value parses a String into a Uri. Inputs that cannot be converted give null. Any exception,
 * checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.image.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import image.request.ImageRequest2;

import app.imaging.ImageUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import text.matches.o_2;

import vl0.a0_2;

public final class ImageMapper {

    /**
     * Values 0 to 4 select the matching case in map; every other value, negatives included, falls
     * to the String-parsing default.
     */
    public final int type;

    public ImageMapper(int type) {
        this.type = type;
    }

    // The type chosen at construction selects which input kind is mapped.
    public final Object map(Object data, ImageRequest2 request) {
        try {
            switch (this.type) {
                case 0:
                    // ByteBuffer.wrap shares the array instead of copying it, so later changes to
                    // the byte array show through the buffer.
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    // Asset Uris are never turned into Files, so file stays null and is returned
                    // for them.
                    boolean excluded = ImageUtils.isAndroidAssetUri(uri);
                    File file = null;
                    if (!excluded) {
                        String scheme = uri.getScheme();
                        // Only a Uri with no scheme or the file scheme gets past here. Any other
                        // scheme, such as content, returns null.
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            // A null path is checked as the empty string rather than being
                            // dereferenced.
                            if (o_2.C0(path == null ? "" : path, '/')
                                    && oh0.o_2.n0(uri.getPathSegments()) != null) {
                                // This picks between the decoded path and the whole Uri string as
                                // the File's location.
                                if (ci0.k_2.a(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    return ((a0_2) data).i;
                case 3: {
                    Context context = request.context;
                    // data must be a Number; a value such as a Long is cut to int here.
                    int resourceId = ((Number) data).intValue();
                    try {
                        // The lookup checks that the id exists before any Uri is built. A missing
                        // id throws NotFoundException, and both that case and a null name give
                        // null.
                        if (context.getResources().getResourceEntryName(resourceId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (ci0.k_2.a(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (authority != null && !o_2.q0(authority)
                                && uri.getPathSegments().size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            // getResourcesForApplication throws a checked NameNotFoundException
                            // for an unknown package, which the outer catch rethrows as-is.
                            Resources resources = request.context.getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> pathSegments = uri.getPathSegments();
                            String resourceType = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), resourceType,
                                    packageName);
                            // getIdentifier returns 0 when no resource matches the name and type,
                            // so an unresolved name fails loudly instead of returning null.
                            if (identifier == 0) {
                                String message = "Invalid android.resource URI: " + uri;
                                throw new IllegalStateException(message);
                            }
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    return null;
                }
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // this never returns normally.
        throw (T) thrown;
    }
}
