/*
 * Base link resolver: subclasses give an app id and a route map, and resolve turns a superapp or
 * web link into a superapp link on the lazily built serviceHost. The route key is the service part
 * plus the path, shortened until the map has it. The result is built from the target path, the
 * unmatched rest, the query and the original link.
 */
package app.deeplink5;

import android.net.Uri;

import uris.UriUtils;

import java.util.Map;
import java.util.Set;

import core.runtime.LazyMode;
import core.runtime.LazyValue;

import text.StringUtils;
import text.matches.StringUtils2;

import checks.NullChecks;

import app.kotlin.text.WorkUtils;

import app.daldenix.MiniAppDefinition;

import deferred.DeferredValue;

import lazyinit.LazyFactory;

public abstract class UriResolver {
    /**
     * Built on first use from this resolver; it is the authority of every resolved link and the
     * host that matches compares against.
     */
    public final Object serviceHost = LazyFactory.lazy(LazyMode.NONE, new DeferredValue(18, this));

    public boolean matches(Uri uri) {
        String host = uri.getHost();
        // A missing host counts as empty, so such links match unless serviceHost is empty.
        return !(host != null ? host : "").equals((String) ((LazyValue) this.serviceHost).getValue());
    }

    public abstract MiniAppDefinition getAppId();

    public abstract Map getRoutes();

    public Uri resolve(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme == null) {
            return null;
        }
        String host = uri.getHost();
        if (host == null) {
            return null;
        }
        String strSubstringBefore = StringUtils2.substringBefore(host, "/");
        String path = UriUtils.getPath(uri);
        if (path == null) {
            path = "";
        }
        String strConcatThreeStrings = path;
        // Web links carry the service as their first path segment.
        if (StringUtils.startsWith(scheme, "http", false)) {
            if (!StringUtils.contains(strSubstringBefore, "superapp.example", false)) {
                return null;
            }
            if (StringUtils2.split(strConcatThreeStrings, new String[]{"/"}, 6).isEmpty()) {
                return null;
            }
            // The first path segment replaces the host as the service part, and the remaining path
            // follows it.
            strSubstringBefore = StringUtils2.takeUntil(strConcatThreeStrings, "/");
            strConcatThreeStrings = StringUtils2.takeAfter(strConcatThreeStrings, "/");
        }
        String strConcatThreeStrings2 = WorkUtils.concatThreeStrings(strSubstringBefore, "/", strConcatThreeStrings);
        // Shortens the key at a slash until a route matches.
        while (!getRoutes().containsKey(strConcatThreeStrings2)) {
            int iIndexOfChar = StringUtils2.indexOfChar(strConcatThreeStrings2, '/', 0, 6);
            if (iIndexOfChar != -1) {
                strConcatThreeStrings2 = strConcatThreeStrings2.substring(0, iIndexOfChar);
                NullChecks.checkExpression("substring(...)", strConcatThreeStrings2);
                continue;
            }
            // The empty-key route applies only when the service part is empty; otherwise a key
            // with no slash left and no match gives null.
            if (strSubstringBefore.length() != 0 || !getRoutes().containsKey("")) {
                return null;
            }
            strConcatThreeStrings2 = "";
        }
        String str2 = (String) getRoutes().get(strConcatThreeStrings2);
        if (str2 == null) {
            return null;
        }
        // The appended text is the service part plus the rest, with the matched key cut off and
        // one slash trimmed; shops/a with key shops leaves a. appendPath encodes this as one
        // segment, so any further slash becomes %2F.
        Uri.Builder builderAppendQueryParameter = new Uri.Builder().scheme("superapp")
                .authority((String) ((LazyValue) this.serviceHost).getValue()).path(str2)
                .appendPath(StringUtils2.trimPrefix(StringUtils2.trimPrefix(strSubstringBefore + "/" + strConcatThreeStrings, strConcatThreeStrings2), "/"));
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        NullChecks.checkExpression("getQueryParameterNames(...)", queryParameterNames);
        for (String str3 : queryParameterNames) {
            builderAppendQueryParameter.appendQueryParameter(str3, uri.getQueryParameter(str3));
        }
        // Each query name is copied once with its first value, and then original carries the full
        // incoming link.
        return builderAppendQueryParameter.appendQueryParameter("original", uri.toString()).build();
    }
}
