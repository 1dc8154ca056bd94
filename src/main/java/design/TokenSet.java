// The app's design tokens of another version that only app.common.SwitchFunction0's kind 12 reads (it lists
// thirteen of them as TokenEntry values); no file shows its body, and the tokens' type is not shown.
package design;

public class TokenSet {
    public final TokenGroup group;
    public final TokenSubset subset;
    public final Object firstToken;
    public final Object secondToken;
    public final Object thirdToken;
    public final Object fourthToken;
    public final Object fifthToken;

    public TokenSet(TokenGroup group, TokenSubset subset, Object firstToken, Object secondToken, Object thirdToken, Object fourthToken, Object fifthToken) {
        this.group = group;
        this.subset = subset;
        this.firstToken = firstToken;
        this.secondToken = secondToken;
        this.thirdToken = thirdToken;
        this.fourthToken = fourthToken;
        this.fifthToken = fifthToken;
    }
}
