/*
 * Single-method contract that turns a RequestContext into an Endpoint.
 */
package content.model;

import app.json3.Endpoint;

public interface ContentSource {
    Endpoint resolve(RequestContext request);
}
