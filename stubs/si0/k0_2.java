// Stand-in for a kotlin-reflect descriptor type under the obfuscated name the decompiled code uses, with the one
// member read: app/ui5/AppUtils.kt's isUnbound tests c() for null (which descriptor, and what c() returns, is not
// shown; nothing calls isUnbound).
package si0;

public interface k0_2 {
    Object c();
}
