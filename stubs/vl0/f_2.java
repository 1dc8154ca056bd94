// Stand-in for okhttp3.Cache (OkHttp) under the obfuscated name the decompiled DI graph hands around; its callers only
// name the type (the real class is final).
package vl0;

public final class f_2 {
}
