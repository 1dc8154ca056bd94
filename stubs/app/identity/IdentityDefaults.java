// Stand-in for the constant that ProviderFactory's kind 11 gives under the invented name the decompiled
// code uses (IdentityDefaults.DEFAULT). No caller reads it, so which class's default it is stays unshown.
package app.identity;

public enum IdentityDefaults {
    DEFAULT
}
