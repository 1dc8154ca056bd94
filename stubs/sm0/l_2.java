// Stand-in for compose-resources' vectorResource loading block (org.jetbrains.compose.resources) under the
// obfuscated name the decompiled code uses: (environment, continuation) -> the ImageVector of the resource's
// Android vector XML: its size, viewport, groups and paths (path data parsed by androidx.core's PathParser;
// fill and stroke colours #RGB/#ARGB/#RRGGBB/#AARRGGBB, fill type, alphas, stroke width). The quadratic
// commands Q, T and t have no path node in this tree and are refused.
package sm0;

import org.xmlpull.v1.XmlPullParser;

public final class l_2 implements bi0.n_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final e_2 resource;
    private final composeresources.w_2 reader;

    public l_2(e_2 resource, composeresources.w_2 reader, i3.c_2 density, Object continuation) {
        this.resource = resource;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        String path = t_2.a(resource, (composeresources.q_2) environment).b;
        try {
            XmlPullParser parser = android.util.Xml.newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
            parser.setInput(new java.io.ByteArrayInputStream(reader.a(path)), null);
            c2.e_2 builder = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("vector")) {
                    // The vector's tint, alpha and autoMirrored attributes are never read in this
                    // stub; it passes a fixed tint, blend mode and no mirroring, unlike
                    // compose-resources, which reads them from the XML.
                    builder = new c2.e_2(path, dp(parser, "width"), dp(parser, "height"), number(parser, "viewportWidth", 0),
                            number(parser, "viewportHeight", 0), 0L, 0, false, 0x60);
                } else if (event == XmlPullParser.START_TAG && parser.getName().equals("group") && builder != null) {
                    builder.a(parser.getAttributeValue(ANDROID, "name") == null ? "" : parser.getAttributeValue(ANDROID, "name"),
                            number(parser, "rotation", 0), number(parser, "pivotX", 0), number(parser, "pivotY", 0),
                            number(parser, "scaleX", 1), number(parser, "scaleY", 1), number(parser, "translateX", 0),
                            number(parser, "translateY", 0), new java.util.ArrayList<>());
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals("group") && builder != null) {
                    builder.f();
                } else if (event == XmlPullParser.START_TAG && parser.getName().equals("path") && builder != null) {
                    // Stroke line cap, line join and miter limit are fixed here (0, 0 and 4) and
                    // the path's strokeLineCap, strokeLineJoin and strokeMiterLimit attributes are
                    // ignored, unlike compose-resources, which reads them.
                    builder.addPath(nodes(parser.getAttributeValue(ANDROID, "pathData")),
                            "evenOdd".equals(parser.getAttributeValue(ANDROID, "fillType")) ? 1 : 0, brush(parser, "fillColor"),
                            number(parser, "fillAlpha", 1), brush(parser, "strokeColor"), number(parser, "strokeAlpha", 1),
                            number(parser, "strokeWidth", 0), 0, 0, 4.0F);
                }
            }
            if (builder == null) {
                throw new IllegalArgumentException("No <vector> in " + path);
            }
            return builder.e();
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("Cannot read the vector " + path, e);
        }
    }

    private static float number(XmlPullParser parser, String name, float fallback) {
        String value = parser.getAttributeValue(ANDROID, name);
        return value == null ? fallback : Float.parseFloat(value);
    }

    private static float dp(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(ANDROID, name);
        return value == null ? 0 : Float.parseFloat(value.replace("dp", ""));
    }

    private static w1.r_2 brush(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(ANDROID, name);
        if (value == null || !value.startsWith("#")) {
            return null;
        }
        String hex = value.substring(1);
        if (hex.length() <= 4) {
            StringBuilder longHex = new StringBuilder();
            for (char c : hex.toCharArray()) {
                longHex.append(c).append(c);
            }
            hex = longHex.toString();
        }
        long argb = Long.parseLong(hex, 16) | (hex.length() == 6 ? 0xFF000000L : 0);
        return new w1.b1_2(graphics.Color2.fromInt((int) argb));
    }

    private static java.util.List<c2.i_2> nodes(String pathData) {
        java.util.List<c2.i_2> nodes = new java.util.ArrayList<>();
        for (androidx.core.graphics.PathParser.PathDataNode node : androidx.core.graphics.PathParser.createNodesFromPathData(pathData)) {
            float[] p = node.mParams;
            char type = node.mType;
            int step;
            switch (type) {
                case 'Z': case 'z': nodes.add(c2.k_2.c); continue;
                case 'H': case 'h': case 'V': case 'v': step = 1; break;
                case 'M': case 'm': case 'L': case 'l': step = 2; break;
                case 'S': case 's': case 'q': step = 4; break;
                case 'C': case 'c': step = 6; break;
                case 'A': case 'a': step = 7; break;
                default: throw new IllegalArgumentException("Unsupported path command " + type);
            }
            for (int i = 0; i + step <= p.length; i += step) {
                char command = i > 0 && type == 'M' ? 'L' : i > 0 && type == 'm' ? 'l' : type;
                switch (command) {
                    case 'M': nodes.add(new c2.o_2(p[i], p[i + 1])); break;
                    case 'm': nodes.add(new c2.w_2(p[i], p[i + 1])); break;
                    case 'L': nodes.add(new c2.n_2(p[i], p[i + 1])); break;
                    case 'l': nodes.add(new c2.v_2(p[i], p[i + 1])); break;
                    case 'H': nodes.add(new c2.m_2(p[i])); break;
                    case 'h': nodes.add(new c2.u_2(p[i])); break;
                    case 'V': nodes.add(new c2.b0_2(p[i])); break;
                    case 'v': nodes.add(new c2.a0_2(p[i])); break;
                    case 'C': nodes.add(new c2.l_2(p[i], p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5])); break;
                    case 'c': nodes.add(new c2.t_2(p[i], p[i + 1], p[i + 2], p[i + 3], p[i + 4], p[i + 5])); break;
                    case 'S': nodes.add(new c2.q_2(p[i], p[i + 1], p[i + 2], p[i + 3])); break;
                    case 's': nodes.add(new c2.y_2(p[i], p[i + 1], p[i + 2], p[i + 3])); break;
                    case 'q': nodes.add(new c2.x_2(p[i], p[i + 1], p[i + 2], p[i + 3])); break;
                    case 'A': nodes.add(new c2.j_2(p[i], p[i + 1], p[i + 2], p[i + 3] != 0, p[i + 4] != 0, p[i + 5], p[i + 6])); break;
                    case 'a': nodes.add(new c2.s_2(p[i], p[i + 1], p[i + 2], p[i + 3] != 0, p[i + 4] != 0, p[i + 5], p[i + 6])); break;
                    default: break;
                }
            }
        }
        return nodes;
    }
}
