/*
 * Maps a path to a ParentPath built from the path's UTF-8 text after passing it through
 * DelegateHandler.createPath; OkioStorage uses the shared instance as its serializer.
 */
package app.fileio;

import app.filesystem.LocationCall;
import app.filesystem.PlaceReview;

import app.function.TwoArgFunction;

import jvmintrinsics.Intrinsics;
import jvmintrinsics.Lambda;

import app.mlkit.core.DelegateHandler;

import v4.ParentPath;

public final class PathParentMapper extends Lambda implements TwoArgFunction {
    public static final PathParentMapper instance = new PathParentMapper(2);

    public PathParentMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationCall locationCall = (LocationCall) obj;
        PlaceReview placeReview = (PlaceReview) obj2;
        Intrinsics.checkNotNullParameter("path", locationCall);
        Intrinsics.checkNotNullParameter("<anonymous parameter 1>", placeReview);
        // The second argument is only null-checked, so the result depends on the path alone.
        return new ParentPath(DelegateHandler.createPath(locationCall.bytes.utf8(), true).bytes.utf8());
    }
}
