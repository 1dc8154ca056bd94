// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature (AndroidX webkit) under the obfuscated
// name the code gives it: the type of a WebView feature (see c_2).
package v6;

public interface g_2 {
}
