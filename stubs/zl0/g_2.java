// Stand-in for OkHttp's disk cache (okhttp3.internal.cache) under the obfuscated name the decompiled code
// uses only as the monitor its journal-error handler holds.
package zl0;

public class g_2 {
}
