package app.icons2;

import app.kotlin.text.WorkUtils;
import graphics.path.PathFactory;
import java.util.ArrayList;

/**
 * Builds the "Default.*" icons. Each builder makes a new object on every call, and nothing is kept
 * between calls.
 */
public final class DefaultIcons implements bi0.a_2 {
    public final int kind;

    /**
     * Any int is accepted and stored as given. No check is done here.
     */
    public DefaultIcons(int kind) {
        this.kind = kind;
    }

    /**
     * Three pieces. The two list-built bars are 1.5 wide and run from y 8.25 to 17.75. One spans x
     * 6.75 to 8.25 around 7.5, the other x 9.75 to 11.25 around 10.5, so the bar centres are 3.0
     * apart.
     */
    private Object jbrIcon() {
        // All four size values are 24. Every coordinate in this method stays between 1.75 and
        // 22.75, inside that range.
        c2.e_2 imageVector = new c2.e_2("Default.JBR", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // This same value, 4281151022L, is used for every fill and stroke in this file.
        // Recolouring one icon to match the rest means changing each occurrence.
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The capacity of 32 is above need, since this list receives 8 entries.
        ArrayList path = new ArrayList<>(32);
        path.add(new c2.o_2(8.25f, 9.0f));
        path.add(new c2.l_2(8.25f, 8.586f, 7.914f, 8.25f, 7.5f, 8.25f));
        path.add(new c2.l_2(7.086f, 8.25f, 6.75f, 8.586f, 6.75f, 9.0f));
        path.add(new c2.b0_2(17.0f));
        path.add(new c2.l_2(6.75f, 17.414f, 7.086f, 17.75f, 7.5f, 17.75f));
        path.add(new c2.l_2(7.914f, 17.75f, 8.25f, 17.414f, 8.25f, 17.0f));
        path.add(new c2.b0_2(9.0f));
        path.add(c2.k_2.c);
        // The third argument is 0 for the list-built paths and 1 for the allLines path below. Keep
        // each value with its own path when reordering.
        c2.e_2.d(imageVector, path, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 fill_1 = new w1.b1_2(w1.t0_2.d(4281151022L));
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
        // The point (5.75, 3.5) is passed again to horizontalVerticalCloseMoveTo below. Both must
        // change together.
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
        // The pair 5.75, 3.5 repeats the startPath point. The values 5.25 and 18.926 reappear in
        // the n and w calls that end the next piece.
        PathFactory.horizontalVerticalCloseMoveTo(allLines, 5.75f, 3.5f, 5.25f, 18.926f);
        allLines.j(6.226f, 18.832f, 7.209f, 19.042f, 8.064f, 19.53f);
        allLines.p(8.643f, 19.861f);
        allLines.j(9.528f, 20.366f, 10.599f, 20.427f, 11.535f, 20.026f);
        allLines.p(12.174f, 19.753f);
        allLines.j(12.362f, 19.672f, 12.554f, 19.604f, 12.75f, 19.548f);
        allLines.p(12.75f, 6.25f);
        allLines.n(5.25f);
        allLines.w(18.926f);
        allLines.i();
        allLines.r(10.75f, 3.5f);
        allLines.w(4.75f);
        allLines.n(7.25f);
        allLines.w(3.5f);
        allLines.j(7.25f, 3.362f, 7.362f, 3.25f, 7.5f, 3.25f);
        allLines.n(10.5f);
        allLines.j(10.638f, 3.25f, 10.75f, 3.362f, 10.75f, 3.5f);
        // The first pair (17.542, 13.711) is also the end point of the last j call before i().
        // Editing one without the other leaves the piece's start and end apart.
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
        // e() is called only after all three d calls on this imageVector.
        c2.e_2.d(imageVector, allLines.a, 1, fill_2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector.e();
    }

    /**
     * One allLines path with four pieces, then a list-built piece spanning x 3.686 to 7.879 and y
     * 8.877 to 10.377, which is 1.5 tall.
     */
    private Object jltIcon() {
        c2.e_2 imageVector = new c2.e_2("Default.JLT", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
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
        // The value 17.679 is the same y used by the n and r calls elsewhere in this path. The
        // next j call begins at x 9.469.
        PathFactory.verticalHorizontalVertical(allLines, 17.679f, 9.469f, 9.63f);
        allLines.j(9.469f, 9.381f, 9.593f, 9.147f, 9.8f, 9.008f);
        allLines.p(12.987f, 6.864f);
        allLines.w(5.571f);
        allLines.j(12.987f, 5.157f, 13.323f, 4.821f, 13.737f, 4.821f);
        allLines.i();
        allLines.r(10.969f, 17.679f);
        allLines.n(12.987f);
        allLines.w(8.672f);
        allLines.p(10.969f, 10.03f);
        allLines.w(17.679f);
        allLines.i();
        allLines.r(6.791f, 17.679f);
        allLines.w(12.852f);
        allLines.n(4.772f);
        // The values 17.679 and 6.791 are the coordinates of the r call that opens this piece,
        // passed in swapped order. The values 19.071 and 17.679 reappear in the n(19.071) that
        // closes the next piece.
        PathFactory.verticalHorizontalCloseMoveTo(allLines, 17.679f, 6.791f, 19.071f, 17.679f);
        allLines.j(18.888f, 15.689f, 18.888f, 13.686f, 19.073f, 11.696f);
        allLines.n(17.252f);
        allLines.j(17.508f, 13.683f, 17.508f, 15.693f, 17.254f, 17.679f);
        allLines.n(19.071f);
        allLines.i();
        c2.e_2.d(imageVector, allLines.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 fill_1 = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList path = new ArrayList<>(32);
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
     * A single allLines path with six pieces. The lower bands start at y 12.25, 15.25 and 18.25,
     * which are 3 apart, all from x 9.25.
     */
    private Object jumeirahIcon() {
        c2.e_2 imageVector = new c2.e_2("Default.Jumeirah", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 allLines = PathFactory.startPath(9.25f, 2.5f);
        allLines.j(9.25f, 2.086f, 8.914f, 1.75f, 8.5f, 1.75f);
        allLines.j(8.086f, 1.75f, 7.75f, 2.086f, 7.75f, 2.5f);
        allLines.w(7.75f);
        allLines.n(7.0f);
        allLines.j(6.586f, 7.75f, 6.25f, 8.086f, 6.25f, 8.5f);
        allLines.j(6.25f, 8.914f, 6.586f, 9.25f, 7.0f, 9.25f);
        // The value 20.75 is the y shared by the j calls that follow.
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
        // The pair 9.25, 12.25 repeats the r point that opens this band. The pair 9.25, 15.25 is
        // where the next band's n and j calls continue from.
        PathFactory.horizontalVerticalCloseMoveTo(allLines, 9.25f, 12.25f, 9.25f, 15.25f);
        allLines.n(16.398f);
        allLines.j(16.4f, 15.752f, 16.364f, 16.254f, 16.292f, 16.75f);
        // The same pattern as above, moved down by 3: 15.25 to 18.25.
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
     * Six pieces on a grid with columns at x 9 and 15 and rows at y 6, 12 and 18, so neighbours
     * are 6 apart. Each piece reaches 1.25 from its centre, for example 13.75 to 16.25 around x
     * 15.
     */
    private Object grabVerticalIcon() {
        c2.e_2 imageVector = new c2.e_2("Default.GrabVertical", (float)24.0, (float)24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // This stroke uses the same value as the fill, so both change together.
        w1.b1_2 stroke = new w1.b1_2(w1.t0_2.d(4281151022L));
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
        // Unlike the other icons, this call passes stroke with 1.5f and 1 where they pass null,
        // 0.0f and 0. Its third argument is 0, while the other allLines calls pass 1.
        c2.e_2.d(imageVector, allLines.a, 0, fill, 1.0f, stroke, 1.0f, 1.5f, 1, 0, 4.0f);
        return imageVector.e();
    }
}
