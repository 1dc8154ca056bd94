package app.json2;

import ci0.k_2;

import java.util.Map;

import serialization.descriptors.d0_2;

import analyticsjson.VelnotecSerializers;

import sl0.d_2;

public final class JsonMapParser {
    public final d_2 json;

    public JsonMapParser(d_2 json) {
        k_2.f("json", json);
        this.json = json;
    }

    public final Map parseMap(String string) {
        k_2.f("string", string);
        d0_2 mapDescriptor = VelnotecSerializers.PROPERTIES;
        d_2 json = this.json;
        // PROPERTIES drives decoding; the raw Map cast checks nothing about key or value
        // types.
        return (Map) json.a(string, mapDescriptor);
    }
}
