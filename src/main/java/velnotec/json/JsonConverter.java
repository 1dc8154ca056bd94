package velnotec.json;

/** Converts the analytics SDK's event values to and from JSON with the graph's Json. */
public final class JsonConverter {
    public final sl0.d_2 json;

    public JsonConverter(sl0.d_2 json) {
        this.json = json;
    }
}
