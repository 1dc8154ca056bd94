// Stand-in for the intro-showcase library's IntroShowcaseScope (a Compose library, not served: it needs
// Compose) under the obfuscated name the decompiled code uses: the receiver IntroShowcase hands its content.
// No member is called on it.
package z30;

public class c_2 {
}
