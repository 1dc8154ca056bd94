package requests;

/** Stand-in: a request for an icon, handed to an IconSource. */
public interface IconRequest {
}
