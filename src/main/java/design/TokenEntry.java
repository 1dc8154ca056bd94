// One entry of the token list app.common.SwitchFunction0's kind 12 builds from a TokenSet; no file shows its
// body.
package design;

public class TokenEntry {
    public final Object token;

    public TokenEntry(Object token) {
        this.token = token;
    }
}
