package velnotec.mapper;

import velnotec.properties.EventPropertiesMapper;

/** Maps the analytics SDK's events for upload; their properties go through the properties mapper. */
public final class VelnotecEventsMapper {
    public final EventPropertiesMapper propertiesMapper;

    public VelnotecEventsMapper(EventPropertiesMapper propertiesMapper) {
        this.propertiesMapper = propertiesMapper;
    }
}
