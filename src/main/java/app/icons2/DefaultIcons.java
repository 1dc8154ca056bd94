/*
 * Builds one of 30 vector icons on demand, chosen by the integer kind given to the constructor.
 * invoke switches on kind: kinds 0, 1, 2 and 8 and the default branch build their icon inline,
 * while kinds 3 to 7 and 9 to 28 each call one private builder method. Every builder starts a new
 * builder object named "Default." plus the icon name with 24 by 24 sizes, adds one or more node
 * lists with their own brushes, and returns the result, so nothing is cached between calls. Node
 * lists come either from path objects driven by the PathFactory, WorkUtils, PathSteps,
 * PathSegments and PathStarts helpers or from node objects added to an ArrayList by hand. Two
 * builder families sit side by side: c2.e_2, whose e() result is returned, and the
 * ImageVectorBuilder types, returned through build().
 */
package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import drawing.PathSteps;
import geometry.PathSegments;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import java.util.ArrayList;
import outlines.PathStarts;
import vector.ArcToNode;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalLineTo2;
import vector.HorizontalLineToNode;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;


/**
 * The int selector is the only state, so an instance can be kept and invoke called repeatedly;
 * each call builds and returns a new icon object, typed only as Object, so callers must cast to
 * whatever image type the builders produce.
 */
public final class DefaultIcons implements bi0.a_2 {
    /**
     * Read only by invoke's switch: 0 to 28 each name one icon, and every other value, negative
     * ones and anything above 28 included, selects the Default.Karama branch instead of failing.
     * Being final, it cannot change after construction, so one instance always yields the same
     * icon.
     */
    public final int kind;

    /**
     * Accepts any int without checking; an unknown kind shows up only later, when invoke quietly
     * returns the Karama icon.
     */
    public DefaultIcons(int kind) {
        this.kind = kind;
    }

    /**
     * Builds Default.JBR, returned by invoke for kind 26. It adds three shapes in order: two
     * upright bars from hand-built node lists, each added with 0 in the third argument, then one
     * c2.g_2 path holding an outer outline and three outlines inside it, added with 1.
     */
    private Object jbrIcon() {
        // Every builder in this class passes the same values after the name: 24 for both size
        // pairs, then 0, 0, false and 224. All coordinates below therefore fall inside a 24 by 24
        // grid.
        c2.e_2 imageVector = new c2.e_2("Default.JBR", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // Each shape gets its own brush object even though they carry the same color long; that
        // long is written out literally in each brush that uses it across the file, so a color
        // change means editing every occurrence.
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Hand-built node list; 32 is only the ArrayList's starting capacity, and the eight nodes
        // added here fit well within it.
        ArrayList path = new ArrayList<>(32);
        // Bar one spans x 6.75 to 8.25 and y 8.25 to 17.75, 1.5 wide around x 7.5. Values such as
        // 8.586 and 7.914 sit 0.414 from the end centre (7.5, 9.0), which is about 0.552 times the
        // 0.75 half-width, the factor that gives round ends.
        path.add(new c2.o_2(8.25f, 9.0f));
        path.add(new c2.l_2(8.25f, 8.586f, 7.914f, 8.25f, 7.5f, 8.25f));
        path.add(new c2.l_2(7.086f, 8.25f, 6.75f, 8.586f, 6.75f, 9.0f));
        path.add(new c2.b0_2(17.0f));
        path.add(new c2.l_2(6.75f, 17.414f, 7.086f, 17.75f, 7.5f, 17.75f));
        path.add(new c2.l_2(7.914f, 17.75f, 8.25f, 17.414f, 8.25f, 17.0f));
        path.add(new c2.b0_2(9.0f));
        path.add(c2.k_2.c);
        // The third argument is 0 here and for the second bar, while the compound path at the end
        // passes 1. The rest of the list, 1.0, no stroke brush, 1.0, 0.0, 0, 0 and 4.0, repeats in
        // every call of this file that has no stroke.
        c2.e_2.d(imageVector, path, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 fill_1 = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Bar two is bar one moved 3.0 to the right, x 9.75 to 11.25 around 10.5, leaving a 1.5
        // gap; its list starts at the top midpoint (10.5, 8.25) instead of the right side, so the
        // node order differs although the shape matches.
        ArrayList path_1 = new ArrayList<>(32);
        path_1.add(new c2.o_2(10.5f, 8.25f));
        path_1.add(new c2.l_2(10.914f, 8.25f, 11.25f, 8.586f, 11.25f, 9.0f));
        path_1.add(new c2.b0_2(17.0f));
        path_1.add(new c2.l_2(11.25f, 17.414f, 10.914f, 17.75f, 10.5f, 17.75f));
        path_1.add(new c2.l_2(10.086f, 17.75f, 9.75f, 17.414f, 9.75f, 17.0f));
        path_1.add(new c2.b0_2(9.0f));
        path_1.add(new c2.l_2(9.75f, 8.586f, 10.086f, 8.25f, 10.5f, 8.25f));
        path_1.add(c2.k_2.c);
        c2.e_2.d(imageVector, path_1, 0, fill_1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 fill_2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The third shape goes through a c2.g_2 object from PathFactory.startPath instead of a raw
        // list, and its a field is what is handed to c2.e_2.d at the end. The first outline starts
        // at (5.75, 3.5) and stays within x 2.199 to 22.75 and y 1.75 to about 21.99.
        c2.g_2 allLines = PathFactory.startPath(5.75f, 3.5f);
        allLines.j(5.75f, 2.533f, 6.533f, 1.75f, 7.5f, 1.75f);
        allLines.n(10.5f);
        allLines.j(11.467f, 1.75f, 12.25f, 2.533f, 12.25f, 3.5f);
        allLines.w(4.75f);
        allLines.n(13.0f);
        allLines.j(13.69f, 4.75f, 14.25f, 5.31f, 14.25f, 6.0f);
        allLines.p(14.25f, 19.373f);
        allLines.j(14.406f, 19.38f, 14.561f, 19.394f, 14.716f, 19.416f);
        allLines.p(16.194f, 19.627f);
        allLines.p(17.517f, 15.459f);
        allLines.p(17.246f, 15.196f);
        allLines.p(15.721f, 15.101f);
        allLines.j(15.125f, 15.063f, 14.644f, 14.45f, 14.905f, 13.812f);
        allLines.j(15.269f, 12.919f, 15.964f, 12.131f, 16.789f, 11.63f);
        allLines.j(17.613f, 11.129f, 18.646f, 10.872f, 19.657f, 11.193f);
        allLines.j(20.667f, 11.513f, 21.363f, 12.319f, 21.748f, 13.204f);
        allLines.j(22.132f, 14.089f, 22.246f, 15.132f, 22.029f, 16.072f);
        allLines.j(21.874f, 16.744f, 21.127f, 16.968f, 20.619f, 16.655f);
        allLines.p(19.318f, 15.853f);
        allLines.p(18.947f, 15.912f);
        allLines.p(17.729f, 19.75f);
        allLines.n(22.0f);
        allLines.j(22.414f, 19.75f, 22.75f, 20.086f, 22.75f, 20.5f);
        allLines.j(22.75f, 20.914f, 22.414f, 21.25f, 22.0f, 21.25f);
        allLines.n(17.284f);
        allLines.j(17.059f, 21.25f, 16.835f, 21.234f, 16.612f, 21.202f);
        allLines.p(14.504f, 20.901f);
        allLines.j(13.914f, 20.817f, 13.312f, 20.896f, 12.764f, 21.131f);
        allLines.p(12.126f, 21.405f);
        allLines.j(10.757f, 21.992f, 9.192f, 21.902f, 7.898f, 21.163f);
        allLines.p(7.319f, 20.832f);
        allLines.j(6.692f, 20.473f, 5.963f, 20.334f, 5.247f, 20.437f);
        allLines.p(3.106f, 20.743f);
        allLines.j(2.696f, 20.801f, 2.316f, 20.516f, 2.258f, 20.106f);
        allLines.j(2.199f, 19.696f, 2.484f, 19.316f, 2.894f, 19.257f);
        allLines.p(3.75f, 19.135f);
        allLines.w(6.0f);
        allLines.j(3.75f, 5.31f, 4.31f, 4.75f, 5.0f, 4.75f);
        // Receives 5.75 and 3.5, this outline's starting coordinates, then 5.25 and 18.926, the
        // point the following calls continue from; if the outline's first point moves, the first
        // pair here has to move with it.
        PathFactory.horizontalVerticalCloseMoveTo(allLines, 5.75f, 3.5f, 5.25f, 18.926f);
        // Second outline, x 5.25 to 12.75 between y 6.25 and about 20.4, lies inside the first and
        // finishes back at (5.25, 18.926).
        allLines.j(6.226f, 18.832f, 7.209f, 19.042f, 8.064f, 19.53f);
        allLines.p(8.643f, 19.861f);
        allLines.j(9.528f, 20.366f, 10.599f, 20.427f, 11.535f, 20.026f);
        allLines.p(12.174f, 19.753f);
        allLines.j(12.362f, 19.672f, 12.554f, 19.604f, 12.75f, 19.548f);
        allLines.p(12.75f, 6.25f);
        allLines.n(5.25f);
        allLines.w(18.926f);
        allLines.i();
        // Third outline, x 7.25 to 10.75 and y 3.25 to 4.75, fills the strip between the outer top
        // edge at y 1.75 and the shoulder at y 4.75.
        allLines.r(10.75f, 3.5f);
        allLines.w(4.75f);
        allLines.n(7.25f);
        allLines.w(3.5f);
        allLines.j(7.25f, 3.362f, 7.362f, 3.25f, 7.5f, 3.25f);
        allLines.n(10.5f);
        allLines.j(10.638f, 3.25f, 10.75f, 3.362f, 10.75f, 3.5f);
        // Receives 17.542, 13.711 and 16.721, 13.66, the first two points of the fourth outline;
        // the last coordinate pair in the method repeats 17.542, 13.711, so both places must
        // change together.
        WorkUtils.appendLineSegments(allLines, 17.542f, 13.711f, 16.721f, 13.66f);
        allLines.j(16.956f, 13.366f, 17.247f, 13.107f, 17.567f, 12.912f);
        allLines.j(18.134f, 12.568f, 18.715f, 12.467f, 19.203f, 12.622f);
        allLines.j(19.691f, 12.777f, 20.108f, 13.194f, 20.372f, 13.802f);
        allLines.j(20.522f, 14.146f, 20.61f, 14.526f, 20.632f, 14.901f);
        allLines.p(19.932f, 14.47f);
        allLines.j(19.739f, 14.351f, 19.51f, 14.305f, 19.286f, 14.34f);
        allLines.p(18.625f, 14.444f);
        allLines.p(18.145f, 13.978f);
        allLines.j(17.982f, 13.82f, 17.768f, 13.725f, 17.542f, 13.711f);
        allLines.i();
        // Hands all four outlines over as one node list with 1 in the third argument, the only
        // call in this method that does so.
        c2.e_2.d(imageVector, allLines.a, 1, fill_2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector.e();
    }

    /**
     * Builds Default.JLT for kind 27: one c2.g_2 path with four outlines, added with 1, and then a
     * small rounded shape from a hand-built list, added afterwards with 0.
     */
    private Object jltIcon() {
        c2.e_2 imageVector = new c2.e_2("Default.JLT", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Outer outline starts at (13.737, 4.821) and spans x 2.288 to 21.711 and y 4.821 to
        // 19.179.
        c2.g_2 allLines = PathFactory.startPath(13.737f, 4.821f);
        allLines.j(14.151f, 4.821f, 14.487f, 5.157f, 14.487f, 5.571f);
        allLines.w(17.679f);
        allLines.n(15.741f);
        allLines.j(16.027f, 15.59f, 16.011f, 13.469f, 15.693f, 11.382f);
        allLines.p(15.644f, 11.059f);
        allLines.j(15.611f, 10.843f, 15.674f, 10.623f, 15.817f, 10.458f);
        allLines.j(15.959f, 10.292f, 16.167f, 10.196f, 16.386f, 10.196f);
        allLines.n(17.395f);
        allLines.w(9.229f);
        allLines.j(17.395f, 8.815f, 17.73f, 8.479f, 18.145f, 8.479f);
        allLines.j(18.559f, 8.479f, 18.895f, 8.815f, 18.895f, 9.229f);
        allLines.w(10.196f);
        allLines.n(19.904f);
        allLines.j(20.117f, 10.196f, 20.32f, 10.287f, 20.462f, 10.445f);
        allLines.j(20.605f, 10.604f, 20.673f, 10.815f, 20.65f, 11.027f);
        allLines.p(20.614f, 11.354f);
        allLines.j(20.386f, 13.456f, 20.374f, 15.575f, 20.578f, 17.679f);
        // The run out to 20.961 along y 17.679 and back along y 19.179 forms a base 1.5 thick
        // (19.179 - 17.679); its round ends use offsets of 0.414, about 0.552 of the 0.75
        // half-thickness.
        allLines.n(20.961f);
        allLines.j(21.375f, 17.679f, 21.711f, 18.014f, 21.711f, 18.429f);
        allLines.j(21.711f, 18.843f, 21.375f, 19.179f, 20.961f, 19.179f);
        allLines.n(3.038f);
        allLines.j(2.624f, 19.179f, 2.288f, 18.843f, 2.288f, 18.429f);
        allLines.j(2.288f, 18.014f, 2.624f, 17.679f, 3.038f, 17.679f);
        allLines.n(3.272f);
        allLines.w(12.102f);
        allLines.j(3.272f, 11.688f, 3.608f, 11.352f, 4.022f, 11.352f);
        allLines.n(7.541f);
        allLines.j(7.955f, 11.352f, 8.291f, 11.688f, 8.291f, 12.102f);
        // Receives 17.679, the base's upper y, then 9.469 and 9.63, which the next call continues
        // from. The base y 17.679 recurs in all four outlines, so moving the base means editing
        // each of them.
        PathFactory.verticalHorizontalVertical(allLines, 17.679f, 9.469f, 9.63f);
        allLines.j(9.469f, 9.381f, 9.593f, 9.147f, 9.8f, 9.008f);
        allLines.p(12.987f, 6.864f);
        allLines.w(5.571f);
        allLines.j(12.987f, 5.157f, 13.323f, 4.821f, 13.737f, 4.821f);
        allLines.i();
        // Second outline, x 10.969 to 12.987, rises from the base at y 17.679 to 8.672 on its
        // right and 10.03 on its left.
        allLines.r(10.969f, 17.679f);
        allLines.n(12.987f);
        allLines.w(8.672f);
        allLines.p(10.969f, 10.03f);
        allLines.w(17.679f);
        allLines.i();
        // Third outline, x 4.772 to 6.791, rises from the base to y 12.852.
        allLines.r(6.791f, 17.679f);
        allLines.w(12.852f);
        allLines.n(4.772f);
        // Receives 17.679 and 6.791, this outline's start in reverse order, then 19.071 and
        // 17.679, where the fourth outline begins; that last outline spans x 17.252 to 19.073
        // between y 11.696 and the base.
        PathFactory.verticalHorizontalCloseMoveTo(allLines, 17.679f, 6.791f, 19.071f, 17.679f);
        allLines.j(18.888f, 15.689f, 18.888f, 13.686f, 19.073f, 11.696f);
        allLines.n(17.252f);
        allLines.j(17.508f, 13.683f, 17.508f, 15.693f, 17.254f, 17.679f);
        allLines.n(19.071f);
        allLines.i();
        // All four outlines go in this single call with 1; the small shape below is added
        // separately after it.
        c2.e_2.d(imageVector, allLines.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 fill_1 = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList path = new ArrayList<>(32);
        // Small shape x 3.686 to 7.879, y 8.877 to 10.377: 1.5 tall, with ends rounded by the same
        // 0.414 offsets; it is the only hand-built list in this method.
        path.add(new c2.o_2(7.879f, 9.627f));
        path.add(new c2.l_2(7.879f, 10.041f, 7.543f, 10.377f, 7.129f, 10.377f));
        path.add(new c2.m_2(4.436f));
        path.add(new c2.l_2(4.021f, 10.377f, 3.686f, 10.041f, 3.686f, 9.627f));
        path.add(new c2.l_2(3.686f, 9.213f, 4.021f, 8.877f, 4.436f, 8.877f));
        path.add(new c2.m_2(7.129f));
        path.add(new c2.l_2(7.543f, 8.877f, 7.879f, 9.213f, 7.879f, 9.627f));
        path.add(c2.k_2.c);
        c2.e_2.d(imageVector, path, 0, fill_1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector.e();
    }

    /**
     * Builds Default.Jumeirah for kind 28 as one c2.g_2 path of six outlines, added with 1: an
     * outer outline and five bands stacked inside it.
     */
    private Object jumeirahIcon() {
        c2.e_2 imageVector = new c2.e_2("Default.Jumeirah", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Outer outline starts at (9.25, 2.5); the 1.5-wide upright from x 7.75 to 9.25 reaches up
        // to y 1.75 with a round top, and the base spans x 2.75 to 21.25 between y 20.75 and
        // 22.25.
        c2.g_2 allLines = PathFactory.startPath(9.25f, 2.5f);
        allLines.j(9.25f, 2.086f, 8.914f, 1.75f, 8.5f, 1.75f);
        allLines.j(8.086f, 1.75f, 7.75f, 2.086f, 7.75f, 2.5f);
        allLines.w(7.75f);
        allLines.n(7.0f);
        allLines.j(6.586f, 7.75f, 6.25f, 8.086f, 6.25f, 8.5f);
        allLines.j(6.25f, 8.914f, 6.586f, 9.25f, 7.0f, 9.25f);
        // Receives 7.75, 20.75 and 3.5; the next call continues from (3.5, 20.75), and 7.75 is the
        // upright's left edge.
        PathFactory.horizontalVerticalHorizontal(allLines, 7.75f, 20.75f, 3.5f);
        allLines.j(3.086f, 20.75f, 2.75f, 21.086f, 2.75f, 21.5f);
        allLines.j(2.75f, 21.914f, 3.086f, 22.25f, 3.5f, 22.25f);
        allLines.n(20.5f);
        allLines.j(20.914f, 22.25f, 21.25f, 21.914f, 21.25f, 21.5f);
        allLines.j(21.25f, 21.086f, 20.914f, 20.75f, 20.5f, 20.75f);
        allLines.n(16.608f);
        allLines.p(17.067f, 19.602f);
        allLines.j(17.857f, 17.628f, 18.089f, 15.474f, 17.74f, 13.377f);
        allLines.p(17.661f, 12.903f);
        allLines.j(17.445f, 11.609f, 16.992f, 10.371f, 16.328f, 9.25f);
        allLines.n(19.0f);
        allLines.j(19.414f, 9.25f, 19.75f, 8.914f, 19.75f, 8.5f);
        allLines.j(19.75f, 8.086f, 19.414f, 7.75f, 19.0f, 7.75f);
        allLines.n(15.253f);
        allLines.j(13.681f, 5.901f, 11.59f, 4.566f, 9.25f, 3.918f);
        allLines.w(2.5f);
        allLines.i();
        // Each inner band starts on x 9.25, the upright's right edge, and they are listed out of
        // vertical order: y 9.25 to 10.75 first, then 5.483 to 7.75, 12.25 to 13.75, 15.25 to
        // 16.75 and 18.25 to 20.75.
        allLines.r(9.25f, 10.75f);
        allLines.w(9.25f);
        allLines.n(14.531f);
        allLines.j(14.878f, 9.721f, 15.179f, 10.224f, 15.428f, 10.75f);
        allLines.n(9.25f);
        allLines.i();
        allLines.r(9.25f, 7.75f);
        allLines.n(13.172f);
        allLines.j(12.045f, 6.724f, 10.708f, 5.95f, 9.25f, 5.483f);
        allLines.w(7.75f);
        allLines.i();
        allLines.r(9.25f, 12.25f);
        allLines.n(15.984f);
        allLines.j(16.065f, 12.546f, 16.131f, 12.846f, 16.181f, 13.15f);
        allLines.p(16.26f, 13.623f);
        allLines.j(16.267f, 13.665f, 16.274f, 13.708f, 16.281f, 13.75f);
        // This helper and the one below each receive the start of the band just finished (9.25,
        // 12.25 here, 9.25, 15.25 below) and then the next band's start, so each of these bands
        // begins 3.0 below the previous one.
        PathFactory.horizontalVerticalCloseMoveTo(allLines, 9.25f, 12.25f, 9.25f, 15.25f);
        allLines.n(16.398f);
        allLines.j(16.4f, 15.752f, 16.364f, 16.254f, 16.292f, 16.75f);
        PathFactory.horizontalVerticalCloseMoveTo(allLines, 9.25f, 15.25f, 9.25f, 18.25f);
        allLines.n(15.954f);
        allLines.j(15.872f, 18.518f, 15.779f, 18.784f, 15.674f, 19.045f);
        allLines.p(14.992f, 20.75f);
        allLines.n(9.25f);
        allLines.w(18.25f);
        allLines.i();
        c2.e_2.d(imageVector, allLines.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector.e();
    }

    /**
     * Builds Default.GrabVertical for kind 3: six dots of radius 1.25 in one c2.g_2 path, columns
     * at x 9 and 15 and rows at y 6, 12 and 18, each dot its own outline.
     */
    private Object grabVerticalIcon() {
        c2.e_2 imageVector = new c2.e_2("Default.GrabVertical", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // A separate stroke brush with the same color value; both brushes go to the single call at
        // the end.
        w1.b1_2 stroke = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Dots are traced in the order (15, 6), (15, 12), (15, 18), (9, 12), (9, 18), (9, 6). Each
        // 0.69 offset from a centre line is about 0.552 times the 1.25 radius.
        c2.g_2 allLines = PathFactory.startPath(15.0f, 7.25f);
        allLines.j(14.31f, 7.25f, 13.75f, 6.69f, 13.75f, 6.0f);
        allLines.j(13.75f, 5.31f, 14.31f, 4.75f, 15.0f, 4.75f);
        allLines.j(15.69f, 4.75f, 16.25f, 5.31f, 16.25f, 6.0f);
        allLines.j(16.25f, 6.69f, 15.69f, 7.25f, 15.0f, 7.25f);
        allLines.i();
        allLines.r(15.0f, 13.25f);
        allLines.j(14.31f, 13.25f, 13.75f, 12.69f, 13.75f, 12.0f);
        allLines.j(13.75f, 11.31f, 14.31f, 10.75f, 15.0f, 10.75f);
        allLines.j(15.69f, 10.75f, 16.25f, 11.31f, 16.25f, 12.0f);
        allLines.j(16.25f, 12.69f, 15.69f, 13.25f, 15.0f, 13.25f);
        allLines.i();
        allLines.r(15.0f, 19.25f);
        allLines.j(14.31f, 19.25f, 13.75f, 18.69f, 13.75f, 18.0f);
        allLines.j(13.75f, 17.31f, 14.31f, 16.75f, 15.0f, 16.75f);
        allLines.j(15.69f, 16.75f, 16.25f, 17.31f, 16.25f, 18.0f);
        allLines.j(16.25f, 18.69f, 15.69f, 19.25f, 15.0f, 19.25f);
        allLines.i();
        allLines.r(9.0f, 13.25f);
        allLines.j(8.31f, 13.25f, 7.75f, 12.69f, 7.75f, 12.0f);
        allLines.j(7.75f, 11.31f, 8.31f, 10.75f, 9.0f, 10.75f);
        allLines.j(9.69f, 10.75f, 10.25f, 11.31f, 10.25f, 12.0f);
        allLines.j(10.25f, 12.69f, 9.69f, 13.25f, 9.0f, 13.25f);
        allLines.i();
        allLines.r(9.0f, 19.25f);
        allLines.j(8.31f, 19.25f, 7.75f, 18.69f, 7.75f, 18.0f);
        allLines.j(7.75f, 17.31f, 8.31f, 16.75f, 9.0f, 16.75f);
        allLines.j(9.69f, 16.75f, 10.25f, 17.31f, 10.25f, 18.0f);
        allLines.j(10.25f, 18.69f, 9.69f, 19.25f, 9.0f, 19.25f);
        allLines.i();
        allLines.r(9.0f, 7.25f);
        allLines.j(8.31f, 7.25f, 7.75f, 6.69f, 7.75f, 6.0f);
        allLines.j(7.75f, 5.31f, 8.31f, 4.75f, 9.0f, 4.75f);
        allLines.j(9.69f, 4.75f, 10.25f, 5.31f, 10.25f, 6.0f);
        allLines.j(10.25f, 6.69f, 9.69f, 7.25f, 9.0f, 7.25f);
        allLines.i();
        // One of only three calls in the file that pass a stroke brush, the others being
        // GrabHorizontal and Hanger; those three pass 1.5 and 1 as the eighth and ninth arguments,
        // while every call without a stroke passes 0.0 and 0.
        c2.e_2.d(imageVector, allLines.a, 0, fill, 1.0f, stroke, 1.0f, 1.5f, 1, 0, 4.0f);
        return imageVector.e();
    }

    // Builds the default category icons as 24x24 vector images.


    private final Object groceriesIcon() {
        // Builds Default.Groceries for kind 4 as one PathBuilder path of eight outlines added with
        // 1, using the imported ImageVectorBuilder and finishing with build() instead of the
        // c2.e_2 calls above.
        float size = (float) 24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Groceries", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        // Color2.toColor converts the color long here; other methods hand the same long to
        // Color2.fromArgb, Color2.fromLong or w1.t0_2.d, so a color change has to be made under
        // each spelling.
        SolidColor fill = new SolidColor(Color2.toColor(4281151022L));
        // First outline, a strip from (16.978, 4.792) down to y 11.0 between about x 14.1 and
        // 18.4, lies inside the next outline, which wraps the whole icon.
        PathBuilder path = PathFactory.startAt(16.978F, 4.792F);
        path.curveTo(17.93F, 4.96F, 18.565F, 5.867F, 18.398F, 6.819F);
        path.lineTo(17.66F, 11.0F);
        path.horizontalLineTo(14.111F);
        path.lineTo(14.17F, 10.638F);
        path.lineTo(14.951F, 6.211F);
        path.curveTo(15.119F, 5.259F, 16.026F, 4.624F, 16.978F, 4.792F);
        // Receives 19.875, 7.08, where this outline also ends, then 19.184, 11.0; this outline is
        // the overall silhouette, x 3.239 to 20.761 and y about 3.3 to 21.
        PathSteps.newSubpathWithLine(path, 19.875F, 7.08F, 19.184F, 11.0F);
        path.horizontalLineTo(19.78F);
        path.curveTo(20.411F, 11.0F, 20.885F, 11.577F, 20.761F, 12.196F);
        path.lineTo(19.482F, 18.588F);
        path.curveTo(19.202F, 19.991F, 17.971F, 21.0F, 16.541F, 21.0F);
        path.horizontalLineTo(7.459F);
        path.curveTo(6.029F, 21.0F, 4.798F, 19.991F, 4.518F, 18.588F);
        path.lineTo(3.239F, 12.196F);
        path.curveTo(3.115F, 11.577F, 3.589F, 11.0F, 4.22F, 11.0F);
        path.horizontalLineTo(5.376F);
        path.lineTo(6.25F, 8.853F);
        path.verticalLineTo(6.207F);
        path.curveTo(5.959F, 6.104F, 5.75F, 5.827F, 5.75F, 5.5F);
        path.curveTo(5.75F, 5.086F, 6.086F, 4.75F, 6.5F, 4.75F);
        path.lineTo(6.999F, 4.75F);
        path.lineTo(7.0F, 4.75F);
        path.lineTo(7.001F, 4.75F);
        path.lineTo(10.0F, 4.75F);
        path.horizontalLineTo(10.5F);
        path.curveTo(10.914F, 4.75F, 11.25F, 5.086F, 11.25F, 5.5F);
        path.curveTo(11.25F, 5.827F, 11.041F, 6.104F, 10.75F, 6.207F);
        path.lineTo(10.75F, 8.353F);
        path.lineTo(11.713F, 10.717F);
        path.curveTo(11.751F, 10.81F, 11.768F, 10.906F, 11.768F, 11.0F);
        path.horizontalLineTo(12.592F);
        path.lineTo(12.691F, 10.392F);
        path.lineTo(12.69F, 10.392F);
        path.lineTo(12.692F, 10.382F);
        path.lineTo(13.474F, 5.951F);
        path.curveTo(13.785F, 4.183F, 15.471F, 3.003F, 17.239F, 3.315F);
        path.curveTo(19.006F, 3.626F, 20.187F, 5.312F, 19.875F, 7.08F);
        // Receives 10.208, 11.0, the point this outline returns to before closing, then 9.305,
        // 8.783; the outline lies between x 6.995 and 10.208 and y 6.25 and 11.0.
        PathSteps.newSubpathWithLine(path, 10.208F, 11.0F, 9.305F, 8.783F);
        path.curveTo(9.269F, 8.693F, 9.25F, 8.597F, 9.25F, 8.5F);
        path.lineTo(9.25F, 6.25F);
        path.lineTo(7.75F, 6.25F);
        path.verticalLineTo(9.0F);
        path.curveTo(7.75F, 9.097F, 7.731F, 9.193F, 7.695F, 9.283F);
        path.lineTo(6.995F, 11.0F);
        path.horizontalLineTo(10.208F);
        path.close();
        // Lower cut-out x 4.83 to 19.17, y 12.5 to 19.5; the three slots that follow sit inside
        // it.
        path.moveTo(4.83F, 12.5F);
        path.lineTo(5.989F, 18.294F);
        path.curveTo(6.129F, 18.995F, 6.744F, 19.5F, 7.459F, 19.5F);
        path.horizontalLineTo(16.541F);
        path.curveTo(17.256F, 19.5F, 17.871F, 18.995F, 18.011F, 18.294F);
        path.lineTo(19.17F, 12.5F);
        path.horizontalLineTo(4.83F);
        path.close();
        // Centre slot x 11.25 to 12.75, y 13.75 to 18.25, with ends of radius 0.75 (0.414 = 0.552
        // × 0.75).
        path.moveTo(12.75F, 14.5F);
        path.curveTo(12.75F, 14.086F, 12.414F, 13.75F, 12.0F, 13.75F);
        path.curveTo(11.586F, 13.75F, 11.25F, 14.086F, 11.25F, 14.5F);
        path.verticalLineTo(17.5F);
        path.curveTo(11.25F, 17.914F, 11.586F, 18.25F, 12.0F, 18.25F);
        path.curveTo(12.414F, 18.25F, 12.75F, 17.914F, 12.75F, 17.5F);
        // Receives 14.5, the y that finishes the centre slot, then 9.0 and 14.25, where the left
        // slot starts; the left slot, x 8.25 to 9.75 and y 14.25 to 17.75, is 0.5 shorter at each
        // end than the centre one.
        PathFactory.verticalLineThenNewSubpath(path, 14.5F, 9.0F, 14.25F);
        path.curveTo(9.414F, 14.25F, 9.75F, 14.586F, 9.75F, 15.0F);
        path.verticalLineTo(17.0F);
        path.curveTo(9.75F, 17.414F, 9.414F, 17.75F, 9.0F, 17.75F);
        path.curveTo(8.586F, 17.75F, 8.25F, 17.414F, 8.25F, 17.0F);
        path.verticalLineTo(15.0F);
        path.curveTo(8.25F, 14.586F, 8.586F, 14.25F, 9.0F, 14.25F);
        path.close();
        // Right slot mirrors the left about x 12, centred on 15.0 against 9.0.
        path.moveTo(15.75F, 15.0F);
        path.curveTo(15.75F, 14.586F, 15.414F, 14.25F, 15.0F, 14.25F);
        path.curveTo(14.586F, 14.25F, 14.25F, 14.586F, 14.25F, 15.0F);
        path.verticalLineTo(17.0F);
        path.curveTo(14.25F, 17.414F, 14.586F, 17.75F, 15.0F, 17.75F);
        path.curveTo(15.414F, 17.75F, 15.75F, 17.414F, 15.75F, 17.0F);
        // Receives 15.0, which finishes the right slot, then 17.671 and 7.165, where a small tab
        // outline begins; the tab ends back at (17.671, 7.165) within the strip's bounds.
        PathFactory.verticalLineThenNewSubpath(path, 15.0F, 17.671F, 7.165F);
        path.curveTo(17.486F, 6.794F, 17.035F, 6.644F, 16.665F, 6.829F);
        path.lineTo(15.665F, 7.329F);
        path.curveTo(15.294F, 7.514F, 15.144F, 7.965F, 15.329F, 8.335F);
        path.curveTo(15.514F, 8.706F, 15.965F, 8.856F, 16.335F, 8.671F);
        path.lineTo(17.335F, 8.171F);
        path.curveTo(17.706F, 7.986F, 17.856F, 7.535F, 17.671F, 7.165F);
        path.close();
        // All eight outlines go through one addPath call with 1; path.nodes is the list the
        // PathBuilder filled.
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    /**
     * Builds Default.Gym for kind 5: one path of five outlines added with 1, mirror-symmetric
     * about x 12.
     */
    private final Object gymIcon() {
        float size = (float) 24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Gym", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(Color2.toColor(4281151022L));
        // First outline is the inner plate x 6.0 to 8.5, y 8.5 to 15.5, with corners of radius 0.5
        // (0.276 = 0.552 × 0.5); its mirror is the outline starting at (18, 11).
        PathBuilder path = PathFactory.startWithHorizontalLine(8.0F, 8.5F, 6.5F);
        path.curveTo(6.224F, 8.5F, 6.0F, 8.724F, 6.0F, 9.0F);
        path.verticalLineTo(11.0F);
        path.verticalLineTo(13.0F);
        path.verticalLineTo(15.0F);
        path.curveTo(6.0F, 15.276F, 6.224F, 15.5F, 6.5F, 15.5F);
        path.horizontalLineTo(8.0F);
        path.curveTo(8.276F, 15.5F, 8.5F, 15.276F, 8.5F, 15.0F);
        path.verticalLineTo(9.0F);
        path.curveTo(8.5F, 8.724F, 8.276F, 8.5F, 8.0F, 8.5F);
        // Receives 4.5 and 14.937, where the outer outline starts and to which it returns at its
        // end, and 15.0, the y the next curve continues from; this outline wraps the whole figure.
        PathFactory.newSubpathWithVerticalLine(path, 4.5F, 14.937F, 15.0F);
        path.curveTo(4.5F, 16.105F, 5.395F, 17.0F, 6.5F, 17.0F);
        path.horizontalLineTo(8.0F);
        path.curveTo(9.105F, 17.0F, 10.0F, 16.105F, 10.0F, 15.0F);
        // Receives 12.75, 14.0 and 15.0: the bar between the plates runs from x 10 to 14 along y
        // 12.75, and the matching call further down uses 11.25, making the bar 1.5 thick.
        PathFactory.verticalHorizontalVertical(path, 12.75F, 14.0F, 15.0F);
        path.curveTo(14.0F, 16.105F, 14.895F, 17.0F, 16.0F, 17.0F);
        path.horizontalLineTo(17.5F);
        path.curveTo(18.605F, 17.0F, 19.5F, 16.105F, 19.5F, 15.0F);
        path.verticalLineTo(14.937F);
        // The outer end piece reaches x 22 with corners of radius 2 around (20, 11) and (20, 13);
        // 1.105 = 0.552 × 2.
        path.curveTo(19.66F, 14.978F, 19.827F, 15.0F, 20.0F, 15.0F);
        path.curveTo(21.105F, 15.0F, 22.0F, 14.105F, 22.0F, 13.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(22.0F, 9.895F, 21.105F, 9.0F, 20.0F, 9.0F);
        path.curveTo(19.827F, 9.0F, 19.66F, 9.022F, 19.5F, 9.063F);
        path.verticalLineTo(9.0F);
        path.curveTo(19.5F, 7.895F, 18.605F, 7.0F, 17.5F, 7.0F);
        path.horizontalLineTo(16.0F);
        path.curveTo(14.895F, 7.0F, 14.0F, 7.895F, 14.0F, 9.0F);
        // Upper edge of the bar at y 11.25, from x 14.0 back to 10.0.
        PathFactory.verticalHorizontalVertical(path, 11.25F, 10.0F, 9.0F);
        path.curveTo(10.0F, 7.895F, 9.105F, 7.0F, 8.0F, 7.0F);
        path.horizontalLineTo(6.5F);
        path.curveTo(5.395F, 7.0F, 4.5F, 7.895F, 4.5F, 9.0F);
        path.verticalLineTo(9.063F);
        path.curveTo(4.34F, 9.022F, 4.173F, 9.0F, 4.0F, 9.0F);
        path.curveTo(2.895F, 9.0F, 2.0F, 9.895F, 2.0F, 11.0F);
        path.verticalLineTo(13.0F);
        path.curveTo(2.0F, 14.105F, 2.895F, 15.0F, 4.0F, 15.0F);
        path.curveTo(4.173F, 15.0F, 4.34F, 14.978F, 4.5F, 14.937F);
        // Receives 19.5, 11.0 and 13.0, the start of the right cut-out x 19.5 to 20.5 and y 10.5
        // to 13.5, which the outline starting at (4.5, 13) mirrors.
        PathFactory.newSubpathWithVerticalLine(path, 19.5F, 11.0F, 13.0F);
        path.curveTo(19.5F, 13.276F, 19.724F, 13.5F, 20.0F, 13.5F);
        path.curveTo(20.276F, 13.5F, 20.5F, 13.276F, 20.5F, 13.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(20.5F, 10.724F, 20.276F, 10.5F, 20.0F, 10.5F);
        path.curveTo(19.724F, 10.5F, 19.5F, 10.724F, 19.5F, 11.0F);
        PathFactory.newSubpathWithVerticalLine(path, 18.0F, 11.0F, 9.0F);
        path.curveTo(18.0F, 8.724F, 17.776F, 8.5F, 17.5F, 8.5F);
        path.horizontalLineTo(16.0F);
        path.curveTo(15.724F, 8.5F, 15.5F, 8.724F, 15.5F, 9.0F);
        path.verticalLineTo(15.0F);
        path.curveTo(15.5F, 15.276F, 15.724F, 15.5F, 16.0F, 15.5F);
        path.horizontalLineTo(17.5F);
        path.curveTo(17.776F, 15.5F, 18.0F, 15.276F, 18.0F, 15.0F);
        path.verticalLineTo(13.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(4.5F, 13.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(4.5F, 10.724F, 4.276F, 10.5F, 4.0F, 10.5F);
        path.curveTo(3.724F, 10.5F, 3.5F, 10.724F, 3.5F, 11.0F);
        path.verticalLineTo(13.0F);
        path.curveTo(3.5F, 13.276F, 3.724F, 13.5F, 4.0F, 13.5F);
        path.curveTo(4.276F, 13.5F, 4.5F, 13.276F, 4.5F, 13.0F);
        path.close();
        // All five outlines in one call with 1.
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    /**
     * Builds the icon registered as Default.HalaTaxi for kind 6: one path of seven outlines added
     * with 1.
     */
    private final Object taxiIcon() {
        float size = (float) 24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.HalaTaxi", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(Color2.toColor(4281151022L));
        // Roof sign x 8.25 to 11.75, y 3.75 to 5.25, with round ends of radius 0.75.
        PathBuilder path = PathFactory.startAt(8.25F, 4.5F);
        path.curveTo(8.25F, 4.086F, 8.586F, 3.75F, 9.0F, 3.75F);
        path.horizontalLineTo(11.0F);
        path.curveTo(11.414F, 3.75F, 11.75F, 4.086F, 11.75F, 4.5F);
        path.curveTo(11.75F, 4.914F, 11.414F, 5.25F, 11.0F, 5.25F);
        path.horizontalLineTo(9.0F);
        path.curveTo(8.586F, 5.25F, 8.25F, 4.914F, 8.25F, 4.5F);
        path.close();
        // Inner body outline, x 2.75 to 21.25 and y 11.75 to 16.25, notched by the wheel arches
        // along its bottom.
        path.moveTo(17.0F, 11.75F);
        path.horizontalLineTo(10.0F);
        path.horizontalLineTo(3.0F);
        path.curveTo(2.862F, 11.75F, 2.75F, 11.862F, 2.75F, 12.0F);
        path.verticalLineTo(16.0F);
        path.curveTo(2.75F, 16.138F, 2.862F, 16.25F, 3.0F, 16.25F);
        path.horizontalLineTo(4.095F);
        // 4.095 and 9.905 are 7 ∓ 2.905: a circle of radius 3 around the rear wheel centre (7, 17)
        // crosses y 16.25 at dx = sqrt(9 - 0.75²) ≈ 2.905. The front wheel at (17, 17) gives
        // 14.094 and 19.906 the same way.
        path.curveTo(4.428F, 14.956F, 5.602F, 14.0F, 7.0F, 14.0F);
        path.curveTo(8.398F, 14.0F, 9.572F, 14.956F, 9.905F, 16.25F);
        path.horizontalLineTo(14.094F);
        path.curveTo(14.427F, 14.956F, 15.602F, 14.0F, 17.0F, 14.0F);
        path.curveTo(18.398F, 14.0F, 19.573F, 14.956F, 19.906F, 16.25F);
        path.horizontalLineTo(21.0F);
        path.curveTo(21.138F, 16.25F, 21.25F, 16.138F, 21.25F, 16.0F);
        path.verticalLineTo(14.0F);
        path.curveTo(21.25F, 12.757F, 20.243F, 11.75F, 19.0F, 11.75F);
        path.horizontalLineTo(17.0F);
        path.close();
        // Outer body outline, 1.5 outside the inner one (1.25 against 2.75, 22.75 against 21.25);
        // its arches at y 17.75 are again 0.75 from the wheel centres, and it dips to y 20 around
        // each wheel.
        path.moveTo(9.905F, 17.75F);
        path.horizontalLineTo(14.094F);
        path.curveTo(14.427F, 19.044F, 15.602F, 20.0F, 17.0F, 20.0F);
        path.curveTo(18.398F, 20.0F, 19.573F, 19.044F, 19.906F, 17.75F);
        path.horizontalLineTo(21.0F);
        path.curveTo(21.966F, 17.75F, 22.75F, 16.966F, 22.75F, 16.0F);
        path.verticalLineTo(14.0F);
        path.curveTo(22.75F, 11.929F, 21.071F, 10.25F, 19.0F, 10.25F);
        path.horizontalLineTo(17.695F);
        path.curveTo(17.296F, 7.532F, 14.756F, 5.563F, 11.944F, 5.965F);
        path.lineTo(9.894F, 6.258F);
        path.curveTo(9.88F, 6.26F, 9.867F, 6.262F, 9.853F, 6.265F);
        path.lineTo(7.696F, 6.696F);
        path.curveTo(5.681F, 7.099F, 3.908F, 8.286F, 2.768F, 9.996F);
        path.lineTo(2.562F, 10.305F);
        path.curveTo(1.807F, 10.5F, 1.25F, 11.185F, 1.25F, 12.0F);
        path.verticalLineTo(16.0F);
        path.curveTo(1.25F, 16.966F, 2.033F, 17.75F, 3.0F, 17.75F);
        path.horizontalLineTo(4.095F);
        path.curveTo(4.428F, 19.044F, 5.602F, 20.0F, 7.0F, 20.0F);
        path.curveTo(8.398F, 20.0F, 9.572F, 19.044F, 9.905F, 17.75F);
        path.close();
        // Windows: the right one spans x 10.75 to 16.172 and the left about 4.452 to 9.25, both
        // ending at y 10.25, with 1.5 of body between x 9.25 and 10.75.
        path.moveTo(16.172F, 10.25F);
        path.curveTo(15.79F, 8.449F, 14.062F, 7.177F, 12.156F, 7.45F);
        path.lineTo(10.75F, 7.65F);
        path.verticalLineTo(10.25F);
        path.horizontalLineTo(16.172F);
        path.close();
        path.moveTo(9.25F, 10.25F);
        path.verticalLineTo(7.915F);
        path.lineTo(7.99F, 8.167F);
        path.curveTo(6.603F, 8.444F, 5.358F, 9.182F, 4.452F, 10.25F);
        // Receives 9.25, which brings the left window back to its start x, then 17.0 and 18.5,
        // where the front wheel outline starts at its bottom point.
        PathFactory.horizontalLineThenNewSubpath(path, 9.25F, 17.0F, 18.5F);
        // Both wheels are circles of radius 1.5, at (17, 17) and (7, 17); 0.828 = 0.552 × 1.5.
        path.curveTo(17.828F, 18.5F, 18.5F, 17.828F, 18.5F, 17.0F);
        path.curveTo(18.5F, 16.172F, 17.828F, 15.5F, 17.0F, 15.5F);
        path.curveTo(16.172F, 15.5F, 15.5F, 16.172F, 15.5F, 17.0F);
        path.curveTo(15.5F, 17.828F, 16.172F, 18.5F, 17.0F, 18.5F);
        path.close();
        path.moveTo(8.5F, 17.0F);
        path.curveTo(8.5F, 17.828F, 7.828F, 18.5F, 7.0F, 18.5F);
        path.curveTo(6.172F, 18.5F, 5.5F, 17.828F, 5.5F, 17.0F);
        path.curveTo(5.5F, 16.172F, 6.172F, 15.5F, 7.0F, 15.5F);
        path.curveTo(7.828F, 15.5F, 8.5F, 16.172F, 8.5F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    /**
     * Default vector icons.
     */


    private final Object createHalalIcon() {
        // Builds Default.Halal for kind 7 from ten shapes, each with its own c2.e_2.d call and a
        // new brush of the same color; defaultWidth and defaultHeight are only named copies of 24.
        float defaultWidth = 24.0F;
        float defaultHeight = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.Halal", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);

        // Top frame
        w1.b1_2 topFrameFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Top frame: a 1.5-wide band from y 1.75 to 3.25 whose ends bend down to y 8.25 at x 1.75
        // to 3.25 and 20.75 to 22.25; outer corners have radius 4.75, as 6.5 - 3.877 = 2.623 is
        // 0.552 × 4.75.
        c2.g_2 topFrame = v0.h_2.o(6.5F, 3.25F);
        topFrame.j(4.705F, 3.25F, 3.25F, 4.705F, 3.25F, 6.5F);
        topFrame.w(7.5F);
        topFrame.j(3.25F, 7.914F, 2.914F, 8.25F, 2.5F, 8.25F);
        topFrame.j(2.086F, 8.25F, 1.75F, 7.914F, 1.75F, 7.5F);
        topFrame.w(6.5F);
        topFrame.j(1.75F, 3.877F, 3.877F, 1.75F, 6.5F, 1.75F);
        topFrame.n(17.5F);
        topFrame.j(20.123F, 1.75F, 22.25F, 3.877F, 22.25F, 6.5F);
        topFrame.w(7.5F);
        topFrame.j(22.25F, 7.914F, 21.914F, 8.25F, 21.5F, 8.25F);
        topFrame.j(21.086F, 8.25F, 20.75F, 7.914F, 20.75F, 7.5F);
        topFrame.w(6.5F);
        topFrame.j(20.75F, 4.705F, 19.295F, 3.25F, 17.5F, 3.25F);
        topFrame.n(6.5F);
        topFrame.i();
        // The frames, strokes, H, both L shapes and the mark pass 0; only the two A shapes pass 1.
        c2.e_2.d(builder, topFrame.a, 0, topFrameFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 leftStrokeFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Left stroke outline, within about x 1.94 to 7.85 and y 4.0 to 14.64, beginning and
        // ending at (7.563, 8.611).
        c2.g_2 leftStroke = v0.h_2.o(7.563F, 8.611F);
        leftStroke.j(7.501F, 7.909F, 7.446F, 7.296F, 7.446F, 6.982F);
        leftStroke.j(7.446F, 6.035F, 7.799F, 5.492F, 7.799F, 5.492F);
        leftStroke.j(7.306F, 5.22F, 6.954F, 4.0F, 6.954F, 4.0F);
        leftStroke.j(6.81F, 4.339F, 6.317F, 5.084F, 6.317F, 5.084F);
        leftStroke.j(6.317F, 5.084F, 7.73F, 11.797F, 6.81F, 12.607F);
        leftStroke.j(5.894F, 13.42F, 4.056F, 13.558F, 2.997F, 12.882F);
        leftStroke.j(1.936F, 12.203F, 3.066F, 10.032F, 3.066F, 10.032F);
        leftStroke.j(2.43F, 10.778F, 1.936F, 11.66F, 2.007F, 12.607F);
        leftStroke.j(2.077F, 13.558F, 2.784F, 14.504F, 4.479F, 14.573F);
        leftStroke.j(6.174F, 14.642F, 7.375F, 12.948F, 7.659F, 12.27F);
        leftStroke.j(7.848F, 11.818F, 7.689F, 10.03F, 7.563F, 8.611F);
        leftStroke.i();
        c2.e_2.d(builder, leftStroke.a, 0, leftStrokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 rightStrokeFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Right stroke outline, beginning and ending at (14.869, 11.983), reaching out to x 22.0
        // at y 11.254.
        c2.g_2 rightStroke = v0.h_2.o(14.869F, 11.983F);
        rightStroke.j(14.92F, 11.821F, 15.552F, 9.892F, 16.703F, 9.761F);
        rightStroke.j(17.552F, 9.666F, 18.4F, 10.146F, 19.125F, 10.556F);
        rightStroke.j(19.425F, 10.726F, 19.704F, 10.884F, 19.953F, 10.983F);
        rightStroke.j(20.798F, 11.32F, 22.0F, 11.254F, 22.0F, 11.254F);
        rightStroke.p(21.154F, 12.541F);
        rightStroke.j(21.154F, 12.541F, 20.049F, 12.399F, 19.104F, 12.743F);
        rightStroke.j(17.621F, 13.286F, 15.572F, 13.965F, 14.512F, 13.488F);
        rightStroke.j(13.451F, 13.014F, 13.096F, 11.999F, 13.096F, 7.931F);
        rightStroke.j(13.096F, 7.931F, 12.604F, 10.777F, 11.896F, 12.134F);
        rightStroke.j(11.191F, 13.488F, 9.214F, 14.776F, 6.458F, 14.368F);
        rightStroke.j(6.458F, 14.368F, 11.403F, 13.284F, 12.323F, 8.948F);
        rightStroke.j(13.24F, 4.61F, 13.169F, 5.561F, 13.169F, 5.561F);
        rightStroke.j(13.169F, 5.561F, 13.592F, 5.357F, 13.664F, 7.458F);
        rightStroke.j(13.671F, 7.667F, 13.677F, 7.881F, 13.682F, 8.099F);
        rightStroke.j(13.733F, 10.071F, 13.791F, 12.281F, 14.936F, 12.404F);
        rightStroke.j(16.206F, 12.541F, 17.763F, 12.474F, 18.609F, 11.728F);
        rightStroke.j(18.609F, 11.728F, 16.774F, 10.708F, 15.854F, 11.185F);
        rightStroke.j(15.052F, 11.6F, 14.896F, 11.911F, 14.869F, 11.983F);
        rightStroke.i();
        c2.e_2.d(builder, rightStroke.a, 0, rightStrokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Letters along the bottom row
        w1.b1_2 letterHFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Letters sit along y 15.5 to 19.5, left to right: H from x 4.0, A from 7.562, L from
        // 11.242, A from 13.908 and L from 17.588.
        c2.g_2 letterH = v0.h_2.o(6.634F, 19.5F);
        letterH.j(6.963F, 19.5F, 7.147F, 19.278F, 7.147F, 18.888F);
        letterH.w(16.112F);
        letterH.j(7.147F, 15.722F, 6.963F, 15.5F, 6.634F, 15.5F);
        letterH.j(6.305F, 15.5F, 6.124F, 15.719F, 6.124F, 16.112F);
        // v0.h_2.A receives 17.048 first, a y between the letter's top 15.5 and bottom 19.5, then
        // 5.023 and 16.112, which the next call continues from; the second call further down does
        // the same with 17.935.
        v0.h_2.A(letterH, 17.048F, 5.023F, 16.112F);
        letterH.j(5.023F, 15.722F, 4.839F, 15.5F, 4.51F, 15.5F);
        letterH.j(4.184F, 15.5F, 4.0F, 15.719F, 4.0F, 16.112F);
        letterH.w(18.888F);
        letterH.j(4.0F, 19.281F, 4.184F, 19.5F, 4.51F, 19.5F);
        letterH.j(4.839F, 19.5F, 5.023F, 19.278F, 5.023F, 18.888F);
        v0.h_2.A(letterH, 17.935F, 6.124F, 18.888F);
        letterH.j(6.124F, 19.281F, 6.305F, 19.5F, 6.634F, 19.5F);
        letterH.i();
        c2.e_2.d(builder, letterH.a, 0, letterHFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 firstLetterAFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // First A spans x 7.562 to 10.83; its outline runs from the bottom-left foot at (8.03,
        // 19.5) round and back.
        c2.g_2 firstLetterA = v0.h_2.o(8.03F, 19.5F);
        firstLetterA.j(8.3F, 19.5F, 8.445F, 19.344F, 8.546F, 18.943F);
        firstLetterA.p(8.616F, 18.683F);
        firstLetterA.n(9.748F);
        firstLetterA.p(9.818F, 18.943F);
        firstLetterA.j(9.916F, 19.333F, 10.074F, 19.5F, 10.344F, 19.5F);
        firstLetterA.j(10.636F, 19.5F, 10.83F, 19.306F, 10.83F, 19.006F);
        firstLetterA.j(10.83F, 18.888F, 10.802F, 18.749F, 10.745F, 18.547F);
        firstLetterA.p(10.082F, 16.309F);
        firstLetterA.j(9.908F, 15.725F, 9.667F, 15.5F, 9.209F, 15.5F);
        firstLetterA.j(8.748F, 15.5F, 8.502F, 15.728F, 8.331F, 16.309F);
        firstLetterA.p(7.663F, 18.547F);
        firstLetterA.j(7.59F, 18.792F, 7.562F, 18.925F, 7.562F, 19.035F);
        firstLetterA.j(7.562F, 19.309F, 7.756F, 19.5F, 8.03F, 19.5F);
        // a7.d_2.A receives (8.813, 17.874), which the three calls after it return to, and (9.16,
        // 16.491); together they trace the A's triangular counter as a second outline.
        a7.d_2.A(firstLetterA, 8.813F, 17.874F, 9.16F, 16.491F);
        firstLetterA.n(9.214F);
        firstLetterA.p(9.554F, 17.874F);
        firstLetterA.n(8.813F);
        firstLetterA.i();
        // 1 here, as for the other A, whose list also carries a counter outline.
        c2.e_2.d(builder, firstLetterA.a, 1, firstLetterAFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 firstLetterLFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // First L: stem x 11.242 to 12.266, foot out to 13.654 between y 18.532 and 19.471.
        c2.g_2 firstLetterL = v0.h_2.o(13.237F, 18.532F);
        firstLetterL.j(13.478F, 18.532F, 13.654F, 18.729F, 13.654F, 19.0F);
        firstLetterL.j(13.654F, 19.275F, 13.478F, 19.471F, 13.237F, 19.471F);
        firstLetterL.n(11.773F);
        firstLetterL.j(11.442F, 19.471F, 11.242F, 19.252F, 11.242F, 18.876F);
        firstLetterL.w(16.112F);
        firstLetterL.j(11.242F, 15.719F, 11.426F, 15.5F, 11.753F, 15.5F);
        firstLetterL.j(12.082F, 15.5F, 12.266F, 15.722F, 12.266F, 16.112F);
        // v0.h_2.t receives 18.532 and 13.237, this outline's start coordinates in reverse order;
        // no i() call follows here, unlike the A shapes.
        v0.h_2.t(firstLetterL, 18.532F, 13.237F);
        c2.e_2.d(builder, firstLetterL.a, 0, firstLetterLFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 secondLetterAFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Second A is the first shifted 6.346 in x (15.159 - 8.813) with identical y values, so an
        // edit to one A has to be repeated on the other.
        c2.g_2 secondLetterA = v0.h_2.o(14.377F, 19.5F);
        secondLetterA.j(14.646F, 19.5F, 14.791F, 19.344F, 14.892F, 18.943F);
        secondLetterA.p(14.962F, 18.683F);
        secondLetterA.n(16.094F);
        secondLetterA.p(16.164F, 18.943F);
        secondLetterA.j(16.262F, 19.333F, 16.42F, 19.5F, 16.69F, 19.5F);
        secondLetterA.j(16.982F, 19.5F, 17.177F, 19.306F, 17.177F, 19.006F);
        secondLetterA.j(17.177F, 18.888F, 17.148F, 18.749F, 17.091F, 18.547F);
        secondLetterA.p(16.428F, 16.309F);
        secondLetterA.j(16.254F, 15.725F, 16.014F, 15.5F, 15.555F, 15.5F);
        secondLetterA.j(15.094F, 15.5F, 14.848F, 15.728F, 14.677F, 16.309F);
        secondLetterA.p(14.009F, 18.547F);
        secondLetterA.j(13.936F, 18.792F, 13.908F, 18.925F, 13.908F, 19.035F);
        secondLetterA.j(13.908F, 19.309F, 14.102F, 19.5F, 14.377F, 19.5F);
        a7.d_2.A(secondLetterA, 15.159F, 17.874F, 15.506F, 16.491F);
        secondLetterA.n(15.56F);
        secondLetterA.p(15.9F, 17.874F);
        secondLetterA.n(15.159F);
        secondLetterA.i();
        c2.e_2.d(builder, secondLetterA.a, 1, secondLetterAFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 secondLetterLFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Second L is the first L shifted by the same 6.346 in x (19.583 - 13.237).
        c2.g_2 secondLetterL = v0.h_2.o(19.583F, 18.532F);
        secondLetterL.j(19.824F, 18.532F, 20.0F, 18.729F, 20.0F, 19.0F);
        secondLetterL.j(20.0F, 19.275F, 19.824F, 19.471F, 19.583F, 19.471F);
        secondLetterL.n(18.119F);
        secondLetterL.j(17.788F, 19.471F, 17.588F, 19.252F, 17.588F, 18.876F);
        secondLetterL.w(16.112F);
        secondLetterL.j(17.588F, 15.719F, 17.772F, 15.5F, 18.099F, 15.5F);
        secondLetterL.j(18.428F, 15.5F, 18.612F, 15.722F, 18.612F, 16.112F);
        v0.h_2.t(secondLetterL, 18.532F, 19.583F);
        c2.e_2.d(builder, secondLetterL.a, 0, secondLetterLFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Small mark built from explicit path nodes
        w1.b1_2 markFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Mark built from a plain node list, starting and ending at (10.979, 11.255) and spanning
        // about x 7.87 to 11.4.
        ArrayList markNodes = new ArrayList<>(32);
        markNodes.add(new c2.o_2(10.979F, 11.255F));
        markNodes.add(new c2.l_2(10.979F, 11.255F, 10.555F, 9.558F, 9.778F, 9.017F));
        markNodes.add(new c2.l_2(9.517F, 8.835F, 9.231F, 8.729F, 8.965F, 8.631F));
        markNodes.add(new c2.l_2(8.439F, 8.436F, 7.988F, 8.269F, 7.942F, 7.592F));
        markNodes.add(new c2.l_2(7.87F, 6.576F, 7.942F, 6.374F, 7.942F, 6.374F));
        markNodes.add(new c2.l_2(7.942F, 6.374F, 11.403F, 7.459F, 10.979F, 11.255F));
        markNodes.add(c2.k_2.c);
        c2.e_2.d(builder, markNodes, 0, markFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Bottom frame
        w1.b1_2 bottomFrameFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Bottom frame repeats the top frame's layout upside down, but its outer corners use
        // radius 2.75 (4.5 - 1.75) instead of 4.75, so the two frames are not mirror images.
        c2.g_2 bottomFrame = v0.h_2.o(20.75F, 19.5F);
        bottomFrame.j(20.75F, 20.19F, 20.19F, 20.75F, 19.5F, 20.75F);
        bottomFrame.n(4.5F);
        bottomFrame.j(3.81F, 20.75F, 3.25F, 20.19F, 3.25F, 19.5F);
        bottomFrame.w(19.0F);
        bottomFrame.j(3.25F, 18.586F, 2.914F, 18.25F, 2.5F, 18.25F);
        bottomFrame.j(2.086F, 18.25F, 1.75F, 18.586F, 1.75F, 19.0F);
        bottomFrame.w(19.5F);
        bottomFrame.j(1.75F, 21.019F, 2.981F, 22.25F, 4.5F, 22.25F);
        bottomFrame.n(19.5F);
        bottomFrame.j(21.019F, 22.25F, 22.25F, 21.019F, 22.25F, 19.5F);
        bottomFrame.w(19.0F);
        bottomFrame.j(22.25F, 18.586F, 21.914F, 18.25F, 21.5F, 18.25F);
        bottomFrame.j(21.086F, 18.25F, 20.75F, 18.586F, 20.75F, 19.0F);
        bottomFrame.w(19.5F);
        bottomFrame.i();
        c2.e_2.d(builder, bottomFrame.a, 0, bottomFrameFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Shapes go in from the top frame to the bottom frame; with one color throughout, that
        // order only matters where shapes overlap.
        return builder.e();
    }

    /**
     * Builds Default.HeartFilled for kind 9: one closed outline added with 1. Its coordinates
     * match node for node the outer outline in createHeartIcon, so a shape change there should be
     * copied here.
     */
    private final Object createHeartFilledIcon() {
        float defaultWidth = 24.0F;
        float defaultHeight = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.HeartFilled", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Symmetric about x 12: sides at x 3.25 and 20.75, the top notch at (12, 6.116), and a
        // rounded tip between (11.47, 19.53) and (12.53, 19.53).
        c2.g_2 path = v0.h_2.o(3.25F, 8.695F);
        path.j(3.25F, 5.191F, 7.104F, 3.055F, 10.075F, 4.912F);
        path.p(12.0F, 6.116F);
        path.p(13.925F, 4.912F);
        path.j(16.896F, 3.055F, 20.75F, 5.191F, 20.75F, 8.695F);
        path.j(20.75F, 10.37F, 20.085F, 11.976F, 18.9F, 13.16F);
        path.p(12.53F, 19.53F);
        path.j(12.237F, 19.823F, 11.763F, 19.823F, 11.47F, 19.53F);
        path.p(5.1F, 13.16F);
        path.j(3.915F, 11.976F, 3.25F, 10.37F, 3.25F, 8.695F);
        path.i();
        c2.e_2.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.Heart for kind 10: the filled heart's outline plus a second outline 1.5
     * inside it, both in one path added with 1.
     */
    private final Object createHeartIcon() {
        float defaultWidth = 24.0F;
        float defaultHeight = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.Heart", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Inner outline followed by the outer outline; even-odd filling leaves the heart hollow
        c2.g_2 path = v0.h_2.o(9.28F, 6.184F);
        // Inner outline sides at x 4.75 and 19.25, each 1.5 in from 3.25 and 20.75, with its lower
        // point at (12, 17.939).
        path.j(7.308F, 4.952F, 4.75F, 6.369F, 4.75F, 8.695F);
        path.j(4.75F, 9.972F, 5.257F, 11.197F, 6.16F, 12.1F);
        path.p(12.0F, 17.939F);
        path.p(17.84F, 12.1F);
        path.j(18.743F, 11.197F, 19.25F, 9.972F, 19.25F, 8.695F);
        path.j(19.25F, 6.369F, 16.692F, 4.952F, 14.72F, 6.184F);
        // At the top centre the inner outline rounds over between x 11.602 and 12.398 instead of
        // meeting in a sharp notch like the outer one.
        path.p(12.398F, 7.636F);
        path.j(12.154F, 7.788F, 11.846F, 7.788F, 11.602F, 7.636F);
        // v0.h_2.v receives 9.28, 6.184, the inner outline's start, then 3.25, 8.695, the outer
        // outline's start, which the outer outline returns to at its end.
        v0.h_2.v(path, 9.28F, 6.184F, 3.25F, 8.695F);
        path.j(3.25F, 5.191F, 7.104F, 3.055F, 10.075F, 4.912F);
        path.p(12.0F, 6.116F);
        path.p(13.925F, 4.912F);
        path.j(16.896F, 3.055F, 20.75F, 5.191F, 20.75F, 8.695F);
        path.j(20.75F, 10.37F, 20.085F, 11.976F, 18.9F, 13.16F);
        path.p(12.53F, 19.53F);
        path.j(12.237F, 19.823F, 11.763F, 19.823F, 11.47F, 19.53F);
        path.p(5.1F, 13.16F);
        path.j(3.915F, 11.976F, 3.25F, 10.37F, 3.25F, 8.695F);
        path.i();
        c2.e_2.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }


    /**
     * Builds Default.HeartList for kind 11: three rounded rows added one by one with 0, then a
     * heart outline added with 1, using the vector types and Color2.fromArgb.
     */
    private Object heartList() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.HeartList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        ArrayList arrayList = new ArrayList<>(32);
        // Row one spans x 13 to 19.5 and y 12.75 to 14.25; rows two and three repeat it 2.5 lower
        // each time, at y 15.25 and 17.75.
        arrayList.add(new MoveTo(13.75f, 12.75f));
        arrayList.add(new CurveTo(13.336f, 12.75f, 13.0f, 13.086f, 13.0f, 13.5f));
        arrayList.add(new CurveTo(13.0f, 13.914f, 13.336f, 14.25f, 13.75f, 14.25f));
        arrayList.add(new HorizontalLineToNode(18.75f));
        arrayList.add(new CurveTo(19.164f, 14.25f, 19.5f, 13.914f, 19.5f, 13.5f));
        arrayList.add(new CurveTo(19.5f, 13.086f, 19.164f, 12.75f, 18.75f, 12.75f));
        arrayList.add(new HorizontalLineToNode(13.75f));
        // Kept in a local so the two PathFactory.appendCurveAndClose calls below reuse the same
        // ClosePath.CLOSE object.
        ClosePath close = ClosePath.CLOSE;
        arrayList.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor3 = new SolidColor(Color2.fromArgb(4281151022L));
        // A new list per row instead of clearing the one already handed to addPath.
        arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(13.75f, 15.25f));
        arrayList.add(new CurveTo(13.336f, 15.25f, 13.0f, 15.586f, 13.0f, 16.0f));
        arrayList.add(new CurveTo(13.0f, 16.414f, 13.336f, 16.75f, 13.75f, 16.75f));
        arrayList.add(new HorizontalLineToNode(18.75f));
        arrayList.add(new CurveTo(19.164f, 16.75f, 19.5f, 16.414f, 19.5f, 16.0f));
        // appendCurveAndClose receives the row's final curve, 13.75 and the shared close node; row
        // one spells out the same final curve, a HorizontalLineToNode to 13.75 and the close by
        // hand.
        PathFactory.appendCurveAndClose(arrayList, new CurveTo(19.5f, 15.586f, 19.164f, 15.25f, 18.75f, 15.25f), 13.75f, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor5 = new SolidColor(Color2.fromArgb(4281151022L));
        arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(13.75f, 17.75f));
        arrayList.add(new CurveTo(13.336f, 17.75f, 13.0f, 18.086f, 13.0f, 18.5f));
        arrayList.add(new CurveTo(13.0f, 18.914f, 13.336f, 19.25f, 13.75f, 19.25f));
        arrayList.add(new HorizontalLineToNode(18.75f));
        arrayList.add(new CurveTo(19.164f, 19.25f, 19.5f, 18.914f, 19.5f, 18.5f));
        PathFactory.appendCurveAndClose(arrayList, new CurveTo(19.5f, 18.086f, 19.164f, 17.75f, 18.75f, 17.75f), 13.75f, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor8 = new SolidColor(Color2.fromArgb(4281151022L));
        // Heart outline drawn as a 1.5-wide band from (14.25, 3.927), centred near x 10.76 where
        // its top notch sits (10.762, 7.456); the band ends at round caps near (18.3, 11.0) and
        // (11.7, 17.8), short of the rows that start at x 13, y 12.75.
        PathBuilder pathBuilder = PathFactory.startPath(14.25f, 3.927f);
        pathBuilder.curveTo(15.696f, 3.845f, 17.075f, 4.414f, 18.07f, 5.409f);
        pathBuilder.curveTo(19.548f, 6.887f, 19.898f, 9.034f, 19.2f, 10.841f);
        pathBuilder.curveTo(19.134f, 11.012f, 19.058f, 11.18f, 18.973f, 11.344f);
        pathBuilder.curveTo(18.783f, 11.712f, 18.331f, 11.856f, 17.963f, 11.667f);
        pathBuilder.curveTo(17.595f, 11.476f, 17.45f, 11.024f, 17.64f, 10.656f);
        pathBuilder.curveTo(17.7f, 10.54f, 17.754f, 10.421f, 17.8f, 10.3f);
        pathBuilder.curveTo(18.298f, 9.012f, 18.042f, 7.503f, 17.009f, 6.47f);
        pathBuilder.curveTo(16.299f, 5.759f, 15.33f, 5.368f, 14.335f, 5.425f);
        pathBuilder.curveTo(13.352f, 5.48f, 12.276f, 5.976f, 11.352f, 7.166f);
        pathBuilder.curveTo(11.211f, 7.349f, 10.993f, 7.456f, 10.762f, 7.456f);
        pathBuilder.curveTo(10.531f, 7.457f, 10.312f, 7.351f, 10.17f, 7.169f);
        pathBuilder.curveTo(9.22f, 5.956f, 8.127f, 5.44f, 7.141f, 5.369f);
        pathBuilder.curveTo(6.143f, 5.297f, 5.188f, 5.673f, 4.496f, 6.365f);
        pathBuilder.curveTo(3.135f, 7.726f, 3.182f, 10.012f, 4.617f, 11.45f);
        pathBuilder.lineTo(10.852f, 17.587f);
        pathBuilder.lineTo(11.158f, 17.285f);
        pathBuilder.curveTo(11.454f, 16.995f, 11.929f, 16.999f, 12.219f, 17.294f);
        pathBuilder.curveTo(12.51f, 17.589f, 12.506f, 18.064f, 12.21f, 18.354f);
        pathBuilder.lineTo(11.378f, 19.174f);
        pathBuilder.curveTo(11.086f, 19.461f, 10.618f, 19.461f, 10.326f, 19.173f);
        pathBuilder.lineTo(3.559f, 12.513f);
        pathBuilder.curveTo(1.585f, 10.539f, 1.439f, 7.3f, 3.436f, 5.304f);
        pathBuilder.curveTo(4.424f, 4.316f, 5.801f, 3.768f, 7.248f, 3.873f);
        pathBuilder.curveTo(8.471f, 3.961f, 9.699f, 4.51f, 10.759f, 5.574f);
        pathBuilder.curveTo(11.806f, 4.526f, 13.029f, 3.996f, 14.25f, 3.927f);
        pathBuilder.close();
        // The heart goes in with 1, unlike the three rows.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidColor8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    /**
     * Builds Default.Help for kind 12: one path of four outlines added with 1.
     */
    private Object help() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        PathBuilder pathBuilder = PathFactory.startPath(12.0f, 2.75f);
        // Headband arc of outer radius 7.25 and inner 5.75 about (12, 10): 12 - 7.996 = 4.004 ≈
        // 0.552 × 7.25, and 12 - 8.824 = 3.176 ≈ 0.552 × 5.75.
        pathBuilder.curveTo(7.996f, 2.75f, 4.75f, 5.996f, 4.75f, 10.0f);
        // Left cup spans x 3.75 to 8.25 and y 10.25 to 16.75, joining the band between x 4.75 and
        // 6.25.
        pathBuilder.verticalLineTo(10.418f);
        pathBuilder.curveTo(4.159f, 10.699f, 3.75f, 11.302f, 3.75f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(3.75f, 15.967f, 4.534f, 16.75f, 5.5f, 16.75f);
        pathBuilder.horizontalLineTo(6.5f);
        pathBuilder.curveTo(7.466f, 16.75f, 8.25f, 15.967f, 8.25f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.curveTo(8.25f, 11.033f, 7.466f, 10.25f, 6.5f, 10.25f);
        pathBuilder.horizontalLineTo(6.25f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.curveTo(6.25f, 6.824f, 8.824f, 4.25f, 12.0f, 4.25f);
        pathBuilder.curveTo(15.176f, 4.25f, 17.75f, 6.824f, 17.75f, 10.0f);
        pathBuilder.verticalLineTo(10.25f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(16.534f, 10.25f, 15.75f, 11.033f, 15.75f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(15.75f, 15.967f, 16.534f, 16.75f, 17.5f, 16.75f);
        // The right side drops below its cup through (17.75, 17.0) into a cord ending at the piece
        // spanning x 10.25 to about 15.6 and y 17.75 to 21.75.
        pathBuilder.horizontalLineTo(17.75f);
        pathBuilder.verticalLineTo(17.0f);
        pathBuilder.curveTo(17.75f, 18.165f, 16.865f, 19.123f, 15.731f, 19.238f);
        pathBuilder.curveTo(15.604f, 18.396f, 14.878f, 17.75f, 14.0f, 17.75f);
        pathBuilder.horizontalLineTo(12.0f);
        pathBuilder.curveTo(11.033f, 17.75f, 10.25f, 18.534f, 10.25f, 19.5f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveTo(10.25f, 20.966f, 11.033f, 21.75f, 12.0f, 21.75f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.curveTo(14.698f, 21.75f, 15.301f, 21.341f, 15.582f, 20.749f);
        pathBuilder.curveTo(17.615f, 20.705f, 19.25f, 19.044f, 19.25f, 17.0f);
        pathBuilder.verticalLineTo(16.582f);
        pathBuilder.curveTo(19.841f, 16.301f, 20.25f, 15.698f, 20.25f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.curveTo(20.25f, 11.302f, 19.841f, 10.699f, 19.25f, 10.418f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.curveTo(19.25f, 5.996f, 16.004f, 2.75f, 12.0f, 2.75f);
        pathBuilder.close();
        // Right cup cut-out x 17.25 to 18.75, y 11.75 to 15.25, with corners of radius 0.25 (0.138
        // = 0.552 × 0.25).
        pathBuilder.moveTo(18.5f, 15.25f);
        pathBuilder.curveTo(18.638f, 15.25f, 18.75f, 15.138f, 18.75f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.curveTo(18.75f, 11.862f, 18.638f, 11.75f, 18.5f, 11.75f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(17.362f, 11.75f, 17.25f, 11.862f, 17.25f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(17.25f, 15.138f, 17.362f, 15.25f, 17.5f, 15.25f);
        // appendHorizontalAndClose receives 18.5, which finishes the right cut-out, then 5.25 and
        // 12.0, the start of the left cut-out, its mirror about x 12.
        PathFactory.appendHorizontalAndClose(pathBuilder, 18.5f, 5.25f, 12.0f);
        pathBuilder.curveTo(5.25f, 11.862f, 5.362f, 11.75f, 5.5f, 11.75f);
        pathBuilder.horizontalLineTo(6.5f);
        pathBuilder.curveTo(6.638f, 11.75f, 6.75f, 11.862f, 6.75f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(6.75f, 15.138f, 6.638f, 15.25f, 6.5f, 15.25f);
        pathBuilder.horizontalLineTo(5.5f);
        pathBuilder.curveTo(5.362f, 15.25f, 5.25f, 15.138f, 5.25f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.close();
        // Cut-out in the lower piece, x 11.75 to 14.25 and y 19.25 to 20.25.
        pathBuilder.moveTo(14.25f, 19.5f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveTo(14.25f, 20.138f, 14.138f, 20.25f, 14.0f, 20.25f);
        pathBuilder.horizontalLineTo(12.0f);
        pathBuilder.curveTo(11.862f, 20.25f, 11.75f, 20.138f, 11.75f, 20.0f);
        pathBuilder.verticalLineTo(19.5f);
        pathBuilder.curveTo(11.75f, 19.362f, 11.862f, 19.25f, 12.0f, 19.25f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.curveTo(14.138f, 19.25f, 14.25f, 19.362f, 14.25f, 19.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    /**
     * Builds Default.Hide for kind 13: one path of four outlines added with 1, combining a
     * diagonal bar with curved shapes around the centre.
     */
    private Object hide() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.Hide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        // Starts on the diagonal bar at (5.488, 3.452), rounding its top-left end before the long
        // edge to (20.548, 18.488).
        PathBuilder pathBuilder = PathFactory.startPath(5.488f, 3.452f);
        pathBuilder.curveTo(5.791f, 3.169f, 6.266f, 3.185f, 6.548f, 3.488f);
        // The bar's slope is 15 in y per 14 in x; the return edge keeps it in pieces, as 19.452,
        // 19.512 to 16.817, 16.689 and 7.726, 6.948 to 5.452, 4.512 both step about 1.071 in y per
        // unit of x.
        pathBuilder.lineTo(20.548f, 18.488f);
        pathBuilder.curveTo(20.831f, 18.791f, 20.815f, 19.266f, 20.512f, 19.548f);
        pathBuilder.curveTo(20.209f, 19.831f, 19.734f, 19.815f, 19.452f, 19.512f);
        pathBuilder.lineTo(16.817f, 16.689f);
        pathBuilder.curveTo(13.86f, 18.603f, 10.032f, 18.538f, 7.139f, 16.513f);
        pathBuilder.lineTo(6.57f, 16.114f);
        pathBuilder.lineTo(6.537f, 16.091f);
        pathBuilder.lineTo(6.506f, 16.064f);
        pathBuilder.lineTo(3.311f, 13.268f);
        pathBuilder.curveTo(2.549f, 12.602f, 2.51f, 11.43f, 3.225f, 10.714f);
        pathBuilder.lineTo(4.629f, 9.31f);
        pathBuilder.curveTo(5.223f, 8.716f, 5.874f, 8.183f, 6.573f, 7.717f);
        pathBuilder.lineTo(7.726f, 6.948f);
        pathBuilder.lineTo(5.452f, 4.512f);
        pathBuilder.curveTo(5.169f, 4.209f, 5.185f, 3.734f, 5.488f, 3.452f);
        // Receives 14.188, 13.872, the start of the next outline, then 15.774, 15.571; the pair
        // 14.188, 13.872 is passed again to appendCurveSegment below, where this outline ends.
        PathSegments.appendQuadraticSegment(pathBuilder, 14.188f, 13.872f, 15.774f, 15.571f);
        pathBuilder.curveTo(13.362f, 17.008f, 10.318f, 16.907f, 7.999f, 15.284f);
        pathBuilder.lineTo(7.463f, 14.909f);
        pathBuilder.lineTo(4.298f, 12.139f);
        pathBuilder.curveTo(4.189f, 12.044f, 4.184f, 11.877f, 4.286f, 11.774f);
        pathBuilder.lineTo(5.69f, 10.37f);
        pathBuilder.curveTo(6.214f, 9.847f, 6.788f, 9.376f, 7.405f, 8.965f);
        pathBuilder.lineTo(8.763f, 8.059f);
        pathBuilder.lineTo(10.268f, 9.672f);
        pathBuilder.lineTo(9.772f, 10.167f);
        pathBuilder.curveTo(9.094f, 10.846f, 8.799f, 11.819f, 8.987f, 12.76f);
        pathBuilder.curveTo(9.215f, 13.897f, 10.103f, 14.785f, 11.24f, 15.013f);
        pathBuilder.curveTo(12.181f, 15.201f, 13.154f, 14.906f, 13.833f, 14.228f);
        // Receives 14.188, 13.872, the start of the outline just drawn, then 13.164, 12.775, the
        // start of the next; the following call repeats the pattern with 13.164, 12.775 and
        // 11.268, 6.337.
        PathFactory.appendCurveSegment(pathBuilder, 14.188f, 13.872f, 13.164f, 12.775f);
        pathBuilder.lineTo(11.292f, 10.769f);
        pathBuilder.lineTo(10.833f, 11.228f);
        pathBuilder.curveTo(10.509f, 11.552f, 10.368f, 12.017f, 10.458f, 12.466f);
        pathBuilder.curveTo(10.567f, 13.009f, 10.991f, 13.433f, 11.534f, 13.542f);
        pathBuilder.curveTo(11.983f, 13.632f, 12.448f, 13.491f, 12.772f, 13.167f);
        PathFactory.appendCurveSegment(pathBuilder, 13.164f, 12.775f, 11.268f, 6.337f);
        // Final outline starts at (11.268, 6.337), curves round the upper right out to x about
        // 21.3, and returns through (11.837, 7.232) to its start.
        pathBuilder.curveTo(11.358f, 5.933f, 11.758f, 5.678f, 12.163f, 5.768f);
        pathBuilder.lineTo(13.252f, 6.01f);
        pathBuilder.curveTo(15.619f, 6.536f, 17.787f, 7.726f, 19.501f, 9.441f);
        pathBuilder.lineTo(20.823f, 10.763f);
        pathBuilder.curveTo(21.507f, 11.446f, 21.507f, 12.554f, 20.823f, 13.237f);
        pathBuilder.lineTo(19.53f, 14.53f);
        pathBuilder.curveTo(19.237f, 14.823f, 18.763f, 14.823f, 18.47f, 14.53f);
        pathBuilder.curveTo(18.177f, 14.237f, 18.177f, 13.763f, 18.47f, 13.47f);
        pathBuilder.lineTo(19.763f, 12.177f);
        pathBuilder.curveTo(19.86f, 12.079f, 19.86f, 11.921f, 19.763f, 11.823f);
        pathBuilder.lineTo(18.441f, 10.501f);
        pathBuilder.curveTo(16.928f, 8.988f, 15.015f, 7.938f, 12.926f, 7.474f);
        pathBuilder.lineTo(11.837f, 7.232f);
        pathBuilder.curveTo(11.433f, 7.142f, 11.178f, 6.742f, 11.268f, 6.337f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    /**
     * Builds Default.HomeHappy for kind 14: a curved mark added on its own with 0, then the house
     * outline added with 1; the house nodes match buildHomeLoveIcon's house point for point.
     */
    private Object homeHappy() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.HomeHappy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        // Mark centred on x 12, from about x 8.75 to 15.25, with round caps of radius 0.75 around
        // (9.5, 15.5) and (14.5, 15.5).
        PathBuilder pathBuilder = PathFactory.startPath(10.03f, 14.97f);
        pathBuilder.curveTo(9.737f, 14.677f, 9.263f, 14.677f, 8.97f, 14.97f);
        pathBuilder.curveTo(8.677f, 15.263f, 8.677f, 15.737f, 8.97f, 16.03f);
        pathBuilder.lineTo(9.348f, 16.409f);
        pathBuilder.curveTo(10.813f, 17.874f, 13.187f, 17.874f, 14.652f, 16.409f);
        pathBuilder.lineTo(15.03f, 16.03f);
        pathBuilder.curveTo(15.323f, 15.737f, 15.323f, 15.263f, 15.03f, 14.97f);
        pathBuilder.curveTo(14.738f, 14.677f, 14.263f, 14.677f, 13.97f, 14.97f);
        pathBuilder.lineTo(13.591f, 15.348f);
        pathBuilder.curveTo(12.712f, 16.227f, 11.288f, 16.227f, 10.409f, 15.348f);
        pathBuilder.lineTo(10.03f, 14.97f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor4 = new SolidColor(Color2.fromArgb(4281151022L));
        // House outline starts right of the roof apex at (13.067, 3.875) and spans x about 2.65 to
        // 21.35 and y about 3.39 to 21.25.
        PathBuilder pathBuilder2 = PathFactory.startPath(13.067f, 3.875f);
        pathBuilder2.curveTo(12.438f, 3.391f, 11.562f, 3.391f, 10.933f, 3.875f);
        pathBuilder2.lineTo(5.046f, 8.403f);
        pathBuilder2.lineTo(3.05f, 9.9f);
        pathBuilder2.curveTo(2.719f, 10.149f, 2.652f, 10.619f, 2.9f, 10.95f);
        pathBuilder2.curveTo(3.149f, 11.281f, 3.619f, 11.349f, 3.95f, 11.1f);
        pathBuilder2.lineTo(4.75f, 10.5f);
        pathBuilder2.lineTo(4.75f, 19.5f);
        pathBuilder2.curveTo(4.75f, 20.466f, 5.534f, 21.25f, 6.5f, 21.25f);
        pathBuilder2.horizontalLineTo(17.5f);
        pathBuilder2.curveTo(18.467f, 21.25f, 19.25f, 20.466f, 19.25f, 19.5f);
        pathBuilder2.verticalLineTo(10.5f);
        pathBuilder2.lineTo(20.05f, 11.1f);
        pathBuilder2.curveTo(20.381f, 11.349f, 20.851f, 11.281f, 21.1f, 10.95f);
        pathBuilder2.curveTo(21.349f, 10.619f, 21.281f, 10.149f, 20.95f, 9.9f);
        // Receives 18.954, 8.403, the mirror of 5.046, 8.403 about x 12, then 13.067, 3.875, the
        // outline's start; the moveTo after it begins the inner outline.
        PathSegments.appendPathSegments(pathBuilder2, 18.954f, 8.403f, 13.067f, 3.875f);
        // Inner outline 1.5 inside the walls (6.25 against 4.75, 17.75 against 19.25, 19.75
        // against 21.25), meeting under the apex in a rounded point near (12, 5.01).
        pathBuilder2.moveTo(6.25f, 19.5f);
        pathBuilder2.lineTo(6.25f, 9.369f);
        pathBuilder2.lineTo(11.848f, 5.063f);
        pathBuilder2.curveTo(11.938f, 4.994f, 12.063f, 4.994f, 12.153f, 5.063f);
        pathBuilder2.lineTo(17.75f, 9.369f);
        pathBuilder2.verticalLineTo(19.5f);
        pathBuilder2.curveTo(17.75f, 19.638f, 17.638f, 19.75f, 17.5f, 19.75f);
        pathBuilder2.horizontalLineTo(6.5f);
        pathBuilder2.curveTo(6.362f, 19.75f, 6.25f, 19.638f, 6.25f, 19.5f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 1, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    /**
     * Builds Default.Home for kind 15: the same roof and walls as HomeHappy, but the inner outline
     * goes round a door frame and a third outline draws the door.
     */
    private Object home() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor2 = new SolidColor(Color2.fromArgb(4281151022L));
        PathBuilder pathBuilder = PathFactory.startPath(13.067f, 3.875f);
        pathBuilder.curveTo(12.438f, 3.391f, 11.562f, 3.391f, 10.933f, 3.875f);
        pathBuilder.lineTo(5.046f, 8.403f);
        pathBuilder.lineTo(3.05f, 9.9f);
        pathBuilder.curveTo(2.719f, 10.149f, 2.652f, 10.619f, 2.9f, 10.95f);
        pathBuilder.curveTo(3.149f, 11.281f, 3.619f, 11.349f, 3.95f, 11.1f);
        pathBuilder.lineTo(4.75f, 10.5f);
        pathBuilder.lineTo(4.75f, 19.5f);
        pathBuilder.curveTo(4.75f, 20.467f, 5.534f, 21.25f, 6.5f, 21.25f);
        // 9.5, 14.5 and 17.5 are three steps along the same bottom edge at y 21.25; the two middle
        // points add nodes without changing the edge's shape.
        pathBuilder.horizontalLineTo(9.5f);
        pathBuilder.horizontalLineTo(14.5f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(18.467f, 21.25f, 19.25f, 20.467f, 19.25f, 19.5f);
        pathBuilder.verticalLineTo(10.5f);
        pathBuilder.lineTo(20.05f, 11.1f);
        pathBuilder.curveTo(20.381f, 11.349f, 20.851f, 11.281f, 21.1f, 10.95f);
        pathBuilder.curveTo(21.349f, 10.619f, 21.281f, 10.149f, 20.95f, 9.9f);
        PathSegments.appendPathSegments(pathBuilder, 18.954f, 8.403f, 13.067f, 3.875f);
        // Inner outline runs round the walls and then up and over the door frame, x 8.75 to 15.25
        // with its top at y 11.75, back to (15.25, 19.75).
        pathBuilder.moveTo(15.25f, 19.75f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(17.638f, 19.75f, 17.75f, 19.638f, 17.75f, 19.5f);
        pathBuilder.verticalLineTo(9.369f);
        pathBuilder.lineTo(12.153f, 5.064f);
        pathBuilder.curveTo(12.063f, 4.994f, 11.938f, 4.994f, 11.848f, 5.064f);
        pathBuilder.lineTo(6.25f, 9.369f);
        pathBuilder.lineTo(6.25f, 19.5f);
        pathBuilder.curveTo(6.25f, 19.638f, 6.362f, 19.75f, 6.5f, 19.75f);
        pathBuilder.horizontalLineTo(8.75f);
        pathBuilder.verticalLineTo(13.5f);
        pathBuilder.curveTo(8.75f, 12.534f, 9.534f, 11.75f, 10.5f, 11.75f);
        pathBuilder.horizontalLineTo(13.5f);
        pathBuilder.curveTo(14.467f, 11.75f, 15.25f, 12.534f, 15.25f, 13.5f);
        pathBuilder.verticalLineTo(19.75f);
        pathBuilder.close();
        // Door x 10.25 to 13.75 from y 13.25 to 19.75, 1.5 inside the frame on each side.
        pathBuilder.moveTo(10.25f, 19.75f);
        pathBuilder.horizontalLineTo(13.75f);
        pathBuilder.verticalLineTo(13.5f);
        pathBuilder.curveTo(13.75f, 13.362f, 13.638f, 13.25f, 13.5f, 13.25f);
        pathBuilder.horizontalLineTo(10.5f);
        pathBuilder.curveTo(10.362f, 13.25f, 10.25f, 13.362f, 10.25f, 13.5f);
        pathBuilder.verticalLineTo(19.75f);
        pathBuilder.close();
        // Same argument list as the other addPath calls, only split over lines; the third argument
        // is 1.
        ImageVectorBuilder.addPath(
            imageVectorBuilder,
            pathBuilder.nodes,
            1,
            solidColor2,
            1.0f,
            null,
            1.0f,
            0.0f,
            0,
            0,
            4.0f
        );
        return imageVectorBuilder.build();
    }



    /**
     * Builds Default.HomeLove for kind 16: a heart of two outlines added with 1, then the same
     * house outline as HomeHappy, also added with 1.
     */
    private final Object buildHomeLoveIcon(){
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.HomeLove", (float)24.0,(float)24.0,24.0f ,24.0f ,0 ,0, false,224 );
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));

        // Heart in the middle of the house
        PathBuilder heartPath = PathFactory.startPath(11.356f, 11.28f);

        // Outer heart spans x 8.25 to 15.75 with its notch at (12, 11.583) and its tip near (12,
        // 17.75).
        heartPath.curveTo(9.911f, 10.600f, 8.250f, 11.654f, 8.250f, 13.251f);
        heartPath.curveTo(8.250f, 14.048f, 8.579f, 14.811f, 9.160f, 15.357f);
        heartPath.lineTo(11.486f, 17.546f);
        heartPath.curveTo(11.775f, 17.818f, 12.225f, 17.818f, 12.514f, 17.546f);
        heartPath.lineTo(14.840f, 15.357f);
        heartPath.curveTo(15.421f, 14.811f, 15.750f, 14.048f, 15.750f, 13.251f);
        heartPath.curveTo(15.750f, 11.654f, 14.089f, 10.600f, 12.644f, 11.280f);
        // WorkUtils.linesToAndClose receives the notch (12, 11.583) and then the outline's start
        // (11.356, 11.28); the house below uses the same helper with its own start pair.
        WorkUtils.linesToAndClose(heartPath, 12.000f, 11.583f, 11.356f, 11.280f);
        // Inner heart 1.5 inside the outer one, x 9.75 to 14.25, with its tip at (12, 15.97).
        heartPath.moveTo(9.750f, 13.251f);
        heartPath.curveTo(9.750f, 12.753f, 10.267f, 12.425f, 10.717f, 12.637f);
        heartPath.lineTo(11.681f, 13.090f);
        heartPath.curveTo(11.883f, 13.186f, 12.117f, 13.186f, 12.319f, 13.090f);
        heartPath.lineTo(13.283f, 12.637f);
        heartPath.curveTo(13.733f, 12.425f, 14.250f, 12.753f, 14.250f, 13.251f);
        heartPath.curveTo(14.250f, 13.635f, 14.092f, 14.002f, 13.812f, 14.265f);
        heartPath.lineTo(12.000f, 15.970f);
        heartPath.lineTo(10.188f, 14.265f);
        heartPath.curveTo(9.909f, 14.002f, 9.750f, 13.635f, 9.750f, 13.251f);
        heartPath.close();

            ImageVectorBuilder.addPath( builder,heartPath.nodes, 1,brush, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));

        // House outline
        PathBuilder homePath = PathFactory.startPath(13.067f, 3.875f);

        homePath.curveTo(12.438f, 3.391f, 11.562f, 3.391f, 10.933f, 3.875f);
        homePath.lineTo(5.046f, 8.403f);
        homePath.lineTo(3.050f, 9.900f);
        homePath.curveTo(2.719f, 10.149f, 2.652f, 10.619f, 2.900f, 10.950f);
        homePath.curveTo(3.149f, 11.281f, 3.619f, 11.349f, 3.950f, 11.100f);
        homePath.lineTo(4.750f, 10.500f);
        homePath.lineTo(4.750f, 19.500f);
        homePath.curveTo(4.750f, 20.466f, 5.534f, 21.250f, 6.500f, 21.250f);
        homePath.horizontalLineTo(17.500f);
        homePath.curveTo(18.467f, 21.250f, 19.250f, 20.466f, 19.250f, 19.500f);
        homePath.verticalLineTo(10.500f);
        homePath.lineTo(20.050f, 11.100f);
        homePath.curveTo(20.381f, 11.349f, 20.851f, 11.281f, 21.100f, 10.950f);
        homePath.curveTo(21.349f, 10.619f, 21.281f, 10.149f, 20.950f, 9.900f);
        // HomeHappy reaches this same point through PathSegments.appendPathSegments with the same
        // four values, so the two houses differ only in which helper is called.
        WorkUtils.linesToAndClose(homePath, 18.954f, 8.403f, 13.067f, 3.875f);
        homePath.moveTo(6.250f, 19.500f);
        homePath.lineTo(6.250f, 9.369f);
        homePath.lineTo(11.848f, 5.063f);
        homePath.curveTo(11.938f, 4.994f, 12.063f, 4.994f, 12.153f, 5.063f);
        homePath.lineTo(17.750f, 9.369f);
        homePath.verticalLineTo(19.500f);
        homePath.curveTo(17.750f, 19.638f, 17.638f, 19.750f, 17.500f, 19.750f);
        homePath.horizontalLineTo(6.500f);
        homePath.curveTo(6.362f, 19.750f, 6.250f, 19.638f, 6.250f, 19.500f);
        homePath.close();

        ImageVectorBuilder.addPath( builder,homePath.nodes, 1,brush1, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        return  builder.build();

    }
    /**
     * Builds Default.Hospital for kind 17 from eight addPath calls: a cross, six small shapes from
     * hand-built lists, and a building of four outlines.
     */
    private final Object buildHospitalIcon(){
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Hospital", (float)24.0,(float)24.0,24.0f ,24.0f ,0 ,0, false,224 );

        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));

        // Cross on the roof
        PathBuilder crossPath = PathFactory.startPath(12.000f, 5.060f);

        crossPath.curveTo(12.414f, 5.060f, 12.750f, 5.396f, 12.750f, 5.810f);
        crossPath.verticalLineTo(6.345f);
        crossPath.horizontalLineTo(13.285f);
        crossPath.curveTo(13.699f, 6.345f, 14.035f, 6.680f, 14.035f, 7.095f);
        crossPath.curveTo(14.035f, 7.509f, 13.699f, 7.845f, 13.285f, 7.845f);
        crossPath.horizontalLineTo(12.750f);
        crossPath.verticalLineTo(8.379f);
        crossPath.curveTo(12.750f, 8.793f, 12.414f, 9.129f, 12.000f, 9.129f);
        crossPath.curveTo(11.586f, 9.129f, 11.250f, 8.793f, 11.250f, 8.379f);
        crossPath.verticalLineTo(7.845f);
        crossPath.horizontalLineTo(10.715f);
        crossPath.curveTo(10.301f, 7.845f, 9.965f, 7.509f, 9.965f, 7.095f);
        crossPath.curveTo(9.965f, 6.680f, 10.301f, 6.345f, 10.715f, 6.345f);
        crossPath.horizontalLineTo(11.250f);
        crossPath.verticalLineTo(5.810f);
        crossPath.curveTo(11.250f, 5.396f, 11.586f, 5.060f, 12.000f, 5.060f);
        crossPath.close();

        ImageVectorBuilder.addPath( builder,crossPath.nodes, 0,brush, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));

        // Six small shapes follow, each with its own list and brush, at x centres 13.568, 10.445,
        // 7.321 and 16.692 on the row y 12.725 to 14.922, and 7.321 and 16.692 on the row y 16.753
        // to 18.95.
        ArrayList list = new ArrayList(32);

        list.add(new MoveTo(14.318F, 13.475F));
        list.add(new CurveTo(14.318F, 13.061F, 13.982F, 12.725F, 13.568F, 12.725F));
        list.add(new CurveTo(13.154F, 12.725F, 12.818F, 13.061F, 12.818F, 13.475F));
        list.add(new HorizontalLineTo2(14.172F));
        list.add(new CurveTo(12.818F, 14.586F, 13.154F, 14.922F, 13.568F, 14.922F));
        list.add(new CurveTo(13.982F, 14.922F, 14.318F, 14.586F, 14.318F, 14.172F));
        list.add(new HorizontalLineTo2(13.475F));

        // All six lists end with the shared ClosePath.INSTANCE, whereas heartList ends its lists
        // with ClosePath.CLOSE.
        list.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list, 0,brush1, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush2 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list1 = new ArrayList(32);

        list1.add(new MoveTo(10.445F, 12.725F));
        list1.add(new CurveTo(10.859F, 12.725F, 11.195F, 13.061F, 11.195F, 13.475F));
        list1.add(new HorizontalLineTo2(14.172F));
        list1.add(new CurveTo(11.195F, 14.586F, 10.859F, 14.922F, 10.445F, 14.922F));
        list1.add(new CurveTo(10.031F, 14.922F, 9.695F, 14.586F, 9.695F, 14.172F));
        list1.add(new HorizontalLineTo2(13.475F));
        list1.add(new CurveTo(9.695F, 13.061F, 10.031F, 12.725F, 10.445F, 12.725F));

        list1.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list1, 0,brush2, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list2 = new ArrayList(32);

        list2.add(new MoveTo(8.071F, 13.475F));
        list2.add(new CurveTo(8.071F, 13.061F, 7.735F, 12.725F, 7.321F, 12.725F));
        list2.add(new CurveTo(6.907F, 12.725F, 6.571F, 13.061F, 6.571F, 13.475F));
        list2.add(new HorizontalLineTo2(14.172F));
        list2.add(new CurveTo(6.571F, 14.586F, 6.907F, 14.922F, 7.321F, 14.922F));
        list2.add(new CurveTo(7.735F, 14.922F, 8.071F, 14.586F, 8.071F, 14.172F));
        list2.add(new HorizontalLineTo2(13.475F));

        list2.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list2, 0,brush3, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush4 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list3 = new ArrayList(32);

        list3.add(new MoveTo(16.692F, 12.725F));
        list3.add(new CurveTo(17.106F, 12.725F, 17.442F, 13.061F, 17.442F, 13.475F));
        list3.add(new HorizontalLineTo2(14.172F));
        list3.add(new CurveTo(17.442F, 14.586F, 17.106F, 14.922F, 16.692F, 14.922F));
        list3.add(new CurveTo(16.277F, 14.922F, 15.942F, 14.586F, 15.942F, 14.172F));
        list3.add(new HorizontalLineTo2(13.475F));
        list3.add(new CurveTo(15.942F, 13.061F, 16.277F, 12.725F, 16.692F, 12.725F));

        list3.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list3, 0,brush4, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush5 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list4 = new ArrayList(32);

        list4.add(new MoveTo(8.071F, 17.503F));
        list4.add(new CurveTo(8.071F, 17.089F, 7.735F, 16.753F, 7.321F, 16.753F));
        list4.add(new CurveTo(6.907F, 16.753F, 6.571F, 17.089F, 6.571F, 17.503F));
        list4.add(new HorizontalLineTo2(18.2F));
        list4.add(new CurveTo(6.571F, 18.615F, 6.907F, 18.95F, 7.321F, 18.95F));
        list4.add(new CurveTo(7.735F, 18.95F, 8.071F, 18.615F, 8.071F, 18.2F));
        list4.add(new HorizontalLineTo2(17.503F));

        list4.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list4, 0,brush5, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush6 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list5 = new ArrayList(32);

        list5.add(new MoveTo(16.692F, 16.753F));
        list5.add(new CurveTo(17.106F, 16.753F, 17.442F, 17.089F, 17.442F, 17.503F));
        list5.add(new HorizontalLineTo2(18.2F));
        list5.add(new CurveTo(17.442F, 18.614F, 17.106F, 18.95F, 16.692F, 18.95F));
        list5.add(new CurveTo(16.277F, 18.95F, 15.942F, 18.614F, 15.942F, 18.2F));
        list5.add(new HorizontalLineTo2(17.503F));
        list5.add(new CurveTo(15.942F, 17.089F, 16.277F, 16.753F, 16.692F, 16.753F));

        list5.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list5, 0,brush6, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush7 = new SolidColor(Color2.fromArgb(4281151022L));

        // Building outline with door
        PathBuilder buildingPath = PathFactory.startPath(7.405f, 3.500f);

        buildingPath.curveTo(7.405f, 2.947f, 7.852f, 2.500f, 8.405f, 2.500f);
        buildingPath.horizontalLineTo(15.595f);
        buildingPath.curveTo(16.148f, 2.500f, 16.596f, 2.947f, 16.596f, 3.500f);
        buildingPath.verticalLineTo(6.095f);
        buildingPath.horizontalLineTo(18.212f);
        buildingPath.curveTo(19.179f, 6.095f, 19.962f, 6.879f, 19.962f, 7.845f);
        buildingPath.verticalLineTo(19.802f);
        buildingPath.curveTo(19.962f, 20.769f, 19.179f, 21.552f, 18.212f, 21.552f);
        buildingPath.horizontalLineTo(5.788f);
        buildingPath.curveTo(4.821f, 21.552f, 4.038f, 20.769f, 4.038f, 19.802f);
        buildingPath.verticalLineTo(7.845f);
        buildingPath.curveTo(4.038f, 6.879f, 4.821f, 6.095f, 5.788f, 6.095f);
        // PathFactory.closeAndMoveTo receives the outline's start (7.405, 3.5), then (8.905,
        // 10.19), the start of the inner rectangle x 8.905 to 15.095, y 4.0 to 10.19, which clears
        // the cross by 1.06 on each side.
        PathFactory.closeAndMoveTo(buildingPath, 7.405f, 3.500f, 8.905f, 10.190f);
        buildingPath.verticalLineTo(4.000f);
        buildingPath.horizontalLineTo(15.095f);
        buildingPath.verticalLineTo(10.190f);
        buildingPath.horizontalLineTo(8.905f);
        buildingPath.close();
        // Inner body outline 1.5 inside the walls (5.538 against 4.038, 18.462 against 19.962),
        // running under the top block and round the door frame x 9.121 to 14.879.
        buildingPath.moveTo(16.596f, 7.595f);
        buildingPath.verticalLineTo(10.690f);
        buildingPath.curveTo(16.596f, 11.242f, 16.148f, 11.690f, 15.595f, 11.690f);
        buildingPath.horizontalLineTo(8.405f);
        buildingPath.curveTo(7.852f, 11.690f, 7.405f, 11.242f, 7.405f, 10.690f);
        buildingPath.verticalLineTo(7.595f);
        buildingPath.horizontalLineTo(5.788f);
        buildingPath.curveTo(5.650f, 7.595f, 5.538f, 7.707f, 5.538f, 7.845f);
        buildingPath.verticalLineTo(19.802f);
        buildingPath.curveTo(5.538f, 19.941f, 5.650f, 20.052f, 5.788f, 20.052f);
        buildingPath.horizontalLineTo(9.121f);
        buildingPath.verticalLineTo(17.695f);
        buildingPath.curveTo(9.121f, 16.728f, 9.904f, 15.945f, 10.871f, 15.945f);
        buildingPath.horizontalLineTo(13.129f);
        buildingPath.curveTo(14.096f, 15.945f, 14.879f, 16.728f, 14.879f, 17.695f);
        buildingPath.verticalLineTo(20.052f);
        buildingPath.horizontalLineTo(18.212f);
        buildingPath.curveTo(18.351f, 20.052f, 18.462f, 19.941f, 18.462f, 19.802f);
        buildingPath.verticalLineTo(7.845f);
        buildingPath.curveTo(18.462f, 7.707f, 18.351f, 7.595f, 18.212f, 7.595f);
        buildingPath.horizontalLineTo(16.596f);
        buildingPath.close();
        // Door x 10.621 to 13.379, 1.5 inside the frame, from y 17.445 down to the base at 20.052.
        buildingPath.moveTo(13.379f, 17.695f);
        buildingPath.verticalLineTo(20.052f);
        buildingPath.horizontalLineTo(10.621f);
        buildingPath.verticalLineTo(17.695f);
        buildingPath.curveTo(10.621f, 17.556f, 10.733f, 17.445f, 10.871f, 17.445f);
        buildingPath.horizontalLineTo(13.129f);
        buildingPath.curveTo(13.267f, 17.445f, 13.379f, 17.556f, 13.379f, 17.695f);
        buildingPath.close();

        ImageVectorBuilder.addPath( builder,buildingPath.nodes, 1,brush7, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        return builder.build();

    }



    /**
     * Builds the 24x24 "Default.Hotels" vector icon: five small stars above a building
     * with six rounded windows and a door.
     */
    private final Object hotelsIcon() {
        // A chained assignment gives width and height both 24 before the c2.e_2 builder is made;
        // the later icon methods repeat this idiom.
        float width;
        float height = width = (float) 24.0;
        c2.e_2 builder = new c2.e_2("Default.Hotels", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 star1Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Five stars sit above the roof, centred near x 5.52, 8.83, 12.1, 15.34 and 18.48; the
        // outer two sit lower, tops near y 4.22, than the middle three, tops near y 2.9.
        c2.g_2 star1 = PathStarts.moveThenLine(8.487F, 3.584F, 8.779F, 2.952F);
        star1.j(8.8F, 2.905F, 8.866F, 2.905F, 8.888F, 2.952F);
        star1.p(9.18F, 3.584F);
        star1.j(9.189F, 3.604F, 9.208F, 3.618F, 9.23F, 3.619F);
        star1.p(9.903F, 3.667F);
        star1.j(9.955F, 3.671F, 9.978F, 3.735F, 9.94F, 3.771F);
        star1.p(9.434F, 4.255F);
        star1.j(9.418F, 4.27F, 9.412F, 4.293F, 9.418F, 4.314F);
        star1.p(9.638F, 5.102F);
        star1.j(9.652F, 5.154F, 9.596F, 5.198F, 9.55F, 5.171F);
        star1.p(8.863F, 4.779F);
        star1.j(8.845F, 4.768F, 8.822F, 4.768F, 8.803F, 4.779F);
        star1.p(8.112F, 5.174F);
        star1.j(8.066F, 5.2F, 8.011F, 5.158F, 8.024F, 5.107F);
        star1.p(8.222F, 4.313F);
        star1.j(8.227F, 4.292F, 8.221F, 4.27F, 8.206F, 4.255F);
        star1.p(7.721F, 3.77F);
        star1.j(7.685F, 3.734F, 7.708F, 3.671F, 7.76F, 3.667F);
        star1.p(8.436F, 3.619F);
        star1.j(8.458F, 3.618F, 8.477F, 3.604F, 8.487F, 3.584F);
        star1.i();
        c2.e_2.d(builder, star1.a, 0, star1Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 star2Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Second star starts at its top point and runs the opposite way round from the first;
        // shapes are added in the order star1, star2, windows, building, star3, star4, star5.
        c2.g_2 star2 = PathStarts.moveThenLine(12.044F, 2.952F, 11.752F, 3.585F);
        star2.j(11.743F, 3.605F, 11.724F, 3.618F, 11.702F, 3.62F);
        star2.p(11.025F, 3.668F);
        star2.j(10.974F, 3.672F, 10.95F, 3.734F, 10.987F, 3.771F);
        star2.p(11.472F, 4.256F);
        star2.j(11.487F, 4.271F, 11.493F, 4.293F, 11.488F, 4.313F);
        star2.p(11.289F, 5.107F);
        star2.j(11.276F, 5.159F, 11.332F, 5.2F, 11.378F, 5.174F);
        star2.p(12.069F, 4.779F);
        star2.j(12.087F, 4.769F, 12.11F, 4.769F, 12.129F, 4.779F);
        star2.p(12.815F, 5.171F);
        star2.j(12.862F, 5.198F, 12.918F, 5.155F, 12.903F, 5.103F);
        star2.p(12.684F, 4.315F);
        star2.j(12.678F, 4.293F, 12.684F, 4.27F, 12.7F, 4.255F);
        star2.p(13.206F, 3.771F);
        star2.j(13.244F, 3.735F, 13.221F, 3.671F, 13.169F, 3.668F);
        star2.p(12.496F, 3.62F);
        star2.j(12.474F, 3.618F, 12.455F, 3.605F, 12.446F, 3.585F);
        star2.p(12.154F, 2.952F);
        star2.j(12.132F, 2.905F, 12.066F, 2.905F, 12.044F, 2.952F);
        star2.i();
        c2.e_2.d(builder, star2.a, 0, star2Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 window1Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Six windows of 2.2 by 1.5 in two columns, x 8.877 to 11.077 and 13.096 to 15.296, and
        // three rows with tops at y 8.799, 11.33 and 13.768; the row steps are 2.531 and 2.438,
        // not equal.
        ArrayList window1 = new ArrayList<>(32);
        window1.add(new c2.o_2(13.096F, 12.08F));
        window1.add(new c2.l_2(13.096F, 11.666F, 13.432F, 11.33F, 13.846F, 11.33F));
        window1.add(new c2.n_2(14.546F, 11.33F));
        window1.add(new c2.l_2(14.96F, 11.33F, 15.296F, 11.666F, 15.296F, 12.08F));
        window1.add(new c2.l_2(15.296F, 12.494F, 14.96F, 12.83F, 14.546F, 12.83F));
        window1.add(new c2.n_2(13.846F, 12.83F));
        window1.add(new c2.l_2(13.432F, 12.83F, 13.096F, 12.494F, 13.096F, 12.08F));
        // One c2.k_2.c object is reused to end every window list.
        c2.k_2 close = c2.k_2.c;
        window1.add(close);
        c2.e_2.d(builder, window1, 0, window1Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 window2Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList window2 = new ArrayList<>(32);
        window2.add(new c2.o_2(9.627F, 11.33F));
        window2.add(new c2.l_2(9.213F, 11.33F, 8.877F, 11.666F, 8.877F, 12.08F));
        window2.add(new c2.l_2(8.877F, 12.494F, 9.213F, 12.83F, 9.627F, 12.83F));
        window2.add(new c2.n_2(10.327F, 12.83F));
        window2.add(new c2.l_2(10.742F, 12.83F, 11.077F, 12.494F, 11.077F, 12.08F));
        window2.add(new c2.l_2(11.077F, 11.666F, 10.742F, 11.33F, 10.327F, 11.33F));
        window2.add(new c2.n_2(9.627F, 11.33F));
        window2.add(close);
        c2.e_2.d(builder, window2, 0, window2Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 window3Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList window3 = new ArrayList<>(32);
        window3.add(new c2.o_2(13.096F, 9.549F));
        window3.add(new c2.l_2(13.096F, 9.135F, 13.432F, 8.799F, 13.846F, 8.799F));
        window3.add(new c2.m_2(14.546F));
        window3.add(new c2.l_2(14.96F, 8.799F, 15.296F, 9.135F, 15.296F, 9.549F));
        window3.add(new c2.l_2(15.296F, 9.963F, 14.96F, 10.299F, 14.546F, 10.299F));
        window3.add(new c2.m_2(13.846F));
        window3.add(new c2.l_2(13.432F, 10.299F, 13.096F, 9.963F, 13.096F, 9.549F));
        window3.add(close);
        c2.e_2.d(builder, window3, 0, window3Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 window4Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList window4 = new ArrayList<>(32);
        window4.add(new c2.o_2(9.627F, 8.799F));
        window4.add(new c2.l_2(9.213F, 8.799F, 8.877F, 9.135F, 8.877F, 9.549F));
        window4.add(new c2.l_2(8.877F, 9.963F, 9.213F, 10.299F, 9.627F, 10.299F));
        window4.add(new c2.m_2(10.327F));
        window4.add(new c2.l_2(10.742F, 10.299F, 11.077F, 9.963F, 11.077F, 9.549F));
        // shortcuts.PathSteps.addWithHorizontalAndClose takes window4's final node, 9.627 and the
        // shared close object, standing in for the separate add calls the other windows make at
        // this point.
        shortcuts.PathSteps.addWithHorizontalAndClose(window4, new c2.l_2(11.077F, 9.135F, 10.742F, 8.799F, 10.327F, 8.799F), 9.627F, close);
        c2.e_2.d(builder, window4, 0, window4Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 window5Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList window5 = new ArrayList<>(32);
        window5.add(new c2.o_2(13.096F, 14.518F));
        window5.add(new c2.l_2(13.096F, 14.103F, 13.432F, 13.768F, 13.846F, 13.768F));
        window5.add(new c2.n_2(14.546F, 13.768F));
        window5.add(new c2.l_2(14.96F, 13.768F, 15.296F, 14.103F, 15.296F, 14.518F));
        window5.add(new c2.l_2(15.296F, 14.932F, 14.96F, 15.268F, 14.546F, 15.268F));
        window5.add(new c2.n_2(13.846F, 15.268F));
        window5.add(new c2.l_2(13.432F, 15.268F, 13.096F, 14.932F, 13.096F, 14.518F));
        window5.add(close);
        c2.e_2.d(builder, window5, 0, window5Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 window6Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList window6 = new ArrayList<>(32);
        window6.add(new c2.o_2(9.627F, 13.768F));
        window6.add(new c2.l_2(9.213F, 13.768F, 8.877F, 14.103F, 8.877F, 14.518F));
        window6.add(new c2.l_2(8.877F, 14.932F, 9.213F, 15.268F, 9.627F, 15.268F));
        window6.add(new c2.n_2(10.327F, 15.268F));
        window6.add(new c2.l_2(10.742F, 15.268F, 11.077F, 14.932F, 11.077F, 14.518F));
        window6.add(new c2.l_2(11.077F, 14.103F, 10.742F, 13.768F, 10.327F, 13.768F));
        window6.add(new c2.n_2(9.627F, 13.768F));
        window6.add(close);
        c2.e_2.d(builder, window6, 0, window6Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 buildingFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Building: outer x 6.149 to 18.024 and y 6.296 to 21.218 with radius 1.75 corners (0.966
        // = 0.552 × 1.75); inner outline 1.5 inside, with an opening x 11.337 to 12.837 at the
        // bottom whose round top is at y 17.523.
        c2.g_2 building = shortcuts.PathSteps.startAt(6.149F, 8.046F);
        building.j(6.149F, 7.079F, 6.933F, 6.296F, 7.899F, 6.296F);
        building.n(16.274F);
        building.j(17.241F, 6.296F, 18.024F, 7.079F, 18.024F, 8.046F);
        building.w(19.468F);
        building.j(18.024F, 20.434F, 17.241F, 21.218F, 16.274F, 21.218F);
        building.n(12.101F);
        // 12.101, 12.087 and 12.073 split the bottom edge at the building's centre x 12.087.
        building.p(12.087F, 21.218F);
        building.p(12.073F, 21.218F);
        building.n(7.899F);
        building.j(6.933F, 21.218F, 6.149F, 20.434F, 6.149F, 19.468F);
        building.w(8.046F);
        building.i();
        building.r(16.274F, 19.718F);
        building.n(12.837F);
        building.w(18.273F);
        building.j(12.837F, 17.858F, 12.501F, 17.523F, 12.087F, 17.523F);
        building.j(11.673F, 17.523F, 11.337F, 17.858F, 11.337F, 18.273F);
        building.w(19.718F);
        building.n(7.899F);
        building.j(7.761F, 19.718F, 7.649F, 19.606F, 7.649F, 19.468F);
        building.w(8.046F);
        building.j(7.649F, 7.908F, 7.761F, 7.796F, 7.899F, 7.796F);
        building.n(16.274F);
        building.j(16.413F, 7.796F, 16.524F, 7.908F, 16.524F, 8.046F);
        building.w(19.468F);
        building.j(16.524F, 19.606F, 16.413F, 19.718F, 16.274F, 19.718F);
        building.i();
        // fill type 1: the inner outline is cut out of the outer one
        c2.e_2.d(builder, building.a, 1, buildingFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Third star, like the others added in its own call with 0.
        w1.b1_2 star3Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 star3 = PathStarts.moveThenLine(14.994F, 3.585F, 15.286F, 2.952F);
        star3.j(15.308F, 2.905F, 15.374F, 2.905F, 15.396F, 2.952F);
        star3.p(15.688F, 3.585F);
        star3.j(15.697F, 3.605F, 15.716F, 3.618F, 15.738F, 3.62F);
        star3.p(16.411F, 3.668F);
        star3.j(16.463F, 3.671F, 16.486F, 3.735F, 16.448F, 3.771F);
        star3.p(15.942F, 4.255F);
        star3.j(15.926F, 4.27F, 15.92F, 4.293F, 15.926F, 4.315F);
        star3.p(16.145F, 5.103F);
        star3.j(16.16F, 5.155F, 16.104F, 5.198F, 16.058F, 5.171F);
        star3.p(15.371F, 4.779F);
        star3.j(15.352F, 4.769F, 15.33F, 4.769F, 15.311F, 4.779F);
        star3.p(14.62F, 5.174F);
        star3.j(14.574F, 5.2F, 14.519F, 5.159F, 14.532F, 5.107F);
        star3.p(14.73F, 4.313F);
        star3.j(14.735F, 4.293F, 14.729F, 4.271F, 14.714F, 4.256F);
        star3.p(14.229F, 3.771F);
        star3.j(14.193F, 3.734F, 14.216F, 3.672F, 14.267F, 3.668F);
        star3.p(14.944F, 3.62F);
        star3.j(14.966F, 3.618F, 14.985F, 3.605F, 14.994F, 3.585F);
        star3.i();
        c2.e_2.d(builder, star3.a, 0, star3Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 star4Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 star4 = PathStarts.moveThenLine(18.425F, 4.271F, 18.133F, 4.904F);
        star4.j(18.124F, 4.924F, 18.104F, 4.937F, 18.083F, 4.939F);
        star4.p(17.406F, 4.987F);
        star4.j(17.354F, 4.991F, 17.331F, 5.053F, 17.368F, 5.09F);
        star4.p(17.853F, 5.575F);
        star4.j(17.868F, 5.59F, 17.874F, 5.612F, 17.869F, 5.632F);
        star4.p(17.67F, 6.427F);
        star4.j(17.657F, 6.478F, 17.712F, 6.52F, 17.759F, 6.493F);
        star4.p(18.45F, 6.098F);
        star4.j(18.468F, 6.088F, 18.491F, 6.088F, 18.51F, 6.098F);
        star4.p(19.196F, 6.491F);
        star4.j(19.243F, 6.518F, 19.299F, 6.474F, 19.284F, 6.422F);
        star4.p(19.065F, 5.634F);
        star4.j(19.059F, 5.613F, 19.065F, 5.59F, 19.081F, 5.574F);
        star4.p(19.587F, 5.091F);
        star4.j(19.625F, 5.054F, 19.602F, 4.991F, 19.549F, 4.987F);
        star4.p(18.877F, 4.939F);
        star4.j(18.855F, 4.937F, 18.836F, 4.924F, 18.826F, 4.904F);
        star4.p(18.534F, 4.271F);
        star4.j(18.513F, 4.225F, 18.447F, 4.225F, 18.425F, 4.271F);
        star4.i();
        c2.e_2.d(builder, star4.a, 0, star4Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 star5Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 star5 = PathStarts.moveThenLine(5.466F, 4.271F, 5.174F, 4.904F);
        star5.j(5.165F, 4.923F, 5.146F, 4.937F, 5.124F, 4.938F);
        star5.p(4.447F, 4.987F);
        star5.j(4.396F, 4.99F, 4.372F, 5.053F, 4.409F, 5.089F);
        star5.p(4.894F, 5.575F);
        star5.j(4.909F, 5.59F, 4.915F, 5.611F, 4.91F, 5.632F);
        star5.p(4.711F, 6.426F);
        star5.j(4.698F, 6.478F, 4.754F, 6.519F, 4.8F, 6.493F);
        star5.p(5.491F, 6.098F);
        star5.j(5.509F, 6.087F, 5.532F, 6.087F, 5.551F, 6.098F);
        star5.p(6.237F, 6.49F);
        star5.j(6.284F, 6.517F, 6.34F, 6.474F, 6.325F, 6.422F);
        star5.p(6.106F, 5.634F);
        star5.j(6.1F, 5.612F, 6.106F, 5.589F, 6.122F, 5.574F);
        star5.p(6.628F, 5.09F);
        star5.j(6.666F, 5.054F, 6.643F, 4.99F, 6.59F, 4.986F);
        star5.p(5.918F, 4.938F);
        star5.j(5.896F, 4.937F, 5.877F, 4.923F, 5.867F, 4.904F);
        star5.p(5.575F, 4.271F);
        star5.j(5.554F, 4.224F, 5.488F, 4.224F, 5.466F, 4.271F);
        star5.i();
        c2.e_2.d(builder, star5.a, 0, star5Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Builds the 24x24 "Default.IdCard" vector icon: a card outline with a portrait
     * on the left and three text lines on the right.
     */
    private final Object idCardIcon() {
        // Same chained 24 assignment as hotelsIcon.
        float width;
        float height = width = (float) 24.0;
        c2.e_2 builder = new c2.e_2("Default.IdCard", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 cardFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Starts with the card's inner outline, x 3.5 to 20.5 and y 5.5 to 18.5 with radius 1.5
        // corners (0.828 = 0.552 × 1.5), before the outer one.
        c2.g_2 card = shortcuts.PathSteps.startWithHorizontal(5.0F, 5.5F, 19.0F);
        card.j(19.828F, 5.5F, 20.5F, 6.172F, 20.5F, 7.0F);
        card.w(17.0F);
        card.j(20.5F, 17.828F, 19.828F, 18.5F, 19.0F, 18.5F);
        card.n(5.0F);
        card.j(4.172F, 18.5F, 3.5F, 17.828F, 3.5F, 17.0F);
        card.w(7.0F);
        card.j(3.5F, 6.172F, 4.172F, 5.5F, 5.0F, 5.5F);
        card.i();
        // Outer outline x 2 to 22 and y 4 to 20, 1.5 outside the inner one, with radius 3 corners
        // (1.657 = 0.552 × 3).
        card.r(2.0F, 7.0F);
        card.j(2.0F, 5.343F, 3.343F, 4.0F, 5.0F, 4.0F);
        card.n(19.0F);
        card.j(20.657F, 4.0F, 22.0F, 5.343F, 22.0F, 7.0F);
        card.w(17.0F);
        card.j(22.0F, 18.657F, 20.657F, 20.0F, 19.0F, 20.0F);
        card.n(5.0F);
        card.j(3.343F, 20.0F, 2.0F, 18.657F, 2.0F, 17.0F);
        // shortcuts.PathSteps.verticalCloseMove receives 7.0, the y that brings the outer outline
        // back to its start, then 14.0, 7.75, the start of the first text line.
        shortcuts.PathSteps.verticalCloseMove(card, 7.0F, 14.0F, 7.75F);
        card.j(13.586F, 7.75F, 13.25F, 8.086F, 13.25F, 8.5F);
        card.j(13.25F, 8.914F, 13.586F, 9.25F, 14.0F, 9.25F);
        card.n(17.5F);
        card.j(17.914F, 9.25F, 18.25F, 8.914F, 18.25F, 8.5F);
        card.j(18.25F, 8.086F, 17.914F, 7.75F, 17.5F, 7.75F);
        // horizontalCloseMove receives 14.0, finishing the first text line, then 13.25, 11.5 where
        // the second begins; the lines span x 13.25 to 18.25 at y 7.75, 10.75 and 13.75, 3.0
        // apart.
        shortcuts.PathSteps.horizontalCloseMove(card, 14.0F, 13.25F, 11.5F);
        card.j(13.25F, 11.086F, 13.586F, 10.75F, 14.0F, 10.75F);
        card.n(17.5F);
        card.j(17.914F, 10.75F, 18.25F, 11.086F, 18.25F, 11.5F);
        card.j(18.25F, 11.914F, 17.914F, 12.25F, 17.5F, 12.25F);
        card.n(14.0F);
        card.j(13.586F, 12.25F, 13.25F, 11.914F, 13.25F, 11.5F);
        card.i();
        card.r(14.0F, 13.75F);
        card.j(13.586F, 13.75F, 13.25F, 14.086F, 13.25F, 14.5F);
        card.j(13.25F, 14.914F, 13.586F, 15.25F, 14.0F, 15.25F);
        card.n(17.5F);
        card.j(17.914F, 15.25F, 18.25F, 14.914F, 18.25F, 14.5F);
        card.j(18.25F, 14.086F, 17.914F, 13.75F, 17.5F, 13.75F);
        // Receives 14.0 to finish the third text line, then 9.694 and 14.5, where a cut-out x
        // 6.306 to 9.694 and y 13.5 to 14.5 begins.
        shortcuts.PathSteps.horizontalCloseMove(card, 14.0F, 9.694F, 14.5F);
        card.j(9.391F, 13.902F, 8.771F, 13.5F, 8.067F, 13.5F);
        card.n(7.933F);
        card.j(7.229F, 13.5F, 6.609F, 13.902F, 6.306F, 14.5F);
        card.n(9.694F);
        card.i();
        // Shoulders x 4.636 to 11.364, y 12 to 16; below them come a radius 0.5 circle at (8, 9)
        // and a radius 2 circle around it (1.105 = 0.552 × 2).
        card.r(7.933F, 12.0F);
        card.n(8.067F);
        card.j(9.742F, 12.0F, 11.156F, 13.248F, 11.364F, 14.911F);
        card.j(11.436F, 15.489F, 10.985F, 16.0F, 10.402F, 16.0F);
        card.n(5.598F);
        card.j(5.015F, 16.0F, 4.564F, 15.489F, 4.636F, 14.911F);
        card.j(4.844F, 13.248F, 6.258F, 12.0F, 7.933F, 12.0F);
        card.i();
        card.r(8.5F, 9.0F);
        card.j(8.5F, 9.276F, 8.276F, 9.5F, 8.0F, 9.5F);
        card.j(7.724F, 9.5F, 7.5F, 9.276F, 7.5F, 9.0F);
        card.j(7.5F, 8.724F, 7.724F, 8.5F, 8.0F, 8.5F);
        card.j(8.276F, 8.5F, 8.5F, 8.724F, 8.5F, 9.0F);
        card.i();
        card.r(10.0F, 9.0F);
        card.j(10.0F, 10.105F, 9.105F, 11.0F, 8.0F, 11.0F);
        card.j(6.895F, 11.0F, 6.0F, 10.105F, 6.0F, 9.0F);
        card.j(6.0F, 7.895F, 6.895F, 7.0F, 8.0F, 7.0F);
        card.j(9.105F, 7.0F, 10.0F, 7.895F, 10.0F, 9.0F);
        card.i();
        // fill type 1: inner shapes are cut out of the card outline
        c2.e_2.d(builder, card.a, 1, cardFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }


    /**
     * Builds Default.ImageGallery for kind 20 with graphics.vector.ImageVectorBuilder and
     * graphics.vector.PathBuilder named in full, not the imported vector types;
     * PathFactory.startAt is the same helper groceriesIcon uses.
     */
    private final Object imageGalleryIcon() {
        float width;
        float height = width = (float)24.0;
        graphics.vector.ImageVectorBuilder builder = new graphics.vector.ImageVectorBuilder("Default.ImageGallery", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // Outer outline: a frame x 1.25 to about 18.7 and y 6.248 to 21.75 merged with a sheet
        // behind it reaching x about 22.85 and up to y about 2.15.
        graphics.vector.PathBuilder path = PathFactory.startAt(22.175F, 5.015F);
        path.curveTo(21.675F, 4.351F, 20.872F, 3.938F, 19.787F, 3.785F);
        path.lineTo(9.226F, 2.305F);
        path.curveTo(8.141F, 2.152F, 7.26F, 2.327F, 6.598F, 2.826F);
        path.curveTo(5.934F, 3.326F, 5.52F, 4.129F, 5.368F, 5.212F);
        path.lineTo(5.221F, 6.248F);
        path.horizontalLineTo(4.667F);
        path.curveTo(2.464F, 6.248F, 1.25F, 7.461F, 1.25F, 9.665F);
        path.verticalLineTo(18.333F);
        path.curveTo(1.25F, 20.537F, 2.464F, 21.75F, 4.667F, 21.75F);
        path.horizontalLineTo(15.335F);
        path.curveTo(17.244F, 21.75F, 18.407F, 20.836F, 18.685F, 19.16F);
        path.curveTo(20.244F, 19.034F, 21.237F, 18.022F, 21.496F, 16.223F);
        path.lineTo(22.695F, 7.643F);
        path.curveTo(22.85F, 6.562F, 22.674F, 5.678F, 22.175F, 5.015F);
        // PathFactory.closeAndStartHorizontal receives 4.667, 7.748 and 15.335: the next outline,
        // the picture area x 2.75 to 17.253, starts at (4.667, 7.748).
        PathFactory.closeAndStartHorizontal(path, 4.667F, 7.748F, 15.335F);
        path.curveTo(16.697F, 7.748F, 17.253F, 8.303F, 17.253F, 9.665F);
        path.verticalLineTo(14.745F);
        path.lineTo(13.83F, 11.322F);
        path.curveTo(13.188F, 10.681F, 12.146F, 10.682F, 11.507F, 11.322F);
        path.lineTo(7.334F, 15.495F);
        path.lineTo(6.718F, 14.878F);
        path.curveTo(6.076F, 14.236F, 5.034F, 14.238F, 4.395F, 14.878F);
        path.lineTo(2.75F, 16.523F);
        path.verticalLineTo(9.665F);
        path.curveTo(2.75F, 8.303F, 3.306F, 7.748F, 4.667F, 7.748F);
        // Receives 15.335, 20.25 and 4.667: the next outline, along the picture's bottom at y
        // 20.25, starts at (15.335, 20.25).
        PathFactory.closeAndStartHorizontal(path, 15.335F, 20.25F, 4.667F);
        path.curveTo(3.411F, 20.25F, 2.847F, 19.769F, 2.766F, 18.627F);
        path.lineTo(5.455F, 15.938F);
        path.curveTo(5.509F, 15.885F, 5.601F, 15.884F, 5.657F, 15.938F);
        path.lineTo(6.493F, 16.774F);
        path.curveTo(6.957F, 17.239F, 7.714F, 17.237F, 8.176F, 16.774F);
        path.lineTo(12.568F, 12.382F);
        path.curveTo(12.624F, 12.328F, 12.716F, 12.329F, 12.77F, 12.382F);
        path.lineTo(17.253F, 16.865F);
        path.verticalLineTo(18.333F);
        path.curveTo(17.253F, 19.695F, 16.697F, 20.25F, 15.335F, 20.25F);
        // WorkUtils.appendLineSegments receives 21.21, 7.434, where the following outline ends
        // after tracing inside the back sheet, then 20.011, 16.013.
        WorkUtils.appendLineSegments(path, 21.21F, 7.434F, 20.011F, 16.013F);
        path.curveTo(19.866F, 17.019F, 19.486F, 17.526F, 18.753F, 17.651F);
        path.verticalLineTo(9.665F);
        path.curveTo(18.753F, 7.461F, 17.539F, 6.248F, 15.335F, 6.248F);
        path.horizontalLineTo(6.735F);
        path.lineTo(6.852F, 5.423F);
        path.curveTo(6.948F, 4.747F, 7.165F, 4.276F, 7.5F, 4.024F);
        path.curveTo(7.832F, 3.773F, 8.343F, 3.693F, 9.016F, 3.79F);
        path.lineTo(19.578F, 5.27F);
        path.curveTo(20.254F, 5.366F, 20.724F, 5.583F, 20.976F, 5.917F);
        path.curveTo(21.228F, 6.25F, 21.306F, 6.76F, 21.21F, 7.434F);
        path.close();
        // Small circle of radius about 1 at (6.517, 11.5).
        path.moveTo(5.517F, 11.5F);
        path.curveTo(5.517F, 10.948F, 5.96F, 10.5F, 6.511F, 10.5F);
        path.horizontalLineTo(6.519F);
        path.curveTo(7.07F, 10.5F, 7.517F, 10.948F, 7.517F, 11.5F);
        path.curveTo(7.517F, 12.052F, 7.07F, 12.5F, 6.519F, 12.5F);
        path.curveTo(5.969F, 12.5F, 5.517F, 12.052F, 5.517F, 11.5F);
        path.close();
        // All outlines go in one call with 0 in the third argument, where the inbox and info icons
        // pass 1.
        graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    /**
     * Builds Default.Inbox for kind 21: two tray outlines and a chevron, all in one path added
     * with 1.
     */
    private final Object inboxIcon() {
        float width;
        float height = width = (float)24.0;
        graphics.vector.ImageVectorBuilder builder = new graphics.vector.ImageVectorBuilder("Default.Inbox", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // Inner outline first, x 3.5 to 20.5 and y 6.5 to 18.5 with radius 0.5 corners; the outer
        // one, x 2 to 22 and y 5 to 20 with radius 2 corners, follows.
        graphics.vector.PathBuilder path = PathFactory.startWithHorizontalLine(4.0F, 6.5F, 20.0F);
        path.curveTo(20.276F, 6.5F, 20.5F, 6.724F, 20.5F, 7.0F);
        path.verticalLineTo(18.0F);
        path.curveTo(20.5F, 18.276F, 20.276F, 18.5F, 20.0F, 18.5F);
        path.horizontalLineTo(4.0F);
        path.curveTo(3.724F, 18.5F, 3.5F, 18.276F, 3.5F, 18.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(3.5F, 6.724F, 3.724F, 6.5F, 4.0F, 6.5F);
        path.close();
        path.moveTo(2.0F, 7.0F);
        path.curveTo(2.0F, 5.895F, 2.895F, 5.0F, 4.0F, 5.0F);
        path.horizontalLineTo(20.0F);
        path.curveTo(21.105F, 5.0F, 22.0F, 5.895F, 22.0F, 7.0F);
        path.verticalLineTo(18.0F);
        path.curveTo(22.0F, 19.105F, 21.105F, 20.0F, 20.0F, 20.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(2.895F, 20.0F, 2.0F, 19.105F, 2.0F, 18.0F);
        // PathFactory.verticalLineCloseAndMove receives 7.0 to finish the outer outline, then
        // 6.335, 8.329, the chevron's start.
        PathFactory.verticalLineCloseAndMove(path, 7.0F, 6.335F, 8.329F);
        path.curveTo(5.965F, 8.144F, 5.514F, 8.294F, 5.329F, 8.665F);
        path.curveTo(5.144F, 9.035F, 5.294F, 9.486F, 5.665F, 9.671F);
        // The chevron's lower side dips to y 12.776 at x 12, about 1.6 below the inner point
        // 11.161 passed to the helper below.
        path.lineTo(11.665F, 12.671F);
        path.curveTo(11.876F, 12.776F, 12.124F, 12.776F, 12.335F, 12.671F);
        path.lineTo(18.335F, 9.671F);
        path.curveTo(18.706F, 9.486F, 18.856F, 9.035F, 18.671F, 8.665F);
        path.curveTo(18.486F, 8.294F, 18.035F, 8.144F, 17.665F, 8.329F);
        // Receives 12.0, 11.161, the chevron's inner point, then 6.335, 8.329, the chevron's
        // start, so this helper finishes the last outline.
        WorkUtils.appendPathSegments(path, 12.0F, 11.161F, 6.335F, 8.329F);
        graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    /**
     * Builds Default.IncomingCall for kind 22: a handset of two outlines and a separate arrow
     * outline, one path added with 1.
     */
    private final Object incomingCallIcon() {
        float width;
        float height = width = (float)24.0;
        graphics.vector.ImageVectorBuilder builder = new graphics.vector.ImageVectorBuilder("Default.IncomingCall", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // WorkUtils.createRectPath receives (6.177, 5.471) and (7.741, 4.95), the first two points
        // of the handset's inner outline; that outline returns to (6.177, 5.471) before the next
        // helper call.
        graphics.vector.PathBuilder path = WorkUtils.createRectPath(6.177F, 5.471F, 7.741F, 4.95F);
        path.lineTo(8.512F, 8.418F);
        path.curveTo(7.338F, 9.304F, 7.072F, 11.128F, 8.244F, 12.3F);
        path.lineTo(11.566F, 15.621F);
        path.curveTo(12.738F, 16.794F, 14.562F, 16.528F, 15.448F, 15.354F);
        path.lineTo(18.916F, 16.125F);
        path.lineTo(18.395F, 17.689F);
        path.curveTo(18.338F, 17.859F, 18.195F, 17.986F, 18.019F, 18.021F);
        path.lineTo(16.584F, 18.308F);
        path.curveTo(16.1F, 18.404F, 15.603F, 18.425F, 15.113F, 18.368F);
        path.curveTo(10.065F, 17.782F, 6.084F, 13.8F, 5.498F, 8.753F);
        path.curveTo(5.441F, 8.262F, 5.461F, 7.766F, 5.558F, 7.281F);
        path.lineTo(5.845F, 5.847F);
        path.curveTo(5.88F, 5.671F, 6.007F, 5.528F, 6.177F, 5.471F);
        // Receives 16.879, 19.778, the start of the handset's outer outline and the point it
        // returns to, then 18.313, 19.492.
        WorkUtils.appendLineSegments(path, 16.879F, 19.778F, 18.313F, 19.492F);
        path.curveTo(19.017F, 19.351F, 19.591F, 18.844F, 19.818F, 18.163F);
        path.lineTo(20.339F, 16.598F);
        path.curveTo(20.621F, 15.755F, 20.11F, 14.854F, 19.242F, 14.661F);
        path.lineTo(14.841F, 13.683F);
        path.curveTo(14.658F, 13.642F, 14.478F, 13.766F, 14.452F, 13.952F);
        path.curveTo(14.326F, 14.83F, 13.253F, 15.188F, 12.626F, 14.561F);
        path.lineTo(9.305F, 11.239F);
        path.curveTo(8.678F, 10.613F, 9.036F, 9.539F, 9.914F, 9.414F);
        path.curveTo(10.1F, 9.387F, 10.224F, 9.208F, 10.183F, 9.024F);
        path.lineTo(9.205F, 4.623F);
        path.curveTo(9.012F, 3.755F, 8.111F, 3.245F, 7.267F, 3.526F);
        path.lineTo(5.703F, 4.048F);
        path.curveTo(5.022F, 4.275F, 4.515F, 4.849F, 4.374F, 5.553F);
        path.lineTo(4.087F, 6.987F);
        path.curveTo(3.96F, 7.625F, 3.933F, 8.28F, 4.008F, 8.926F);
        path.curveTo(4.674F, 14.665F, 9.201F, 19.191F, 14.939F, 19.858F);
        path.curveTo(15.586F, 19.933F, 16.24F, 19.906F, 16.879F, 19.778F);
        path.close();
        // Arrow: a shaft from near (18.5, 5.4) down to the corner at (13.518, 10.518), with legs x
        // 13.518 to 16.482 at y 9.768 to 11.268 and x 12.768 to 14.268 at y 6.682 to 10.518.
        path.moveTo(16.482F, 11.268F);
        path.curveTo(16.896F, 11.268F, 17.232F, 10.932F, 17.232F, 10.518F);
        path.curveTo(17.232F, 10.104F, 16.896F, 9.768F, 16.482F, 9.768F);
        path.horizontalLineTo(15.307F);
        path.lineTo(19.053F, 5.958F);
        path.curveTo(19.343F, 5.662F, 19.339F, 5.187F, 19.044F, 4.897F);
        path.curveTo(18.748F, 4.607F, 18.273F, 4.611F, 17.983F, 4.906F);
        path.lineTo(14.268F, 8.685F);
        path.verticalLineTo(7.432F);
        path.curveTo(14.268F, 7.018F, 13.932F, 6.682F, 13.518F, 6.682F);
        path.curveTo(13.104F, 6.682F, 12.768F, 7.018F, 12.768F, 7.432F);
        path.verticalLineTo(10.518F);
        path.curveTo(12.768F, 10.932F, 13.104F, 11.268F, 13.518F, 11.268F);
        path.horizontalLineTo(16.482F);
        path.close();
        graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    /**
     * Builds Default.InfoFilled for kind 23: a disc of radius 10 at (12, 12) with two inner
     * outlines, one path added with 1.
     */
    private final Object infoFilledIcon() {
        float width;
        float height = width = (float)24.0;
        graphics.vector.ImageVectorBuilder builder = new graphics.vector.ImageVectorBuilder("Default.InfoFilled", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        graphics.vector.PathBuilder path = PathFactory.startAt(22.0F, 12.0F);
        // The 5.523 offsets (17.523 - 12) are about 0.552 × 10.
        path.curveTo(22.0F, 6.477F, 17.523F, 2.0F, 12.0F, 2.0F);
        path.curveTo(6.477F, 2.0F, 2.0F, 6.477F, 2.0F, 12.0F);
        path.curveTo(2.0F, 17.523F, 6.477F, 22.0F, 12.0F, 22.0F);
        path.curveTo(17.523F, 22.0F, 22.0F, 17.523F, 22.0F, 12.0F);
        path.close();
        // Upper mark x 11.25 to 12.75, y 6.25 to 8.75.
        path.moveTo(12.0F, 8.75F);
        path.curveTo(12.414F, 8.75F, 12.75F, 8.414F, 12.75F, 8.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(12.75F, 6.586F, 12.414F, 6.25F, 12.0F, 6.25F);
        path.curveTo(11.586F, 6.25F, 11.25F, 6.586F, 11.25F, 7.0F);
        path.verticalLineTo(8.0F);
        path.curveTo(11.25F, 8.414F, 11.586F, 8.75F, 12.0F, 8.75F);
        path.close();
        // Lower bar x 11.25 to 12.75, y 10.25 to 17.75.
        path.moveTo(12.75F, 17.0F);
        path.curveTo(12.75F, 17.414F, 12.414F, 17.75F, 12.0F, 17.75F);
        path.curveTo(11.586F, 17.75F, 11.25F, 17.414F, 11.25F, 17.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(11.25F, 10.586F, 11.586F, 10.25F, 12.0F, 10.25F);
        path.curveTo(12.414F, 10.25F, 12.75F, 10.586F, 12.75F, 11.0F);
        path.verticalLineTo(17.0F);
        path.close();
        graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    /**
     * Builds Default.Info for kind 24: a ring of inner radius 8.5 and outer radius 10 with the
     * same bar and mark positions as InfoFilled, one path added with 1.
     */
    private final Object infoIcon() {
        float width;
        float height = width = (float)24.0;
        graphics.vector.ImageVectorBuilder builder = new graphics.vector.ImageVectorBuilder("Default.Info", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        graphics.vector.PathBuilder path = PathFactory.startAt(12.0F, 3.5F);
        // 16.694 - 12 = 4.694 ≈ 0.552 × 8.5 for the inner circle.
        path.curveTo(16.694F, 3.5F, 20.5F, 7.306F, 20.5F, 12.0F);
        path.curveTo(20.5F, 16.694F, 16.694F, 20.5F, 12.0F, 20.5F);
        path.curveTo(7.306F, 20.5F, 3.5F, 16.694F, 3.5F, 12.0F);
        path.curveTo(3.5F, 7.306F, 7.306F, 3.5F, 12.0F, 3.5F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(17.523F, 2.0F, 22.0F, 6.477F, 22.0F, 12.0F);
        path.curveTo(22.0F, 17.523F, 17.523F, 22.0F, 12.0F, 22.0F);
        path.curveTo(6.477F, 22.0F, 2.0F, 17.523F, 2.0F, 12.0F);
        path.curveTo(2.0F, 6.477F, 6.477F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Bar and mark match InfoFilled's positions but come bar first and start from different
        // points.
        path.moveTo(12.0F, 17.75F);
        path.curveTo(12.414F, 17.75F, 12.75F, 17.414F, 12.75F, 17.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(12.75F, 10.586F, 12.414F, 10.25F, 12.0F, 10.25F);
        path.curveTo(11.586F, 10.25F, 11.25F, 10.586F, 11.25F, 11.0F);
        path.verticalLineTo(17.0F);
        path.curveTo(11.25F, 17.414F, 11.586F, 17.75F, 12.0F, 17.75F);
        path.close();
        path.moveTo(12.75F, 8.0F);
        path.curveTo(12.75F, 8.414F, 12.414F, 8.75F, 12.0F, 8.75F);
        path.curveTo(11.586F, 8.75F, 11.25F, 8.414F, 11.25F, 8.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(11.25F, 6.586F, 11.586F, 6.25F, 12.0F, 6.25F);
        path.curveTo(12.414F, 6.25F, 12.75F, 6.586F, 12.75F, 7.0F);
        path.verticalLineTo(8.0F);
        path.close();
        graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    /**
     * Builds Default.InternetCity for kind 25: a rounded bar from a hand-built list added with 0,
     * then one path of six outlines added with 1.
     */
    private final Object internetCityIcon() {
        float width;
        float height = width = (float)24.0;
        graphics.vector.ImageVectorBuilder builder = new graphics.vector.ImageVectorBuilder("Default.InternetCity", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        ArrayList list = new ArrayList<>(32);
        // Rounded bar x 8.288 to 15.657, y 9.42 to 10.92, inside the middle cut-out between y
        // 8.422 and 12.117.
        list.add(new graphics.vector.MoveTo(9.038F, 9.42F));
        list.add(new graphics.vector.CurveTo(8.624F, 9.42F, 8.288F, 9.756F, 8.288F, 10.17F));
        list.add(new graphics.vector.CurveTo(8.288F, 10.584F, 8.624F, 10.92F, 9.038F, 10.92F));
        list.add(new graphics.vector.HorizontalLineToNode(14.907F));
        list.add(new graphics.vector.CurveTo(15.321F, 10.92F, 15.657F, 10.584F, 15.657F, 10.17F));
        list.add(new graphics.vector.CurveTo(15.657F, 9.756F, 15.321F, 9.42F, 14.907F, 9.42F));
        list.add(new graphics.vector.HorizontalLineToNode(9.038F));
        // graphics.vector.ClosePath is a shared INSTANCE rather than a new node per path.
        list.add(graphics.vector.ClosePath.INSTANCE);
        graphics.vector.ImageVectorBuilder.addPath(builder, list, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor outlineBrush = new SolidColor(Color2.fromArgb(4281151022L));
        // Outer outline: a block x 3.233 to 20.688 and y 5.75 to 18.139, its top stepped to y
        // 6.922 between x 7.286 and 16.636, with capped bars at y 4.25 to 5.75 over each side and
        // a base bar x 2.25 to 21.673 at y 18.139 to 19.639.
        graphics.vector.PathBuilder path = PathFactory.startAt(7.521F, 5.75F);
        path.curveTo(7.935F, 5.75F, 8.271F, 5.414F, 8.271F, 5.0F);
        path.curveTo(8.271F, 4.586F, 7.935F, 4.25F, 7.521F, 4.25F);
        path.horizontalLineTo(3.0F);
        path.curveTo(2.586F, 4.25F, 2.25F, 4.586F, 2.25F, 5.0F);
        path.curveTo(2.25F, 5.414F, 2.586F, 5.75F, 3.0F, 5.75F);
        // Receives 3.233, 18.139 and 3.0; the matching call on the right receives 20.688, 5.75 and
        // 20.923, and the two x values are the block's side edges.
        PathFactory.horizontalVerticalHorizontal(path, 3.233F, 18.139F, 3.0F);
        path.curveTo(2.586F, 18.139F, 2.25F, 18.475F, 2.25F, 18.889F);
        path.curveTo(2.25F, 19.303F, 2.586F, 19.639F, 3.0F, 19.639F);
        path.horizontalLineTo(20.923F);
        path.curveTo(21.337F, 19.639F, 21.673F, 19.303F, 21.673F, 18.889F);
        path.curveTo(21.673F, 18.475F, 21.337F, 18.139F, 20.923F, 18.139F);
        PathFactory.horizontalVerticalHorizontal(path, 20.688F, 5.75F, 20.923F);
        path.curveTo(21.337F, 5.75F, 21.673F, 5.414F, 21.673F, 5.0F);
        path.curveTo(21.673F, 4.586F, 21.337F, 4.25F, 20.923F, 4.25F);
        path.horizontalLineTo(16.402F);
        path.curveTo(15.988F, 4.25F, 15.652F, 4.586F, 15.652F, 5.0F);
        path.curveTo(15.652F, 5.414F, 15.988F, 5.75F, 16.402F, 5.75F);
        path.horizontalLineTo(16.636F);
        path.verticalLineTo(6.922F);
        path.lineTo(7.286F, 6.922F);
        // verticalHorizontalCloseAndMove receives 5.75 and 7.521, returning to the outline's start
        // (7.521, 5.75), then 5.786, 18.139 where the left column cut-out x 4.733 to 5.786 begins.
        PathFactory.verticalHorizontalCloseAndMove(path, 5.75F, 7.521F, 5.786F, 18.139F);
        path.horizontalLineTo(4.733F);
        path.verticalLineTo(5.75F);
        path.horizontalLineTo(5.786F);
        path.verticalLineTo(18.139F);
        path.close();
        // Centre cut-out x 7.286 to 16.636 from y 13.617 down to 18.139, leaving a block about x
        // 8.23 to 15.71 that rises to y 15.648 along its base.
        path.moveTo(8.23F, 18.139F);
        path.horizontalLineTo(7.286F);
        path.verticalLineTo(13.617F);
        PathFactory.horizontalVerticalHorizontal(path, 16.636F, 18.139F, 15.71F);
        path.lineTo(14.793F, 16.092F);
        path.curveTo(14.672F, 15.822F, 14.404F, 15.648F, 14.108F, 15.648F);
        path.horizontalLineTo(9.831F);
        path.curveTo(9.535F, 15.648F, 9.267F, 15.822F, 9.146F, 16.092F);
        // PathFactory.lineCloseAndMove receives 8.23, 18.139, this outline's start, then 19.188,
        // 18.139 where the right cut-out x 18.136 to 19.188 begins, the mirror of the left one
        // about x 11.96.
        PathFactory.lineCloseAndMove(path, 8.23F, 18.139F, 19.188F, 18.139F);
        path.horizontalLineTo(18.136F);
        path.verticalLineTo(5.75F);
        path.horizontalLineTo(19.188F);
        path.verticalLineTo(18.139F);
        path.close();
        path.moveTo(13.623F, 17.148F);
        path.lineTo(14.066F, 18.139F);
        path.horizontalLineTo(9.873F);
        path.lineTo(10.317F, 17.148F);
        path.horizontalLineTo(13.623F);
        path.close();
        // Middle cut-out x 7.286 to 16.636, y 8.422 to 12.117, around the rounded bar added first.
        path.moveTo(16.636F, 8.422F);
        path.verticalLineTo(12.117F);
        path.lineTo(7.286F, 12.117F);
        path.verticalLineTo(8.422F);
        path.lineTo(16.636F, 8.422F);
        path.close();
        graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, 1, outlineBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }



    // Builds the vector icon selected by kind.
    @Override
    public Object invoke() {
        // Kinds 0, 1, 2 and 8 and the default build inline inside their own braces, each block
        // redeclaring builder, fill and path locals; the other cases call one private method.
        // Every branch returns, so no case falls through, and any kind outside 0 to 28 reaches
        // default.
        switch (kind) {
            case 0:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    // Default.GlutenFree for kind 0: five addPath calls, the first and the last
                    // with 1.
                    builder = new ImageVectorBuilder("Default.GlutenFree", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    // Color2.fromLong here, where other methods use Color2.fromArgb or
                    // Color2.toColor on the same long.
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    // First shape spans about x 6.2 to 19.8 and y 4.7 to 18.3, three outlines
                    // joined through the WorkUtils helpers.
                    path = PathFactory.startPath(13.53F, 4.97F);
                    path.curveTo(13.823F, 5.263F, 13.823F, 5.737F, 13.53F, 6.03F);
                    path.lineTo(11.753F, 7.807F);
                    path.curveTo(11.76F, 7.83F, 11.766F, 7.852F, 11.771F, 7.876F);
                    path.lineTo(12.63F, 11.862F);
                    path.lineTo(16.615F, 12.665F);
                    path.curveTo(16.658F, 12.674F, 16.699F, 12.686F, 16.738F, 12.701F);
                    path.lineTo(18.47F, 10.97F);
                    path.curveTo(18.763F, 10.677F, 19.237F, 10.677F, 19.53F, 10.97F);
                    path.curveTo(19.823F, 11.263F, 19.823F, 11.737F, 19.53F, 12.03F);
                    path.lineTo(14.287F, 17.274F);
                    path.curveTo(13.637F, 17.924F, 12.705F, 18.206F, 11.803F, 18.025F);
                    path.lineTo(8.247F, 17.314F);
                    path.lineTo(7.53F, 18.03F);
                    path.curveTo(7.237F, 18.323F, 6.763F, 18.323F, 6.47F, 18.03F);
                    path.curveTo(6.177F, 17.737F, 6.177F, 17.263F, 6.47F, 16.97F);
                    path.lineTo(7.186F, 16.253F);
                    path.lineTo(6.474F, 12.697F);
                    path.curveTo(6.294F, 11.795F, 6.576F, 10.863F, 7.227F, 10.213F);
                    path.lineTo(12.47F, 4.97F);
                    path.curveTo(12.763F, 4.677F, 13.237F, 4.677F, 13.53F, 4.97F);
                    // WorkUtils.appendLineSegments receives 9.731, 9.83 and 10.493, 9.067, opening
                    // the second outline; WorkUtils.appendPathSegments below ends it at the same
                    // 9.731, 9.83 after passing 9.732, 9.837.
                    WorkUtils.appendLineSegments(path, 9.731F, 9.83F, 10.493F, 9.067F);
                    path.lineTo(11.203F, 12.359F);
                    path.curveTo(11.305F, 12.832F, 11.677F, 13.2F, 12.152F, 13.296F);
                    path.lineTo(15.474F, 13.965F);
                    path.lineTo(14.67F, 14.769F);
                    path.lineTo(14.663F, 14.768F);
                    path.lineTo(10.629F, 13.871F);
                    WorkUtils.appendPathSegments(path, 9.732F, 9.837F, 9.731F, 9.83F);
                    path.moveTo(8.473F, 11.087F);
                    path.lineTo(8.287F, 11.274F);
                    path.curveTo(7.992F, 11.569F, 7.863F, 11.993F, 7.945F, 12.403F);
                    path.lineTo(8.637F, 15.863F);
                    path.lineTo(12.097F, 16.555F);
                    path.curveTo(12.507F, 16.637F, 12.931F, 16.508F, 13.226F, 16.213F);
                    path.lineTo(13.413F, 16.027F);
                    path.lineTo(10.127F, 15.297F);
                    path.curveTo(9.666F, 15.194F, 9.306F, 14.834F, 9.203F, 14.373F);
                    path.lineTo(8.473F, 11.087F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // Named stroke, but passed in the fill position with null in the stroke slot,
                    // like fill3 and fill4.
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    ArrayList nodes;
                    nodes = new ArrayList(32);
                    // Three bars at 45 degrees follow, 1.5 wide with radius 0.75 ends: (17.5, 7.0)
                    // to (14.5, 10.0), (15.5, 6.0) to (14.0, 7.5), and (18.5, 9.0) to (17.0,
                    // 10.5).
                    nodes.add(new MoveTo(18.031F, 7.53F));
                    nodes.add(new CurveTo(18.323F, 7.237F, 18.323F, 6.763F, 18.031F, 6.47F));
                    nodes.add(new CurveTo(17.738F, 6.177F, 17.263F, 6.177F, 16.97F, 6.47F));
                    nodes.add(new ArcToNode(13.97F, 9.47F));
                    nodes.add(new CurveTo(13.677F, 9.763F, 13.677F, 10.237F, 13.97F, 10.53F));
                    nodes.add(new CurveTo(14.262F, 10.823F, 14.737F, 10.823F, 15.03F, 10.53F));
                    nodes.add(new ArcToNode(18.031F, 7.53F));
                    ClosePath closePath;
                    // The same ClosePath.INSTANCE ends all three bar lists.
                    closePath = ClosePath.INSTANCE;
                    nodes.add(closePath);
                    ImageVectorBuilder.addPath(builder, nodes, 0, stroke, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill3;
                    fill3 = new SolidColor(Color2.fromLong(4281151022L));
                    ArrayList nodes1;
                    nodes1 = new ArrayList(32);
                    nodes1.add(new MoveTo(16.03F, 5.47F));
                    nodes1.add(new CurveTo(16.323F, 5.763F, 16.323F, 6.237F, 16.03F, 6.53F));
                    nodes1.add(new ArcToNode(14.53F, 8.03F));
                    nodes1.add(new CurveTo(14.237F, 8.323F, 13.763F, 8.323F, 13.47F, 8.03F));
                    nodes1.add(new CurveTo(13.177F, 7.737F, 13.177F, 7.263F, 13.47F, 6.97F));
                    nodes1.add(new ArcToNode(14.97F, 5.47F));
                    nodes1.add(new CurveTo(15.263F, 5.177F, 15.737F, 5.177F, 16.03F, 5.47F));
                    nodes1.add(closePath);
                    ImageVectorBuilder.addPath(builder, nodes1, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill4;
                    fill4 = new SolidColor(Color2.fromLong(4281151022L));
                    ArrayList nodes2;
                    nodes2 = new ArrayList(32);
                    nodes2.add(new MoveTo(19.03F, 9.53F));
                    nodes2.add(new CurveTo(19.323F, 9.237F, 19.323F, 8.763F, 19.03F, 8.47F));
                    nodes2.add(new CurveTo(18.737F, 8.177F, 18.263F, 8.177F, 17.97F, 8.47F));
                    nodes2.add(new ArcToNode(16.47F, 9.97F));
                    nodes2.add(new CurveTo(16.177F, 10.263F, 16.177F, 10.737F, 16.47F, 11.03F));
                    nodes2.add(new CurveTo(16.763F, 11.323F, 17.237F, 11.323F, 17.53F, 11.03F));
                    nodes2.add(new ArcToNode(19.03F, 9.53F));
                    nodes2.add(closePath);
                    ImageVectorBuilder.addPath(builder, nodes2, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill5;
                    fill5 = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path1;
                    // Ring of outer radius 10.25 and inner 8.75 about (12, 12): 5.661 = 0.552 ×
                    // 10.25 and 4.833 = 0.552 × 8.75. The inner outline is notched near (17, 17)
                    // and (7.5, 7.5) on the diagonal.
                    path1 = PathFactory.startPath(12.0F, 1.75F);
                    path1.curveTo(6.339F, 1.75F, 1.75F, 6.339F, 1.75F, 12.0F);
                    path1.curveTo(1.75F, 17.661F, 6.339F, 22.25F, 12.0F, 22.25F);
                    path1.curveTo(17.661F, 22.25F, 22.25F, 17.661F, 22.25F, 12.0F);
                    path1.curveTo(22.25F, 6.339F, 17.661F, 1.75F, 12.0F, 1.75F);
                    path1.close();
                    path1.moveTo(6.366F, 5.305F);
                    path1.curveTo(7.888F, 4.023F, 9.854F, 3.25F, 12.0F, 3.25F);
                    path1.curveTo(16.833F, 3.25F, 20.75F, 7.168F, 20.75F, 12.0F);
                    path1.curveTo(20.75F, 14.146F, 19.977F, 16.112F, 18.695F, 17.634F);
                    path1.lineTo(17.53F, 16.47F);
                    path1.curveTo(17.237F, 16.177F, 16.763F, 16.177F, 16.47F, 16.47F);
                    path1.curveTo(16.177F, 16.763F, 16.177F, 17.237F, 16.47F, 17.53F);
                    path1.lineTo(17.634F, 18.695F);
                    path1.curveTo(16.112F, 19.977F, 14.146F, 20.75F, 12.0F, 20.75F);
                    path1.curveTo(7.168F, 20.75F, 3.25F, 16.833F, 3.25F, 12.0F);
                    path1.curveTo(3.25F, 9.854F, 4.023F, 7.888F, 5.305F, 6.366F);
                    path1.lineTo(6.97F, 8.03F);
                    path1.curveTo(7.263F, 8.323F, 7.737F, 8.323F, 8.03F, 8.03F);
                    path1.curveTo(8.323F, 7.737F, 8.323F, 7.263F, 8.03F, 6.97F);
                    path1.lineTo(6.366F, 5.305F);
                    path1.close();
                    ImageVectorBuilder.addPath(builder, path1.nodes, 1, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.build();
                }
            case 1:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    // Default.Google for kind 1: an inner shape added with 0, then a ring added
                    // with 1.
                    builder = new ImageVectorBuilder("Default.Google", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    // Inner band between radius 3.045 (12 - 8.955) and 4.545 (12 - 7.455), 1.5
                    // wide; 1.682 = 0.552 × 3.045 and 2.51 = 0.552 × 4.545.
                    path = PathFactory.startPath(8.955F, 12.0F);
                    path.curveTo(8.955F, 10.318F, 10.318F, 8.955F, 12.0F, 8.955F);
                    path.curveTo(12.807F, 8.955F, 13.539F, 9.268F, 14.085F, 9.78F);
                    // The band's upper-right end runs from (14.085, 9.78) to (15.111, 8.687).
                    path.lineTo(15.111F, 8.687F);
                    path.curveTo(14.299F, 7.924F, 13.203F, 7.455F, 12.0F, 7.455F);
                    path.curveTo(9.49F, 7.455F, 7.455F, 9.49F, 7.455F, 12.0F);
                    path.curveTo(7.455F, 14.51F, 9.49F, 16.545F, 12.0F, 16.545F);
                    path.curveTo(14.51F, 16.545F, 16.545F, 14.51F, 16.545F, 12.0F);
                    path.curveTo(16.545F, 11.586F, 16.209F, 11.25F, 15.795F, 11.25F);
                    // PathFactory.appendStepLines receives 12.0, 12.75 and 14.952; with the curve
                    // above ending at (15.795, 11.25), 12.75 makes the inward arm 1.5 thick.
                    PathFactory.appendStepLines(path, 12.0F, 12.75F, 14.952F);
                    path.curveTo(14.618F, 14.069F, 13.423F, 15.045F, 12.0F, 15.045F);
                    path.curveTo(10.318F, 15.045F, 8.955F, 13.682F, 8.955F, 12.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path1;
                    // Ring of outer radius 8.715 and inner 7.215 about (12, 12): 4.813 = 0.552 ×
                    // 8.715 and 3.985 = 0.552 × 7.215.
                    path1 = PathFactory.startPath(12.0F, 3.285F);
                    path1.curveTo(7.187F, 3.285F, 3.285F, 7.187F, 3.285F, 12.0F);
                    path1.curveTo(3.285F, 16.813F, 7.187F, 20.715F, 12.0F, 20.715F);
                    path1.curveTo(16.813F, 20.715F, 20.715F, 16.813F, 20.715F, 12.0F);
                    path1.curveTo(20.715F, 7.187F, 16.813F, 3.285F, 12.0F, 3.285F);
                    path1.close();
                    path1.moveTo(4.785F, 12.0F);
                    path1.curveTo(4.785F, 8.015F, 8.015F, 4.785F, 12.0F, 4.785F);
                    path1.curveTo(15.985F, 4.785F, 19.215F, 8.015F, 19.215F, 12.0F);
                    path1.curveTo(19.215F, 15.985F, 15.985F, 19.215F, 12.0F, 19.215F);
                    path1.curveTo(8.015F, 19.215F, 4.785F, 15.985F, 4.785F, 12.0F);
                    path1.close();
                    ImageVectorBuilder.addPath(builder, path1.nodes, 1, stroke, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.build();
                }
            case 2:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    // Default.GrabHorizontal for kind 2: GrabVertical's six dots turned a quarter,
                    // rows at y 9 and 15 and columns at x 6, 12 and 18, radius 1.25, filled and
                    // stroked at 1.5 in one call.
                    builder = new ImageVectorBuilder("Default.GrabHorizontal", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    // Dots are listed (12, 9), (6, 15), (12, 15), (18, 15), (18, 9), (6, 9).
                    path = PathFactory.startPath(13.25F, 9.0F);
                    path.curveTo(13.25F, 9.69F, 12.69F, 10.25F, 12.0F, 10.25F);
                    path.curveTo(11.31F, 10.25F, 10.75F, 9.69F, 10.75F, 9.0F);
                    path.curveTo(10.75F, 8.31F, 11.31F, 7.75F, 12.0F, 7.75F);
                    path.curveTo(12.69F, 7.75F, 13.25F, 8.31F, 13.25F, 9.0F);
                    path.close();
                    path.moveTo(7.25F, 15.0F);
                    path.curveTo(7.25F, 15.69F, 6.69F, 16.25F, 6.0F, 16.25F);
                    path.curveTo(5.31F, 16.25F, 4.75F, 15.69F, 4.75F, 15.0F);
                    path.curveTo(4.75F, 14.31F, 5.31F, 13.75F, 6.0F, 13.75F);
                    path.curveTo(6.69F, 13.75F, 7.25F, 14.31F, 7.25F, 15.0F);
                    path.close();
                    path.moveTo(13.25F, 15.0F);
                    path.curveTo(13.25F, 15.69F, 12.69F, 16.25F, 12.0F, 16.25F);
                    path.curveTo(11.31F, 16.25F, 10.75F, 15.69F, 10.75F, 15.0F);
                    path.curveTo(10.75F, 14.31F, 11.31F, 13.75F, 12.0F, 13.75F);
                    path.curveTo(12.69F, 13.75F, 13.25F, 14.31F, 13.25F, 15.0F);
                    path.close();
                    path.moveTo(19.25F, 15.0F);
                    path.curveTo(19.25F, 15.69F, 18.69F, 16.25F, 18.0F, 16.25F);
                    path.curveTo(17.31F, 16.25F, 16.75F, 15.69F, 16.75F, 15.0F);
                    path.curveTo(16.75F, 14.31F, 17.31F, 13.75F, 18.0F, 13.75F);
                    path.curveTo(18.69F, 13.75F, 19.25F, 14.31F, 19.25F, 15.0F);
                    path.close();
                    path.moveTo(19.25F, 9.0F);
                    path.curveTo(19.25F, 9.69F, 18.69F, 10.25F, 18.0F, 10.25F);
                    path.curveTo(17.31F, 10.25F, 16.75F, 9.69F, 16.75F, 9.0F);
                    path.curveTo(16.75F, 8.31F, 17.31F, 7.75F, 18.0F, 7.75F);
                    path.curveTo(18.69F, 7.75F, 19.25F, 8.31F, 19.25F, 9.0F);
                    path.close();
                    path.moveTo(7.25F, 9.0F);
                    path.curveTo(7.25F, 9.69F, 6.69F, 10.25F, 6.0F, 10.25F);
                    path.curveTo(5.31F, 10.25F, 4.75F, 9.69F, 4.75F, 9.0F);
                    path.curveTo(4.75F, 8.31F, 5.31F, 7.75F, 6.0F, 7.75F);
                    path.curveTo(6.69F, 7.75F, 7.25F, 8.31F, 7.25F, 9.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, stroke, 1.0F, 1.5F, 1, 0, 4.0F);
                    return builder.build();
                }
            // Kinds 3 to 7 and 9 to 28 delegate; each method's name string sets the icon name, so
            // kind 6 builds Default.HalaTaxi.
            case 3:
                return grabVerticalIcon();
            case 4:
                return groceriesIcon();
            case 5:
                return gymIcon();
            case 6:
                return taxiIcon();
            case 7:
                return createHalalIcon();
            case 8:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    // Default.Hanger for kind 8, the only builder whose fill comes from
                    // Color2.fromInt(0) rather than the shared long; its outline is drawn by the
                    // stroke brush at 1.5 in the single call below.
                    builder = new ImageVectorBuilder("Default.Hanger", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    fill = new SolidColor(Color2.fromInt(0));
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    // WorkUtils.createRectPath receives (12, 12) and (18.485, 13.621); the right
                    // side then rounds out to x 20, and the base runs along y 18 from x 4 to 20
                    // with radius 2 corners.
                    path = WorkUtils.createRectPath(12.0F, 12.0F, 18.485F, 13.621F);
                    path.curveTo(19.375F, 13.844F, 20.0F, 14.644F, 20.0F, 15.562F);
                    path.verticalLineTo(16.0F);
                    path.curveTo(20.0F, 17.105F, 19.105F, 18.0F, 18.0F, 18.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.895F, 18.0F, 4.0F, 17.105F, 4.0F, 16.0F);
                    path.verticalLineTo(15.562F);
                    path.curveTo(4.0F, 14.644F, 4.625F, 13.844F, 5.515F, 13.621F);
                    // PathFactory.appendLines receives 12.0 four times: the left side climbs back
                    // to the same (12, 12) the path started from, and the stem above continues
                    // from there.
                    PathFactory.appendLines(path, 12.0F, 12.0F, 12.0F, 12.0F);
                    // Stem rises to y 10.559, then a loop of radius 2 around (12, 7) ends at (10,
                    // 7.5) with no close call, so the path is left open at that end.
                    path.verticalLineTo(10.559F);
                    path.curveTo(12.0F, 10.216F, 12.194F, 9.903F, 12.5F, 9.75F);
                    path.verticalLineTo(9.75F);
                    path.curveTo(13.419F, 9.29F, 14.0F, 8.351F, 14.0F, 7.323F);
                    path.verticalLineTo(7.0F);
                    path.curveTo(14.0F, 5.895F, 13.105F, 5.0F, 12.0F, 5.0F);
                    path.verticalLineTo(5.0F);
                    path.curveTo(10.895F, 5.0F, 10.0F, 5.895F, 10.0F, 7.0F);
                    path.verticalLineTo(7.5F);
                    // Same stroke arguments as the grab icons, 1.5 and 1, with 0 in the third
                    // argument.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, stroke, 1.0F, 1.5F, 1, 0, 4.0F);
                    return builder.build();
                }
            case 9:
                return createHeartFilledIcon();
            case 10:
                return createHeartIcon();
            case 11:
                return heartList();
            case 12:
                return help();
            case 13:
                return hide();
            case 14:
                return homeHappy();
            case 15:
                return home();
            case 16:
                return buildHomeLoveIcon();
            case 17:
                return buildHospitalIcon();
            case 18:
                return hotelsIcon();
            case 19:
                return idCardIcon();
            case 20:
                return imageGalleryIcon();
            case 21:
                return inboxIcon();
            case 22:
                return incomingCallIcon();
            case 23:
                return infoFilledIcon();
            case 24:
                return infoIcon();
            case 25:
                return internetCityIcon();
            case 26:
                return jbrIcon();
            case 27:
                return jltIcon();
            case 28:
                return jumeirahIcon();
            default:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    // Default.Karama for any kind other than 0 to 28: four shapes, only the second
                    // added with 1.
                    builder = new ImageVectorBuilder("Default.Karama", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    // First shape: a stepped figure between x 8.943 and 15.037 and y 6.508 to
                    // 15.656, drawn as one outline.
                    path = PathFactory.startPath(11.098F, 7.663F);
                    path.curveTo(10.868F, 7.511F, 10.573F, 7.498F, 10.33F, 7.629F);
                    path.curveTo(10.087F, 7.76F, 9.936F, 8.013F, 9.936F, 8.289F);
                    path.verticalLineTo(12.141F);
                    path.horizontalLineTo(9.693F);
                    path.curveTo(9.279F, 12.141F, 8.943F, 12.476F, 8.943F, 12.891F);
                    path.curveTo(8.943F, 13.305F, 9.279F, 13.641F, 9.693F, 13.641F);
                    path.horizontalLineTo(10.686F);
                    path.curveTo(11.1F, 13.641F, 11.436F, 13.305F, 11.436F, 12.891F);
                    path.verticalLineTo(9.681F);
                    path.lineTo(11.486F, 9.714F);
                    path.curveTo(11.514F, 9.735F, 11.543F, 9.754F, 11.573F, 9.771F);
                    path.lineTo(12.428F, 10.334F);
                    path.verticalLineTo(14.906F);
                    path.curveTo(12.428F, 15.321F, 12.764F, 15.656F, 13.178F, 15.656F);
                    path.horizontalLineTo(14.287F);
                    path.curveTo(14.701F, 15.656F, 15.037F, 15.321F, 15.037F, 14.906F);
                    path.curveTo(15.037F, 14.492F, 14.701F, 14.156F, 14.287F, 14.156F);
                    path.horizontalLineTo(13.928F);
                    path.verticalLineTo(9.93F);
                    path.curveTo(13.928F, 9.677F, 13.801F, 9.442F, 13.59F, 9.303F);
                    path.lineTo(12.69F, 8.711F);
                    path.verticalLineTo(7.258F);
                    path.curveTo(12.69F, 6.844F, 12.355F, 6.508F, 11.94F, 6.508F);
                    path.curveTo(11.526F, 6.508F, 11.19F, 6.844F, 11.19F, 7.258F);
                    path.verticalLineTo(7.724F);
                    path.lineTo(11.098F, 7.663F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor stroke;
                    // Named stroke but used in the fill position, as in kind 0; null stays in the
                    // stroke slot.
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path1;
                    // Frame: the outer outline has a base x 2.25 to 21.636 at y 18.234 to 19.734,
                    // and the inner outline x 7.928 to 15.953 sits 1.5 inside the posts at 6.428
                    // and 17.453.
                    path1 = PathFactory.startPath(7.178F, 4.25F);
                    path1.curveTo(6.764F, 4.25F, 6.428F, 4.586F, 6.428F, 5.0F);
                    path1.verticalLineTo(18.234F);
                    path1.horizontalLineTo(3.0F);
                    path1.curveTo(2.586F, 18.234F, 2.25F, 18.57F, 2.25F, 18.984F);
                    path1.curveTo(2.25F, 19.399F, 2.586F, 19.734F, 3.0F, 19.734F);
                    path1.lineTo(20.886F, 19.734F);
                    path1.curveTo(21.3F, 19.734F, 21.636F, 19.399F, 21.636F, 18.984F);
                    path1.curveTo(21.636F, 18.57F, 21.3F, 18.234F, 20.886F, 18.234F);
                    path1.horizontalLineTo(17.453F);
                    path1.verticalLineTo(5.0F);
                    path1.curveTo(17.453F, 4.586F, 17.117F, 4.25F, 16.703F, 4.25F);
                    path1.horizontalLineTo(7.178F);
                    path1.close();
                    path1.moveTo(15.953F, 18.234F);
                    path1.verticalLineTo(5.75F);
                    path1.horizontalLineTo(7.928F);
                    path1.verticalLineTo(18.234F);
                    path1.horizontalLineTo(15.953F);
                    path1.close();
                    ImageVectorBuilder.addPath(builder, path1.nodes, 1, stroke, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill3;
                    fill3 = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path3;
                    // Small shapes on either side: the right one x 18.394 to 21.631 and y 11.719
                    // to 15.641, the left one below it x 2.256 to 5.436 and y 9.281 to 13.629.
                    path3 = PathFactory.startPath(19.131F, 12.469F);
                    path3.curveTo(19.131F, 12.054F, 19.467F, 11.719F, 19.881F, 11.719F);
                    path3.horizontalLineTo(20.881F);
                    path3.curveTo(21.295F, 11.719F, 21.631F, 12.054F, 21.631F, 12.469F);
                    path3.curveTo(21.631F, 12.883F, 21.295F, 13.219F, 20.881F, 13.219F);
                    path3.horizontalLineTo(20.631F);
                    path3.verticalLineTo(14.891F);
                    path3.curveTo(20.631F, 15.305F, 20.295F, 15.641F, 19.881F, 15.641F);
                    path3.horizontalLineTo(19.144F);
                    path3.curveTo(18.729F, 15.641F, 18.394F, 15.305F, 18.394F, 14.891F);
                    path3.curveTo(18.394F, 14.481F, 18.722F, 14.148F, 19.131F, 14.141F);
                    path3.verticalLineTo(12.469F);
                    path3.close();
                    ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill4;
                    fill4 = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path4;
                    path4 = PathFactory.startPath(3.006F, 9.281F);
                    path4.curveTo(2.592F, 9.281F, 2.256F, 9.617F, 2.256F, 10.031F);
                    path4.curveTo(2.256F, 10.446F, 2.592F, 10.781F, 3.006F, 10.781F);
                    path4.horizontalLineTo(3.248F);
                    path4.verticalLineTo(12.879F);
                    path4.curveTo(3.248F, 13.293F, 3.584F, 13.629F, 3.998F, 13.629F);
                    path4.horizontalLineTo(4.686F);
                    path4.curveTo(5.1F, 13.629F, 5.436F, 13.293F, 5.436F, 12.879F);
                    path4.curveTo(5.436F, 12.486F, 5.133F, 12.163F, 4.748F, 12.132F);
                    path4.verticalLineTo(10.031F);
                    path4.curveTo(4.748F, 9.617F, 4.412F, 9.281F, 3.998F, 9.281F);
                    path4.horizontalLineTo(3.006F);
                    path4.close();
                    ImageVectorBuilder.addPath(builder, path4.nodes, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.build();
                }
        }
    }
}
