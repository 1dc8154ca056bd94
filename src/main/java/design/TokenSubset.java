// The subset of a TokenSet (app.common.SwitchFunction0's kind 12 reads these four of its tokens); no file shows
// its body.
package design;

public class TokenSubset {
    public final Object firstToken;
    public final Object secondToken;
    public final Object thirdToken;
    public final Object fifthToken;

    public TokenSubset(Object firstToken, Object secondToken, Object thirdToken, Object fifthToken) {
        this.firstToken = firstToken;
        this.secondToken = secondToken;
        this.thirdToken = thirdToken;
        this.fifthToken = fifthToken;
    }
}
