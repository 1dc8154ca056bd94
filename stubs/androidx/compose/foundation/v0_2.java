// Stand-in for a Compose foundation modifier node under the obfuscated name app.compose.ActionAdapter uses
// (kind 6 looks up its bounds); no member is read.
package androidx.compose.foundation;

public class v0_2 {
}
