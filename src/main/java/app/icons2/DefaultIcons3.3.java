package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import graphics.path.PathFactory;
import java.util.ArrayList;

/**
 * There are no fields, so each builder method makes a new builder and new node lists on every call
 * and shares nothing between icons.
 */
public final class DefaultIcons3 implements NoArgFunction {

    // Builds the "Default.CarRental" vector icon.
    private Object createCarRentalIcon() {
        // Every coordinate below lies between 1.0 and 23.0, inside the 24-unit extent passed here;
        // changing these values without rescaling the points moves the drawing.
        c2.e_2 builder = new c2.e_2("Default.CarRental", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

        // Capacity 32 is more than the eight nodes added, so the list never grows.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(8.25F, 5.0F));
        nodes.add(new c2.l_2(8.25F, 4.586F, 7.914F, 4.25F, 7.5F, 4.25F));
        nodes.add(new c2.l_2(7.086F, 4.25F, 6.75F, 4.586F, 6.75F, 5.0F));
        nodes.add(new c2.b0_2(6.0F));
        nodes.add(new c2.l_2(6.75F, 6.414F, 7.086F, 6.75F, 7.5F, 6.75F));
        nodes.add(new c2.l_2(7.914F, 6.75F, 8.25F, 6.414F, 8.25F, 6.0F));
        nodes.add(new c2.b0_2(5.0F));
        nodes.add(c2.k_2.c);
        // The third argument is 0 for this single-contour node list and 1 for the path-built
        // shapes below, which hold more than one contour. All three shapes in this icon pass the
        // same literal 4281151022L, so a change to it must be repeated in each call.
        c2.e_2.d(builder, nodes, 0, new w1.b1_2(w1.t0_2.d(4281151022L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        c2.g_2 path = PathFactory.startPath(7.0F, 1.75F);
        path.j(4.929F, 1.75F, 3.25F, 3.429F, 3.25F, 5.5F);
        path.j(3.25F, 7.571F, 4.929F, 9.25F, 7.0F, 9.25F);
        path.n(10.125F);
        path.j(11.023F, 9.25F, 11.75F, 8.522F, 11.75F, 7.625F);
        path.j(11.75F, 7.556F, 11.806F, 7.5F, 11.875F, 7.5F);
        path.n(17.638F);
        path.j(18.047F, 7.5F, 18.444F, 7.356F, 18.758F, 7.094F);
        path.p(19.98F, 6.076F);
        path.j(20.151F, 5.934F, 20.25F, 5.723F, 20.25F, 5.5F);
        path.j(20.25F, 5.277F, 20.151F, 5.066F, 19.98F, 4.924F);
        path.p(18.758F, 3.906F);
        path.j(18.444F, 3.644F, 18.047F, 3.5F, 17.638F, 3.5F);
        path.n(11.875F);
        path.j(11.806F, 3.5F, 11.75F, 3.444F, 11.75F, 3.375F);
        path.j(11.75F, 2.478F, 11.023F, 1.75F, 10.125F, 1.75F);
        // 7.0 repeats the x given to startPath above. The pair 4.75, 5.5 begins the inner contour,
        // which sits 1.5 inside the outer one on the left (4.75 against 3.25).
        PathFactory.horizontalCloseMove(path, 7.0F, 4.75F, 5.5F);
        path.j(4.75F, 4.257F, 5.757F, 3.25F, 7.0F, 3.25F);
        path.p(10.125F, 3.25F);
        path.j(10.194F, 3.25F, 10.25F, 3.306F, 10.25F, 3.375F);
        path.j(10.25F, 4.272F, 10.977F, 5.0F, 11.875F, 5.0F);
        path.p(17.638F, 5.0F);
        path.j(17.697F, 5.0F, 17.753F, 5.021F, 17.798F, 5.058F);
        path.p(18.329F, 5.5F);
        path.p(17.798F, 5.942F);
        path.j(17.753F, 5.979F, 17.696F, 6.0F, 17.638F, 6.0F);
        path.n(11.875F);
        path.j(10.977F, 6.0F, 10.25F, 6.728F, 10.25F, 7.625F);
        path.j(10.25F, 7.694F, 10.194F, 7.75F, 10.125F, 7.75F);
        path.n(7.0F);
        path.j(5.757F, 7.75F, 4.75F, 6.743F, 4.75F, 5.5F);
        path.i();
        // Passes 1 because the path now holds an outer and an inner contour.
        c2.e_2.d(builder, path.a, 1, new w1.b1_2(w1.t0_2.d(4281151022L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        c2.g_2 path2 = PathFactory.startPath(10.557F, 10.252F);
        path2.j(10.514F, 10.249F, 10.469F, 10.249F, 10.425F, 10.254F);
        path2.p(7.619F, 10.534F);
        path2.j(5.997F, 10.696F, 4.572F, 11.679F, 3.843F, 13.137F);
        path2.p(3.536F, 13.75F);
        path2.n(3.5F);
        path2.j(2.533F, 13.75F, 1.75F, 14.533F, 1.75F, 15.5F);
        path2.w(18.5F);
        path2.j(1.75F, 19.466F, 2.533F, 20.25F, 3.5F, 20.25F);
        path2.n(4.272F);
        path2.j(4.746F, 21.283F, 5.789F, 22.0F, 7.0F, 22.0F);
        path2.j(8.211F, 22.0F, 9.254F, 21.283F, 9.728F, 20.25F);
        path2.n(13.272F);
        path2.j(13.746F, 21.283F, 14.789F, 22.0F, 16.0F, 22.0F);
        path2.j(17.211F, 22.0F, 18.254F, 21.283F, 18.728F, 20.25F);
        path2.n(20.5F);
        path2.j(21.466F, 20.25F, 22.25F, 19.466F, 22.25F, 18.5F);
        path2.j(22.25F, 15.937F, 20.22F, 13.848F, 17.68F, 13.753F);
        path2.j(17.351F, 12.015F, 15.891F, 10.663F, 14.066F, 10.522F);
        // The first pair repeats the start point given to startPath for this path, so changing
        // that start means changing both places. The second pair opens the next contour.
        PathFactory.lineCloseMove(path2, 10.557F, 10.252F, 16.135F, 13.75F);
        path2.j(15.837F, 12.805F, 14.988F, 12.097F, 13.951F, 12.018F);
        path2.p(11.143F, 11.802F);
        path2.p(10.865F, 13.75F);
        path2.n(16.135F);
        path2.i();
        path2.r(9.35F, 13.75F);
        path2.p(9.622F, 11.842F);
        path2.p(7.768F, 12.027F);
        path2.j(6.68F, 12.136F, 5.721F, 12.784F, 5.214F, 13.75F);
        PathFactory.horizontalCloseMove(path2, 9.35F, 3.5F, 15.25F);
        path2.j(3.362F, 15.25F, 3.25F, 15.362F, 3.25F, 15.5F);
        path2.w(18.5F);
        path2.j(3.25F, 18.638F, 3.362F, 18.75F, 3.5F, 18.75F);
        path2.n(4.01F);
        path2.j(4.137F, 17.21F, 5.427F, 16.0F, 7.0F, 16.0F);
        path2.j(8.573F, 16.0F, 9.863F, 17.21F, 9.99F, 18.75F);
        path2.n(13.01F);
        path2.j(13.137F, 17.21F, 14.427F, 16.0F, 16.0F, 16.0F);
        path2.j(17.573F, 16.0F, 18.863F, 17.21F, 18.99F, 18.75F);
        path2.n(20.5F);
        path2.j(20.638F, 18.75F, 20.75F, 18.638F, 20.75F, 18.5F);
        path2.j(20.75F, 16.705F, 19.295F, 15.25F, 17.5F, 15.25F);
        // The last two contours are circles of radius 1.5, centred at (16, 19) and then (7, 19).
        // For example, 17.5 − 16 = 1.5.
        PathFactory.horizontalCloseMove(path2, 3.5F, 17.5F, 19.0F);
        path2.j(17.5F, 19.828F, 16.828F, 20.5F, 16.0F, 20.5F);
        path2.j(15.172F, 20.5F, 14.5F, 19.828F, 14.5F, 19.0F);
        path2.j(14.5F, 18.172F, 15.172F, 17.5F, 16.0F, 17.5F);
        path2.j(16.828F, 17.5F, 17.5F, 18.172F, 17.5F, 19.0F);
        path2.i();
        path2.r(7.0F, 20.5F);
        path2.j(7.828F, 20.5F, 8.5F, 19.828F, 8.5F, 19.0F);
        path2.j(8.5F, 18.172F, 7.828F, 17.5F, 7.0F, 17.5F);
        path2.j(6.172F, 17.5F, 5.5F, 18.172F, 5.5F, 19.0F);
        path2.j(5.5F, 19.828F, 6.172F, 20.5F, 7.0F, 20.5F);
        path2.i();
        c2.e_2.d(builder, path2.a, 1, new w1.b1_2(w1.t0_2.d(4281151022L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    // Builds the "Default.CarSharing" vector icon.
    private Object createCarSharingIcon() {
        c2.e_2 builder = new c2.e_2("Default.CarSharing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

        // The outer ring is centred on (5.583, 5.713) with half-width 1.96 (7.543 − 5.583). The
        // contour opened by r below has half-width 0.56 (6.143 − 5.583).
        c2.g_2 path = PathFactory.startPath(5.583F, 7.673F);
        path.j(6.666F, 7.673F, 7.543F, 6.796F, 7.543F, 5.713F);
        path.j(7.543F, 4.631F, 6.666F, 3.753F, 5.583F, 3.753F);
        path.j(4.501F, 3.753F, 3.623F, 4.631F, 3.623F, 5.713F);
        path.j(3.623F, 6.796F, 4.501F, 7.673F, 5.583F, 7.673F);
        path.i();
        path.r(5.583F, 6.273F);
        path.j(5.892F, 6.273F, 6.143F, 6.023F, 6.143F, 5.713F);
        path.j(6.143F, 5.404F, 5.892F, 5.153F, 5.583F, 5.153F);
        path.j(5.274F, 5.153F, 5.023F, 5.404F, 5.023F, 5.713F);
        path.j(5.023F, 6.023F, 5.274F, 6.273F, 5.583F, 6.273F);
        path.i();
        c2.e_2.d(builder, path.a, 1, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // The outline's top is at y 1.0 and its lowest point is 12.323, directly under the centre
        // x 5.583 used above.
        c2.g_2 path2 = PathFactory.startPath(5.583F, 12.323F);
        path2.j(5.731F, 12.323F, 5.895F, 12.275F, 6.034F, 12.158F);
        path2.j(7.453F, 10.963F, 8.688F, 9.76F, 9.492F, 8.093F);
        path2.j(9.876F, 7.297F, 10.166F, 6.425F, 10.166F, 5.583F);
        path2.j(10.166F, 3.052F, 8.114F, 1.0F, 5.583F, 1.0F);
        path2.j(3.052F, 1.0F, 1.0F, 3.052F, 1.0F, 5.583F);
        path2.j(1.0F, 6.425F, 1.29F, 7.297F, 1.674F, 8.093F);
        path2.j(2.478F, 9.76F, 3.713F, 10.963F, 5.132F, 12.158F);
        path2.j(5.271F, 12.275F, 5.436F, 12.323F, 5.583F, 12.323F);
        path2.i();
        path2.r(5.583F, 2.4F);
        path2.j(3.825F, 2.4F, 2.4F, 3.825F, 2.4F, 5.583F);
        path2.j(2.4F, 6.125F, 2.593F, 6.776F, 2.935F, 7.485F);
        path2.j(3.475F, 8.604F, 4.334F, 9.466F, 5.017F, 10.152F);
        path2.j(5.227F, 10.362F, 5.421F, 10.556F, 5.583F, 10.736F);
        path2.j(5.746F, 10.556F, 5.939F, 10.362F, 6.149F, 10.152F);
        path2.j(6.832F, 9.466F, 7.692F, 8.604F, 8.231F, 7.485F);
        path2.j(8.573F, 6.776F, 8.766F, 6.125F, 8.766F, 5.583F);
        path2.j(8.766F, 3.825F, 7.341F, 2.4F, 5.583F, 2.4F);
        path2.i();
        c2.e_2.d(builder, path2.a, 1, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(11.312F, 16.82F));
        nodes.add(new c2.m_2(10.387F));
        nodes.add(new c2.l_2(10.004F, 16.82F, 9.693F, 17.135F, 9.693F, 17.522F));
        nodes.add(new c2.l_2(9.693F, 17.909F, 10.004F, 18.225F, 10.387F, 18.225F));
        nodes.add(new c2.m_2(11.312F));
        nodes.add(new c2.l_2(11.695F, 18.225F, 12.007F, 17.909F, 12.007F, 17.522F));
        nodes.add(new c2.l_2(12.007F, 17.135F, 11.695F, 16.82F, 11.312F, 16.82F));
        // This one static instance ends every node list in the method. It is kept in a local so
        // the later lists append the same object.
        c2.k_2 close = c2.k_2.c;
        nodes.add(close);
        c2.e_2.d(builder, nodes, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // This is the shape of the list above moved right by 7.301 (18.613 − 11.312), so resize
        // both together.
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new c2.o_2(18.613F, 16.82F));
        nodes2.add(new c2.m_2(17.688F));
        nodes2.add(new c2.l_2(17.305F, 16.82F, 16.993F, 17.135F, 16.993F, 17.522F));
        nodes2.add(new c2.l_2(16.993F, 17.909F, 17.305F, 18.225F, 17.688F, 18.225F));
        nodes2.add(new c2.m_2(18.613F));
        nodes2.add(new c2.l_2(18.996F, 18.225F, 19.307F, 17.909F, 19.307F, 17.522F));
        nodes2.add(new c2.l_2(19.307F, 17.135F, 18.996F, 16.82F, 18.613F, 16.82F));
        nodes2.add(close);
        c2.e_2.d(builder, nodes2, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        c2.g_2 path3 = WorkUtils.createRectPath(20.907F, 14.386F, 19.7F, 11.036F);
        path3.j(19.338F, 10.018F, 18.382F, 9.346F, 17.315F, 9.346F);
        path3.n(11.675F);
        path3.j(10.608F, 9.346F, 9.652F, 10.018F, 9.29F, 11.036F);
        path3.p(8.083F, 14.386F);
        path3.j(7.268F, 14.692F, 6.684F, 15.496F, 6.684F, 16.423F);
        path3.j(6.684F, 16.921F, 6.765F, 17.41F, 6.926F, 17.858F);
        path3.p(6.926F, 21.371F);
        path3.j(6.926F, 22.277F, 7.65F, 23.0F, 8.535F, 23.0F);
        path3.n(9.461F);
        path3.j(10.357F, 23.0F, 11.071F, 22.267F, 11.071F, 21.371F);
        path3.p(11.071F, 20.78F);
        path3.n(17.909F);
        path3.p(17.909F, 21.371F);
        path3.j(17.909F, 22.277F, 18.633F, 23.0F, 19.519F, 23.0F);
        path3.n(20.444F);
        path3.j(21.34F, 23.0F, 22.054F, 22.267F, 22.054F, 21.371F);
        path3.p(22.054F, 17.858F);
        path3.j(22.205F, 17.41F, 22.296F, 16.921F, 22.296F, 16.423F);
        path3.j(22.296F, 15.486F, 21.712F, 14.692F, 20.897F, 14.386F);
        PathFactory.horizontalCloseMove(path3, 20.907F, 10.598F, 11.515F);
        path3.j(10.759F, 11.057F, 11.192F, 10.751F, 11.685F, 10.751F);
        path3.n(17.325F);
        path3.j(17.808F, 10.751F, 18.241F, 11.057F, 18.412F, 11.515F);
        path3.p(19.398F, 14.244F);
        path3.n(9.622F);
        path3.p(10.608F, 11.515F);
        path3.n(10.598F);
        path3.i();
        path3.r(9.703F, 21.371F);
        path3.j(9.703F, 21.503F, 9.602F, 21.605F, 9.471F, 21.605F);
        path3.n(8.546F);
        path3.j(8.415F, 21.605F, 8.314F, 21.503F, 8.314F, 21.371F);
        path3.p(8.314F, 19.833F);
        path3.j(8.717F, 20.159F, 9.189F, 20.424F, 9.703F, 20.587F);
        // 9.703, 21.371 repeats the point that opened this contour with r above, and 20.686,
        // 21.371 opens the next one. The following lineCloseMove repeats that pair in turn.
        PathFactory.lineCloseMove(path3, 9.703F, 21.371F, 20.686F, 21.371F);
        path3.j(20.686F, 21.503F, 20.585F, 21.605F, 20.454F, 21.605F);
        path3.n(19.529F);
        path3.j(19.398F, 21.605F, 19.297F, 21.503F, 19.297F, 21.371F);
        path3.p(19.297F, 20.78F);
        path3.j(19.297F, 20.709F, 19.297F, 20.648F, 19.267F, 20.587F);
        path3.j(19.79F, 20.424F, 20.263F, 20.159F, 20.676F, 19.823F);
        PathFactory.lineCloseMove(path3, 20.686F, 21.371F, 17.999F, 19.385F);
        path3.n(11.011F);
        path3.j(9.401F, 19.385F, 8.093F, 18.062F, 8.093F, 16.433F);
        path3.j(8.093F, 16.005F, 8.435F, 15.659F, 8.857F, 15.659F);
        path3.n(20.153F);
        path3.j(20.575F, 15.659F, 20.917F, 16.005F, 20.917F, 16.433F);
        path3.j(20.917F, 18.062F, 19.609F, 19.385F, 17.999F, 19.385F);
        path3.i();
        // Passes 1 like the other path-built shapes, since this outline holds four contours.
        c2.e_2.d(builder, path3.a, 1, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new c2.o_2(7.62F, 14.02F));
        nodes3.add(new c2.l_2(8.002F, 14.02F, 8.314F, 13.704F, 8.314F, 13.317F));
        nodes3.add(new c2.l_2(8.314F, 12.93F, 8.002F, 12.615F, 7.62F, 12.615F));
        nodes3.add(new c2.m_2(6.694F));
        nodes3.add(new c2.l_2(6.312F, 12.615F, 6.0F, 12.93F, 6.0F, 13.317F));
        // The helper receives the last curve, the x 7.62 that equals the list's starting x, and
        // the shared final node that the other lists append themselves.
        PathFactory.addCurveHorizontalClose(nodes3, new c2.l_2(6.0F, 13.704F, 6.312F, 14.02F, 6.694F, 14.02F), 7.62F, close);
        c2.e_2.d(builder, nodes3, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        ArrayList nodes4 = new ArrayList(32);
        // This list mirrors the one above about x = 14.5: 6.0 pairs with 23.0 and 8.314 with
        // 20.686, each pair summing to 29.
        nodes4.add(new c2.o_2(22.306F, 12.615F));
        nodes4.add(new c2.m_2(21.38F));
        nodes4.add(new c2.l_2(20.998F, 12.615F, 20.686F, 12.93F, 20.686F, 13.317F));
        nodes4.add(new c2.l_2(20.686F, 13.704F, 20.998F, 14.02F, 21.38F, 14.02F));
        nodes4.add(new c2.m_2(22.306F));
        nodes4.add(new c2.l_2(22.688F, 14.02F, 23.0F, 13.704F, 23.0F, 13.317F));
        nodes4.add(new c2.l_2(23.0F, 12.93F, 22.688F, 12.615F, 22.306F, 12.615F));
        nodes4.add(close);
        c2.e_2.d(builder, nodes4, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

}
