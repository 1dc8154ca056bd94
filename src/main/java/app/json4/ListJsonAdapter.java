package app.json4;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util3.c0_2;
import app.util3.j0_2;
import app.util3.s_2;
import app.util3.w_2;

/**
 * Reads and writes a List as a JSON array, each element through the adapter that moshi gives for
 * the list's element type. A JSON null reads as null and a null list is written as null.
 */
public final class ListJsonAdapter extends s_2 {
    public final s_2 elementAdapter;

    public ListJsonAdapter(Type type, j0_2 moshi) {
        Type elementType = Types.collectionElementType(type, List.class);
        this.elementAdapter = moshi.b(elementType, Collections.emptySet(), null);
    }

    @Override
    public final Object fromJson(w_2 jsonReader) throws IOException {
        JsonReader reader = jsonReader.reader;
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(elementAdapter.fromJson(jsonReader));
        }
        reader.endArray();
        return list;
    }

    @Override
    public final void toJson(c0_2 jsonWriter, Object value) throws IOException {
        if (value == null) {
            jsonWriter.v();
            return;
        }
        jsonWriter.writer.beginArray();
        for (Object element : (List) value) {
            elementAdapter.toJson(jsonWriter, element);
        }
        jsonWriter.writer.endArray();
    }
}
