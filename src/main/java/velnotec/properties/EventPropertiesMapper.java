package velnotec.properties;

import velnotec.json.JsonConverter;

/** Maps an event's properties for upload, through the graph's JSON converter. */
public final class EventPropertiesMapper {
    public final JsonConverter jsonConverter;

    public EventPropertiesMapper(JsonConverter jsonConverter) {
        this.jsonConverter = jsonConverter;
    }
}
