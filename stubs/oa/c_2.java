// Stand-in for Play services measurement's flag supplier interface under the obfuscated name the decompiled code
// uses (PlatformHelper's kinds 11-19): a() = get(), the flag's value.
package oa;

public interface c_2 {
    Object a();
}
