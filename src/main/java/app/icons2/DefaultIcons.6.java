package app.icons2;

import java.util.ArrayList;
import lambdas.Producer;
import outlines.PathStarts;
import shortcuts.PathSteps;

/**
 * Holds the builders for two 24 x 24 icons. Every shape in both icons uses the same colour value,
 * so a colour change has to be made in each fill, thirteen places in all.
 */
public final class DefaultIcons implements Producer {

    /**
     * Builds the 24x24 "Default.Hotels" vector icon: five small stars above a building
     * with six rounded windows and a door.
     */
    private final Object hotelsIcon() {
        float width;
        // Width and height are both 24, the same as the 24.0F pair passed next. Every coordinate
        // below therefore lies in a 0–24 square, with 12 as the centre.
        float height = width = (float) 24.0;
        c2.e_2 builder = new c2.e_2("Default.Hotels", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        // The three middle stars share a top at y 2.952. The outer two (star4, star5) sit 1.319
        // lower at 4.271, so the row curves down at the ends. The tips are about 3.3 apart, and
        // star2's tip at x 12.099 is roughly centred.
        w1.b1_2 star1Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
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
        // Stars and windows pass fill type 0, since each is a single outline with nothing to cut
        // out.
        c2.e_2.d(builder, star1.a, 0, star1Fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 star2Fill = new w1.b1_2(w1.t0_2.d(4281151022L));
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
        // 32 is only a starting capacity; each window adds eight entries.
        ArrayList window1 = new ArrayList<>(32);
        // Each window is 2.2 wide and 1.5 tall with a 0.75 corner radius, e.g. x 13.096–15.296, y
        // 11.33–12.83. The right column starts at x 13.096 and the left one ends at 11.077. Both
        // sit about 1.01 from x 12.087, the door's centre.
        window1.add(new c2.o_2(13.096F, 12.08F));
        window1.add(new c2.l_2(13.096F, 11.666F, 13.432F, 11.33F, 13.846F, 11.33F));
        window1.add(new c2.n_2(14.546F, 11.33F));
        window1.add(new c2.l_2(14.96F, 11.33F, 15.296F, 11.666F, 15.296F, 12.08F));
        window1.add(new c2.l_2(15.296F, 12.494F, 14.96F, 12.83F, 14.546F, 12.83F));
        window1.add(new c2.n_2(13.846F, 12.83F));
        window1.add(new c2.l_2(13.432F, 12.83F, 13.096F, 12.494F, 13.096F, 12.08F));
        // A single shared value taken from c2.k_2.c goes into every window list, and is also
        // passed to the window4 helper.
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
        // 9.627 is this window's starting x, so the outline ends where it began.
        PathSteps.addWithHorizontalAndClose(window4, new c2.l_2(11.077F, 9.135F, 10.742F, 8.799F, 10.327F, 8.799F), 9.627F, close);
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
        // Outer wall: x 6.149–18.024, y 6.296–21.218, corner radius 1.75 (7.899 − 6.149).
        c2.g_2 building = PathSteps.startAt(6.149F, 8.046F);
        building.j(6.149F, 7.079F, 6.933F, 6.296F, 7.899F, 6.296F);
        building.n(16.274F);
        building.j(17.241F, 6.296F, 18.024F, 7.079F, 18.024F, 8.046F);
        building.w(19.468F);
        building.j(18.024F, 20.434F, 17.241F, 21.218F, 16.274F, 21.218F);
        // These two points stay on y 21.218, so the bottom edge remains straight. 12.087 is the
        // door's centre x.
        building.n(12.101F);
        building.p(12.087F, 21.218F);
        building.p(12.073F, 21.218F);
        building.n(7.899F);
        building.j(6.933F, 21.218F, 6.149F, 20.434F, 6.149F, 19.468F);
        building.w(8.046F);
        building.i();
        // Inner outline, inset 1.5 on every side (7.649 − 6.149) with corner radius 0.25. It runs
        // the same way round as the outer outline, so the hole comes from the fill type and not
        // from the direction.
        building.r(16.274F, 19.718F);
        // Door: the inner outline rises from y 19.718 around x 11.337–12.837 and closes over the
        // top with an arc of radius 0.75 centred at x 12.087, y 18.273. This keeps the door filled
        // and joined to the bottom wall.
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
        float width;
        float height = width = (float) 24.0;
        c2.e_2 builder = new c2.e_2("Default.IdCard", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 cardFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Inner card edge: x 3.5–20.5, y 5.5–18.5, corner radius 1.5. The outer edge that follows
        // is x 2–22, y 4–20, radius 3, which gives a 1.5 border. Both edges run the same way
        // round, so the cut-out relies on fill type 1.
        c2.g_2 card = PathSteps.startWithHorizontal(5.0F, 5.5F, 19.0F);
        card.j(19.828F, 5.5F, 20.5F, 6.172F, 20.5F, 7.0F);
        card.w(17.0F);
        card.j(20.5F, 17.828F, 19.828F, 18.5F, 19.0F, 18.5F);
        card.n(5.0F);
        card.j(4.172F, 18.5F, 3.5F, 17.828F, 3.5F, 17.0F);
        card.w(7.0F);
        card.j(3.5F, 6.172F, 4.172F, 5.5F, 5.0F, 5.5F);
        card.i();
        card.r(2.0F, 7.0F);
        card.j(2.0F, 5.343F, 3.343F, 4.0F, 5.0F, 4.0F);
        card.n(19.0F);
        card.j(20.657F, 4.0F, 22.0F, 5.343F, 22.0F, 7.0F);
        card.w(17.0F);
        card.j(22.0F, 18.657F, 20.657F, 20.0F, 19.0F, 20.0F);
        card.n(5.0F);
        card.j(3.343F, 20.0F, 2.0F, 18.657F, 2.0F, 17.0F);
        // Text lines: three bars 5 wide (x 13.25–18.25) and 1.5 tall, with rounded ends of radius
        // 0.75. Their tops are at y 7.75, 10.75 and 13.75.
        PathSteps.verticalCloseMove(card, 7.0F, 14.0F, 7.75F);
        card.j(13.586F, 7.75F, 13.25F, 8.086F, 13.25F, 8.5F);
        card.j(13.25F, 8.914F, 13.586F, 9.25F, 14.0F, 9.25F);
        card.n(17.5F);
        card.j(17.914F, 9.25F, 18.25F, 8.914F, 18.25F, 8.5F);
        card.j(18.25F, 8.086F, 17.914F, 7.75F, 17.5F, 7.75F);
        PathSteps.horizontalCloseMove(card, 14.0F, 13.25F, 11.5F);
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
        // Torso: the outer shape spans y 12–16. The inner opening (x 6.306–9.694, y 13.5–14.5)
        // leaves a base 1.5 thick.
        PathSteps.horizontalCloseMove(card, 14.0F, 9.694F, 14.5F);
        card.j(9.391F, 13.902F, 8.771F, 13.5F, 8.067F, 13.5F);
        card.n(7.933F);
        card.j(7.229F, 13.5F, 6.609F, 13.902F, 6.306F, 14.5F);
        card.n(9.694F);
        card.i();
        card.r(7.933F, 12.0F);
        card.n(8.067F);
        card.j(9.742F, 12.0F, 11.156F, 13.248F, 11.364F, 14.911F);
        card.j(11.436F, 15.489F, 10.985F, 16.0F, 10.402F, 16.0F);
        card.n(5.598F);
        card.j(5.015F, 16.0F, 4.564F, 15.489F, 4.636F, 14.911F);
        card.j(4.844F, 13.248F, 6.258F, 12.0F, 7.933F, 12.0F);
        card.i();
        // Head: a ring around (8, 9) between radius 0.5 (this circle) and radius 2 (the next). It
        // is 1.5 thick, like the border.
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
}
