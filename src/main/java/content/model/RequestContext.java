package content.model;

/**
 * What a request is made in, handed to the content source that resolves its endpoint (ContentSource,
 * app.json3.ApiClient's config). No caller reads a member of it.
 */
public interface RequestContext {
}
