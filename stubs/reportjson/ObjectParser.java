package reportjson;

import android.util.JsonReader;

import java.io.IOException;

/** Stand-in: parses one object of a JSON report from the reader. */
public interface ObjectParser {
    Object readJson(JsonReader reader) throws IOException;
}
