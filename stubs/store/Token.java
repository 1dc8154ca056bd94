// Stand-in for the stored installation auth token (Firebase installations) under the invented name
// store.Token that auth.token's validator and error policy use: the token's value, the time it was
// issued and its lifetime after that, both in seconds.
package store;

public final class Token {
    public String value;
    public long issuedAt;
    public long offset;
}
