// Stand-in for the source that content.ContentHost.renderHost takes (see ContentHost): no member of it is used.
package content;

public interface ContentSource {
}
