/*
 * Produces one value per integer code: invoke() switches on the kind fixed at construction and
 * either draws a 24 by 24 vector icon in place, calls a static builder on another icon class, or
 * returns a service object, a string literal or the result of a runtime call. Every icon drawn
 * here follows the same order of steps: create an ImageVectorBuilder, then for each shape make a
 * SolidColor brush, trace the outline with a PathBuilder or a hand-filled node list, pass the
 * nodes to addPath, and finish with build(). This class caches nothing, so the icon cases and the
 * constructor cases build a fresh result on each call. Callers receive an Object and must know
 * from the kind which type to expect.
 */
package app.icons2;

import android.media.AudioAttributes;

import com.calvator.identity.cyteVan.brileRel.di.base.BrileRelBaseModule;
import com.calvator.mobile.miniapp.jalririo.notification.FirebasePushNotificationService;

import components.ProvidedComponent;
import app.icons3.ArrivedEarlyFoodIcons;
import app.icons3.ArrivedEarlyIcon;
import app.icons3.ArrivedFoodIcons;
import app.icons3.ArrivedQuikIcon;
import app.icons3.BikeIcons;
import app.icons3.CaptainDeliveryIcons;
import app.icons3.CaptainDeliverySmallBagIcon;
import app.icons3.CaptainJumpClocks;
import app.icons3.CaptainPickupBoxIcons;
import app.icons3.CaptainPickupSmallBagIcon;
import deliveryicons.DefaultIcon;
import app.icons3.DeliveryBoxIcon;
import app.icons3.FoodbagIcon;
import app.icons3.PickupFlowersIcon;
import app.icons3.PickupFoodbagIcon;
import drawing.PathShortcuts;
import factories.InstanceFactory;
import app.function.NoArgFunction;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import schedulers.SchedulersProvider;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalLineTo2;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Implementing NoArgFunction lets one class stand in for many different zero-argument factories.
 * Instances differ only in kind, so two holders built with the same code behave identically, and a
 * holder's behavior can never change after construction because kind is final.
 */
public final class ConstantHolder implements NoArgFunction {
    // Selects which value invoke() produces.
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28, negatives included, are not rejected here;
     * invoke() sends them to its default branch, which returns DefaultIcon.createIcon().
     */
    public ConstantHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The declared return type is Object, so the result must be cast by the caller according to
     * kind. Icon codes yield whatever ImageVectorBuilder.build() or the delegated builders return,
     * and codes 7 and 8 yield String.
     */
    @Override
    public final Object invoke() {
        // Codes 0, 1, 2 and 4 draw their icons inline, while 3 and 5 draw theirs in the private
        // helpers below. Codes 6 through 14 return non-icon values, and 15 through 28 delegate to
        // static builders in app.icons3. Anything else falls to the default icon.
        switch (kind) {
            case 0:
                {
                    // The chained assignment sets width and height to the same 24.0F. Together
                    // with the 24 by 24 viewport passed next, this makes one path unit equal one
                    // unit of the icon's size, so every coordinate below lies between 0 and 24.
                    float width;
                    float height = width = 24.0F;
                    // The constructor takes the icon name, the size, the viewport size, and five
                    // trailing arguments that are identical for every icon in this file. Only the
                    // name differs between icons, so a new icon can copy this call and change the
                    // string.
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Default.Wifi", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    // Every path in this file is filled with the same color constant, but each
                    // path builds its own SolidColor instance from it rather than sharing one
                    // brush object.
                    SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
                    // This first band is the widest arc. It starts at top centre (12, 3.917),
                    // sweeps left to a rounded end near x 2.1, and returns along an inner edge at
                    // y 5.417. The band is therefore 5.417 minus 3.917, or 1.5 units thick.
                    PathBuilder pathBuilder = PathFactory.startAt(12.0F, 3.917F);
                    pathBuilder.curveTo(8.05F, 3.917F, 4.678F, 5.543F, 2.131F, 8.141F);
                    // These two short curves form the rounded left end, passing from the outer
                    // edge at (2.131, 8.141) across to the inner edge at (3.203, 9.191). The
                    // matching pair on the right runs from (20.798, 9.19) back out to (21.869,
                    // 8.14).
                    pathBuilder.curveTo(1.841F, 8.436F, 1.846F, 8.911F, 2.142F, 9.201F);
                    pathBuilder.curveTo(2.438F, 9.491F, 2.912F, 9.486F, 3.203F, 9.191F);
                    pathBuilder.curveTo(5.496F, 6.852F, 8.492F, 5.417F, 12.0F, 5.417F);
                    pathBuilder.curveTo(15.508F, 5.417F, 18.505F, 6.852F, 20.798F, 9.19F);
                    pathBuilder.curveTo(21.088F, 9.486F, 21.563F, 9.49F, 21.859F, 9.2F);
                    pathBuilder.curveTo(22.154F, 8.91F, 22.159F, 8.435F, 21.869F, 8.14F);
                    pathBuilder.curveTo(19.323F, 5.543F, 15.95F, 3.917F, 12.0F, 3.917F);
                    // The last curve already ends on the start point (12, 3.917), so close() adds
                    // no visible segment here. It only ends the subpath before the node list is
                    // taken.
                    pathBuilder.close();
                    // The arguments after the brush repeat unchanged for every path in the file.
                    // Only the node list, the third argument and the brush vary from one addPath
                    // call to the next.
                    ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));
                    // The second band starts at its left end (3.789, 10.15) instead of at top
                    // centre, and the final curve returns to that same point. Its top edge is at y
                    // 6.583 and its inner edge at 8.083, again 1.5 units apart.
                    PathBuilder pathBuilder1 = PathFactory.startAt(3.789F, 10.15F);
                    pathBuilder1.curveTo(5.865F, 7.959F, 8.73F, 6.583F, 12.001F, 6.583F);
                    pathBuilder1.curveTo(15.27F, 6.583F, 18.136F, 7.959F, 20.212F, 10.149F);
                    pathBuilder1.curveTo(20.497F, 10.45F, 20.484F, 10.924F, 20.183F, 11.209F);
                    pathBuilder1.curveTo(19.882F, 11.494F, 19.408F, 11.481F, 19.123F, 11.181F);
                    pathBuilder1.curveTo(17.31F, 9.268F, 14.83F, 8.083F, 12.001F, 8.083F);
                    pathBuilder1.curveTo(9.171F, 8.083F, 6.691F, 9.268F, 4.878F, 11.182F);
                    pathBuilder1.curveTo(4.594F, 11.483F, 4.119F, 11.495F, 3.818F, 11.211F);
                    pathBuilder1.curveTo(3.517F, 10.926F, 3.505F, 10.451F, 3.789F, 10.15F);
                    pathBuilder1.close();
                    ImageVectorBuilder.addPath(imageVector, pathBuilder1.nodes, 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));
                    // The top edges of the four bands sit at y 3.917, 6.583, 9.25 and 11.917, so
                    // they are spaced about 2.67 units apart (6.583 minus 3.917 is 2.666). Each
                    // band is also narrower than the one before it.
                    PathBuilder pathBuilder3 = PathFactory.startAt(12.0F, 9.25F);
                    pathBuilder3.curveTo(9.413F, 9.25F, 7.045F, 10.374F, 5.441F, 12.164F);
                    pathBuilder3.curveTo(5.165F, 12.473F, 5.191F, 12.947F, 5.5F, 13.224F);
                    pathBuilder3.curveTo(5.808F, 13.5F, 6.282F, 13.474F, 6.559F, 13.165F);
                    pathBuilder3.curveTo(7.885F, 11.685F, 9.85F, 10.75F, 12.0F, 10.75F);
                    pathBuilder3.curveTo(14.15F, 10.75F, 16.115F, 11.684F, 17.441F, 13.165F);
                    pathBuilder3.curveTo(17.718F, 13.473F, 18.192F, 13.499F, 18.5F, 13.223F);
                    pathBuilder3.curveTo(18.809F, 12.946F, 18.835F, 12.472F, 18.559F, 12.164F);
                    pathBuilder3.curveTo(16.955F, 10.373F, 14.586F, 9.25F, 12.0F, 9.25F);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVector, pathBuilder3.nodes, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor brush4 = new SolidColor(Color2.fromArgb(4281151022L));
                    // The smallest band runs from x 7.249 to 16.749. Its outer edge is at y 11.917
                    // and its inner edge at 13.417.
                    PathBuilder pathBuilder4 = PathFactory.startAt(7.249F, 14.196F);
                    pathBuilder4.curveTo(8.363F, 12.807F, 10.08F, 11.917F, 12.001F, 11.917F);
                    pathBuilder4.curveTo(13.922F, 11.917F, 15.636F, 12.808F, 16.749F, 14.197F);
                    pathBuilder4.curveTo(17.008F, 14.521F, 16.956F, 14.993F, 16.633F, 15.252F);
                    pathBuilder4.curveTo(16.31F, 15.511F, 15.838F, 15.459F, 15.579F, 15.136F);
                    pathBuilder4.curveTo(14.738F, 14.086F, 13.448F, 13.417F, 12.001F, 13.417F);
                    pathBuilder4.curveTo(10.553F, 13.417F, 9.26F, 14.087F, 8.419F, 15.135F);
                    pathBuilder4.curveTo(8.16F, 15.458F, 7.688F, 15.51F, 7.365F, 15.251F);
                    pathBuilder4.curveTo(7.042F, 14.992F, 6.99F, 14.52F, 7.249F, 14.196F);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVector, pathBuilder4.nodes, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor brush5 = new SolidColor(Color2.fromArgb(4281151022L));
                    // The four curves trace a circle of radius 2.083 around (12, 18), running from
                    // x 9.917 to 14.084 and from y 15.917 to 20.083. Each curve covers one quarter
                    // of the circle.
                    PathBuilder pathBuilder5 = PathFactory.startAt(9.917F, 18.0F);
                    pathBuilder5.curveTo(9.917F, 16.849F, 10.85F, 15.917F, 12.0F, 15.917F);
                    pathBuilder5.curveTo(13.151F, 15.917F, 14.084F, 16.849F, 14.084F, 18.0F);
                    pathBuilder5.curveTo(14.084F, 19.15F, 13.151F, 20.083F, 12.0F, 20.083F);
                    pathBuilder5.curveTo(10.85F, 20.083F, 9.917F, 19.15F, 9.917F, 18.0F);
                    pathBuilder5.close();
                    // moveTo begins a second subpath inside the same node list, a circle of radius
                    // 0.583 around (12, 18) from x 11.417 to 12.584. Both circles therefore reach
                    // addPath in a single call.
                    pathBuilder5.moveTo(12.0F, 17.417F);
                    pathBuilder5.curveTo(11.678F, 17.417F, 11.417F, 17.678F, 11.417F, 18.0F);
                    pathBuilder5.curveTo(11.417F, 18.322F, 11.678F, 18.583F, 12.0F, 18.583F);
                    pathBuilder5.curveTo(12.323F, 18.583F, 12.584F, 18.322F, 12.584F, 18.0F);
                    pathBuilder5.curveTo(12.584F, 17.678F, 12.323F, 17.417F, 12.0F, 17.417F);
                    pathBuilder5.close();
                    // This call passes 1 as the third argument, and its node list holds two nested
                    // circles. The single-outline bands above pass 0 instead.
                    ImageVectorBuilder.addPath(imageVector, pathBuilder5.nodes, 1, brush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // build() is called once, after every path has been added. Any path added
                    // after this point would not appear in the returned vector.
                    return imageVector.build();
                }
            case 1:
                {
                    float width;
                    float height = width = 24.0F;
                    // The same size and viewport setup as code 0, under a different name.
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Default.WineFood", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
                    // This outline spans x 13.65 to 21.15 and y 1.75 to 22.25, with walls 1.5
                    // units thick: 13.65 to 15.15 on the left, 19.65 to 21.15 on the right, and a
                    // stem of inner width 16.65 to 18.15.
                    PathBuilder pathBuilder = PathFactory.startAt(14.4F, 1.75F);
                    pathBuilder.curveTo(14.815F, 1.75F, 15.15F, 2.086F, 15.15F, 2.5F);
                    // verticalLineTo changes only y, so x stays at 15.15 from the previous curve's
                    // end and the segment drops straight down to y 8.167.
                    pathBuilder.verticalLineTo(8.167F);
                    pathBuilder.curveTo(15.15F, 8.87F, 15.378F, 9.554F, 15.8F, 10.117F);
                    pathBuilder.lineTo(16.3F, 10.783F);
                    pathBuilder.curveTo(16.528F, 11.086F, 16.65F, 11.455F, 16.65F, 11.833F);
                    pathBuilder.verticalLineTo(20.0F);
                    pathBuilder.curveTo(16.65F, 20.414F, 16.986F, 20.75F, 17.4F, 20.75F);
                    pathBuilder.curveTo(17.815F, 20.75F, 18.15F, 20.414F, 18.15F, 20.0F);
                    pathBuilder.verticalLineTo(11.833F);
                    pathBuilder.curveTo(18.15F, 11.455F, 18.273F, 11.086F, 18.5F, 10.783F);
                    pathBuilder.lineTo(19.0F, 10.117F);
                    pathBuilder.curveTo(19.422F, 9.554F, 19.65F, 8.87F, 19.65F, 8.167F);
                    pathBuilder.lineTo(19.65F, 2.5F);
                    pathBuilder.curveTo(19.65F, 2.086F, 19.986F, 1.75F, 20.4F, 1.75F);
                    pathBuilder.curveTo(20.815F, 1.75F, 21.15F, 2.086F, 21.15F, 2.5F);
                    pathBuilder.lineTo(21.15F, 8.167F);
                    pathBuilder.curveTo(21.15F, 9.194F, 20.817F, 10.194F, 20.2F, 11.017F);
                    pathBuilder.lineTo(19.7F, 11.683F);
                    pathBuilder.curveTo(19.668F, 11.727F, 19.65F, 11.779F, 19.65F, 11.833F);
                    pathBuilder.verticalLineTo(20.0F);
                    // The bottom is rounded with radius 2.25: the stem's outer edges at x 15.15
                    // and 19.65 meet at (17.4, 22.25), which is 2.25 below y 20.
                    pathBuilder.curveTo(19.65F, 21.243F, 18.643F, 22.25F, 17.4F, 22.25F);
                    pathBuilder.curveTo(16.158F, 22.25F, 15.15F, 21.243F, 15.15F, 20.0F);
                    pathBuilder.verticalLineTo(11.833F);
                    pathBuilder.curveTo(15.15F, 11.779F, 15.133F, 11.727F, 15.1F, 11.683F);
                    pathBuilder.lineTo(14.6F, 11.017F);
                    pathBuilder.curveTo(13.984F, 10.194F, 13.65F, 9.194F, 13.65F, 8.167F);
                    pathBuilder.verticalLineTo(2.5F);
                    pathBuilder.curveTo(13.65F, 2.086F, 13.986F, 1.75F, 14.4F, 1.75F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));
                    // This second shape has a top edge from about x 3.2 to 12.2 near y 1.75, a
                    // stem from x 6.75 to 8.25, and a foot along y 20.75 to 22.25 spanning x 2.75
                    // to 12.25.
                    PathBuilder pathBuilder1 = PathFactory.startAt(3.195F, 3.243F);
                    pathBuilder1.curveTo(3.255F, 2.402F, 3.955F, 1.75F, 4.798F, 1.75F);
                    pathBuilder1.horizontalLineTo(10.349F);
                    pathBuilder1.curveTo(11.207F, 1.75F, 11.914F, 2.424F, 11.955F, 3.281F);
                    pathBuilder1.lineTo(12.219F, 8.842F);
                    pathBuilder1.curveTo(12.242F, 9.309F, 12.214F, 9.777F, 12.137F, 10.238F);
                    pathBuilder1.curveTo(11.85F, 11.962F, 10.89F, 13.5F, 9.468F, 14.516F);
                    pathBuilder1.lineTo(8.25F, 15.386F);
                    pathBuilder1.verticalLineTo(20.75F);
                    pathBuilder1.horizontalLineTo(11.5F);
                    pathBuilder1.curveTo(11.914F, 20.75F, 12.25F, 21.086F, 12.25F, 21.5F);
                    pathBuilder1.curveTo(12.25F, 21.914F, 11.914F, 22.25F, 11.5F, 22.25F);
                    pathBuilder1.horizontalLineTo(3.5F);
                    pathBuilder1.curveTo(3.086F, 22.25F, 2.75F, 21.914F, 2.75F, 21.5F);
                    pathBuilder1.curveTo(2.75F, 21.086F, 3.086F, 20.75F, 3.5F, 20.75F);
                    pathBuilder1.horizontalLineTo(6.75F);
                    pathBuilder1.verticalLineTo(15.386F);
                    pathBuilder1.lineTo(5.487F, 14.484F);
                    pathBuilder1.curveTo(4.094F, 13.489F, 3.153F, 11.981F, 2.872F, 10.292F);
                    pathBuilder1.curveTo(2.788F, 9.789F, 2.764F, 9.279F, 2.8F, 8.771F);
                    // The first coordinate pair repeats this path's start point (3.195, 3.243).
                    // The second pair (4.798, 3.25) is where the next subpath begins, just inside
                    // the top edge.
                    PathFactory.lineCloseMoveTo(pathBuilder1, 3.195F, 3.243F, 4.798F, 3.25F);
                    pathBuilder1.curveTo(4.742F, 3.25F, 4.695F, 3.293F, 4.691F, 3.35F);
                    pathBuilder1.lineTo(4.305F, 8.755F);
                    pathBuilder1.curveTo(4.928F, 8.777F, 5.547F, 8.864F, 6.152F, 9.015F);
                    pathBuilder1.lineTo(6.57F, 9.119F);
                    pathBuilder1.curveTo(7.944F, 9.463F, 9.382F, 9.414F, 10.724F, 8.983F);
                    pathBuilder1.curveTo(10.723F, 8.96F, 10.722F, 8.936F, 10.721F, 8.913F);
                    pathBuilder1.lineTo(10.456F, 3.352F);
                    pathBuilder1.curveTo(10.454F, 3.295F, 10.407F, 3.25F, 10.349F, 3.25F);
                    // 4.798 matches the x of the inner subpath's first point. The pair (6.359,
                    // 13.264) is where the third subpath starts.
                    PathFactory.horizontalCloseMoveTo(pathBuilder1, 4.798F, 6.359F, 13.264F);
                    pathBuilder1.curveTo(5.349F, 12.542F, 4.649F, 11.469F, 4.392F, 10.26F);
                    pathBuilder1.curveTo(4.863F, 10.285F, 5.33F, 10.356F, 5.788F, 10.47F);
                    pathBuilder1.lineTo(6.206F, 10.575F);
                    pathBuilder1.curveTo(7.627F, 10.93F, 9.106F, 10.934F, 10.519F, 10.597F);
                    pathBuilder1.curveTo(10.198F, 11.68F, 9.525F, 12.632F, 8.596F, 13.295F);
                    // The final coordinate pair (6.359, 13.264) is the third subpath's own start,
                    // so this helper ends the outline where it began.
                    PathShortcuts.lineLineClose(pathBuilder1, 7.5F, 14.078F, 6.359F, 13.264F);
                    // Like the nested circles of code 0, this path carries several subpaths and
                    // passes 1 as the third argument.
                    ImageVectorBuilder.addPath(imageVector, pathBuilder1.nodes, 1, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));
                    // Here the node list is filled by hand instead of through a PathBuilder. The
                    // 32 is only the ArrayList's initial capacity, and the list ends up holding
                    // eight entries. It must start with a MoveTo and end with the ClosePath.
                    ArrayList list = new ArrayList(32);
                    list.add(new MoveTo(18.15F, 2.5F));
                    list.add(new CurveTo(18.15F, 2.086F, 17.815F, 1.75F, 17.4F, 1.75F));
                    list.add(new CurveTo(16.986F, 1.75F, 16.65F, 2.086F, 16.65F, 2.5F));
                    list.add(new HorizontalLineTo2(8.5F));
                    list.add(new CurveTo(16.65F, 8.914F, 16.986F, 9.25F, 17.4F, 9.25F));
                    list.add(new CurveTo(17.815F, 9.25F, 18.15F, 8.914F, 18.15F, 8.5F));
                    list.add(new HorizontalLineTo2(2.5F));
                    // ClosePath.INSTANCE is one shared object, and it is added to node lists by
                    // reference rather than created anew.
                    list.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(imageVector, list, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return imageVector.build();
                }
            case 2:
                {
                    float width;
                    float height = width = 24.0F;
                    // The third inline icon uses the same 24 by 24 setup as codes 0 and 1.
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Default.Wine", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
                    // The outer outline runs from x 4.75 to 14.25 and y 1.75 to 22.25. Its narrow
                    // top section spans x 7.25 to 11.75 and widens from y about 7.2 downward.
                    PathBuilder pathBuilder = PathFactory.startAt(9.0F, 1.75F);
                    pathBuilder.curveTo(8.033F, 1.75F, 7.25F, 2.533F, 7.25F, 3.5F);
                    pathBuilder.verticalLineTo(6.601F);
                    pathBuilder.curveTo(7.25F, 6.868F, 7.099F, 7.112F, 6.861F, 7.231F);
                    pathBuilder.curveTo(5.906F, 7.709F, 5.207F, 8.58F, 4.948F, 9.616F);
                    pathBuilder.lineTo(4.856F, 9.984F);
                    pathBuilder.curveTo(4.786F, 10.265F, 4.75F, 10.554F, 4.75F, 10.845F);
                    pathBuilder.verticalLineTo(20.5F);
                    pathBuilder.curveTo(4.75F, 21.466F, 5.534F, 22.25F, 6.5F, 22.25F);
                    pathBuilder.horizontalLineTo(12.5F);
                    pathBuilder.curveTo(13.467F, 22.25F, 14.25F, 21.466F, 14.25F, 20.5F);
                    pathBuilder.verticalLineTo(10.845F);
                    pathBuilder.curveTo(14.25F, 10.554F, 14.214F, 10.265F, 14.144F, 9.984F);
                    pathBuilder.lineTo(14.052F, 9.616F);
                    pathBuilder.curveTo(13.793F, 8.58F, 13.094F, 7.709F, 12.139F, 7.231F);
                    pathBuilder.curveTo(11.901F, 7.112F, 11.75F, 6.868F, 11.75F, 6.601F);
                    pathBuilder.verticalLineTo(3.5F);
                    pathBuilder.curveTo(11.75F, 2.533F, 10.967F, 1.75F, 10.0F, 1.75F);
                    // 9.0 equals the x of the outline's start point (9.0, 1.75), so the top edge
                    // runs back to where it began. A new subpath then starts at (8.75, 3.5),
                    // inside the top section.
                    PathFactory.horizontalCloseMoveTo(pathBuilder, 9.0F, 8.75F, 3.5F);
                    pathBuilder.curveTo(8.75F, 3.362F, 8.862F, 3.25F, 9.0F, 3.25F);
                    pathBuilder.horizontalLineTo(10.0F);
                    pathBuilder.curveTo(10.138F, 3.25F, 10.25F, 3.362F, 10.25F, 3.5F);
                    pathBuilder.verticalLineTo(6.601F);
                    pathBuilder.curveTo(10.25F, 7.436F, 10.722F, 8.199F, 11.468F, 8.573F);
                    pathBuilder.curveTo(12.032F, 8.854F, 12.444F, 9.368F, 12.597F, 9.979F);
                    pathBuilder.lineTo(12.689F, 10.347F);
                    pathBuilder.curveTo(12.722F, 10.479F, 12.741F, 10.614F, 12.748F, 10.75F);
                    pathBuilder.horizontalLineTo(6.252F);
                    pathBuilder.curveTo(6.258F, 10.614F, 6.278F, 10.479F, 6.311F, 10.347F);
                    pathBuilder.lineTo(6.403F, 9.979F);
                    pathBuilder.curveTo(6.556F, 9.368F, 6.968F, 8.854F, 7.532F, 8.573F);
                    pathBuilder.curveTo(8.278F, 8.199F, 8.75F, 7.436F, 8.75F, 6.601F);
                    pathBuilder.verticalLineTo(3.5F);
                    pathBuilder.close();
                    // A third subpath begins at (6.25, 12.25). It spans x 6.25 to 12.75 and, after
                    // the helper call that follows, y 12.25 to 16.75.
                    pathBuilder.moveTo(6.25F, 12.25F);
                    pathBuilder.horizontalLineTo(12.75F);
                    PathFactory.verticalHorizontalVerticalClose(pathBuilder, 16.75F, 6.25F, 12.25F);
                    // The fourth subpath spans y 18.25 to 20.75. Its lower corners are rounded
                    // with radius 0.25, from (12.75, 20.5) to (12.5, 20.75) and from (6.5, 20.75)
                    // to (6.25, 20.5).
                    pathBuilder.moveTo(6.25F, 18.25F);
                    pathBuilder.horizontalLineTo(12.75F);
                    pathBuilder.verticalLineTo(20.5F);
                    pathBuilder.curveTo(12.75F, 20.638F, 12.638F, 20.75F, 12.5F, 20.75F);
                    pathBuilder.horizontalLineTo(6.5F);
                    pathBuilder.curveTo(6.362F, 20.75F, 6.25F, 20.638F, 6.25F, 20.5F);
                    pathBuilder.verticalLineTo(18.25F);
                    pathBuilder.close();
                    // With four subpaths in a single node list, this call passes 1 as the third
                    // argument.
                    ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));
                    // This right-hand shape reaches out to about x 21.7. Its stem runs from x
                    // 15.75 to 17.25, 1.5 units wide, and its foot along y 20.75 to 22.25 spans x
                    // 14.25 to 20.25.
                    PathBuilder pathBuilder1 = PathFactory.startAt(15.25F, 6.0F);
                    pathBuilder1.curveTo(15.25F, 5.586F, 15.586F, 5.25F, 16.0F, 5.25F);
                    pathBuilder1.horizontalLineTo(19.659F);
                    pathBuilder1.curveTo(20.394F, 5.25F, 21.015F, 5.795F, 21.111F, 6.524F);
                    pathBuilder1.lineTo(21.589F, 10.166F);
                    pathBuilder1.curveTo(21.708F, 11.074F, 21.569F, 11.998F, 21.186F, 12.83F);
                    pathBuilder1.curveTo(20.715F, 13.855F, 19.903F, 14.684F, 18.889F, 15.175F);
                    pathBuilder1.lineTo(17.25F, 15.97F);
                    pathBuilder1.verticalLineTo(20.75F);
                    pathBuilder1.horizontalLineTo(19.5F);
                    pathBuilder1.curveTo(19.914F, 20.75F, 20.25F, 21.086F, 20.25F, 21.5F);
                    pathBuilder1.curveTo(20.25F, 21.914F, 19.914F, 22.25F, 19.5F, 22.25F);
                    pathBuilder1.horizontalLineTo(15.0F);
                    pathBuilder1.curveTo(14.586F, 22.25F, 14.25F, 21.914F, 14.25F, 21.5F);
                    pathBuilder1.curveTo(14.25F, 21.086F, 14.586F, 20.75F, 15.0F, 20.75F);
                    pathBuilder1.horizontalLineTo(15.75F);
                    pathBuilder1.verticalLineTo(15.5F);
                    pathBuilder1.curveTo(15.75F, 15.213F, 15.914F, 14.95F, 16.173F, 14.825F);
                    pathBuilder1.lineTo(18.235F, 13.826F);
                    pathBuilder1.curveTo(18.936F, 13.486F, 19.498F, 12.912F, 19.823F, 12.204F);
                    pathBuilder1.curveTo(20.088F, 11.628F, 20.184F, 10.99F, 20.102F, 10.361F);
                    pathBuilder1.lineTo(19.628F, 6.75F);
                    pathBuilder1.horizontalLineTo(16.0F);
                    pathBuilder1.curveTo(15.586F, 6.75F, 15.25F, 6.414F, 15.25F, 6.0F);
                    pathBuilder1.close();
                    ImageVectorBuilder.addPath(imageVector, pathBuilder1.nodes, 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return imageVector.build();
                }
            case 3:
                // Returns a freshly built icon from the private helper below, produced in the same
                // order of steps as the inline cases.
                return buildWorldTradeCenterIcon();
            case 4:
                {
                    float width;
                    float height = width = 24.0F;
                    // This case builds a single path, so there is only one addPath call before
                    // build().
                    ImageVectorBuilder imageVector = new ImageVectorBuilder("Default.Wrench", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
                    // The outline begins at (12.56, 4.971) and makes its first pass around the
                    // shape's edge before the inner subpath.
                    PathBuilder pathBuilder = PathFactory.startAt(12.56F, 4.971F);
                    pathBuilder.curveTo(11.118F, 3.529F, 8.955F, 3.25F, 7.234F, 4.128F);
                    pathBuilder.curveTo(7.02F, 4.237F, 6.871F, 4.442F, 6.834F, 4.679F);
                    pathBuilder.curveTo(6.796F, 4.916F, 6.874F, 5.157F, 7.044F, 5.327F);
                    // These two straight lines cut a notch: from (9.029, 7.312) to (7.689, 8.651),
                    // then back out to (5.705, 6.666).
                    pathBuilder.lineTo(9.029F, 7.312F);
                    pathBuilder.lineTo(7.689F, 8.651F);
                    pathBuilder.lineTo(5.705F, 6.666F);
                    pathBuilder.curveTo(5.535F, 6.497F, 5.294F, 6.418F, 5.057F, 6.456F);
                    pathBuilder.curveTo(4.82F, 6.493F, 4.615F, 6.642F, 4.506F, 6.856F);
                    pathBuilder.curveTo(3.628F, 8.578F, 3.907F, 10.74F, 5.349F, 12.182F);
                    pathBuilder.curveTo(6.702F, 13.535F, 8.72F, 13.815F, 10.349F, 13.025F);
                    // This line runs from (10.349, 13.025) to (17.063, 19.739). Both dx and dy are
                    // 6.714, so the straight section lies at 45 degrees.
                    pathBuilder.lineTo(17.063F, 19.739F);
                    // The two curves round the far end, meeting the opposite edge at (20.117,
                    // 16.684). The midpoint of the two edge points, about (18.59, 18.21), is the
                    // centre of the rounded end.
                    pathBuilder.curveTo(17.906F, 20.582F, 19.274F, 20.582F, 20.117F, 19.739F);
                    pathBuilder.curveTo(20.961F, 18.895F, 20.961F, 17.528F, 20.117F, 16.684F);
                    pathBuilder.lineTo(13.403F, 9.97F);
                    pathBuilder.curveTo(14.193F, 8.341F, 13.912F, 6.324F, 12.56F, 4.971F);
                    // The pair (10.62, 6.781) is where the inner subpath's last curve later ends.
                    // The pair (8.985, 5.146) is the subpath's next point.
                    PathShortcuts.closeMoveLineTo(pathBuilder, 10.62F, 6.781F, 8.985F, 5.146F);
                    pathBuilder.curveTo(9.882F, 5.05F, 10.812F, 5.345F, 11.499F, 6.032F);
                    pathBuilder.curveTo(12.489F, 7.022F, 12.606F, 8.556F, 11.847F, 9.674F);
                    pathBuilder.curveTo(11.645F, 9.971F, 11.682F, 10.371F, 11.937F, 10.625F);
                    pathBuilder.lineTo(19.057F, 17.745F);
                    pathBuilder.curveTo(19.314F, 18.003F, 19.314F, 18.42F, 19.057F, 18.678F);
                    pathBuilder.curveTo(18.799F, 18.936F, 18.381F, 18.936F, 18.124F, 18.678F);
                    pathBuilder.lineTo(11.004F, 11.559F);
                    pathBuilder.curveTo(10.75F, 11.304F, 10.35F, 11.266F, 10.052F, 11.469F);
                    pathBuilder.curveTo(8.935F, 12.228F, 7.4F, 12.111F, 6.41F, 11.121F);
                    pathBuilder.curveTo(5.723F, 10.434F, 5.428F, 9.504F, 5.524F, 8.607F);
                    pathBuilder.lineTo(7.159F, 10.242F);
                    pathBuilder.curveTo(7.452F, 10.535F, 7.927F, 10.535F, 8.22F, 10.242F);
                    pathBuilder.lineTo(10.62F, 7.842F);
                    pathBuilder.curveTo(10.913F, 7.549F, 10.913F, 7.074F, 10.62F, 6.781F);
                    pathBuilder.close();
                    // The inner subpath lies inside the outer outline, and this call passes 1 as
                    // the third argument, as the other multi-subpath paths do.
                    ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return imageVector.build();
                }
            case 5:
                // Delegates to the private helper below, which builds the icon freshly on every
                // call.
                return buildZooIcon();
            case 6:
                // Returns the result of d_2.O called with null and v0_2.f. Code 11 makes the same
                // call and differs only in its first argument.
                return androidx.compose.runtime.d_2.O(null, androidx.compose.runtime.v0_2.f);
            case 7:
                {
                    BrileRelBaseModule module = BrileRelBaseModule.INSTANCE;
                    // The value is a string literal, so every call returns the same interned
                    // String instance, whatever the module reference holds.
                    return "API_KEY_PLACEHOLDER";
                }
            case 8:
                {
                    BrileRelBaseModule module = BrileRelBaseModule.INSTANCE;
                    // Also a string literal, returned identically on every call.
                    return "APP_ID_PLACEHOLDER";
                }
            case 9:
                {
                    FirebasePushNotificationService.Companion companion = FirebasePushNotificationService.Companion;
                    DefaultScheduler dispatcher = kotlinx.coroutines.c0_2.a;
                    // Only DefaultIoScheduler.INSTANCE is passed to w_2.c. The result is whatever
                    // that call returns.
                    return kotlinx.coroutines.w_2.c(DefaultIoScheduler.INSTANCE);
                }
            case 10:
                {
                    // The usage and content type mark the sound as media playback of music.
                    // FLAG_AUDIBILITY_ENFORCED asks the system to keep the sound audible.
                    FirebasePushNotificationService.Companion companion = FirebasePushNotificationService.Companion;
                    // This is a new instance on every call.
                    return new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED).build();
                }
            case 11:
                // Same call as code 6, but with a string as the first argument instead of null.
                return androidx.compose.runtime.d_2.O("", androidx.compose.runtime.v0_2.f);
            case 12:
                // Whether InstanceFactory.create() returns a new or a shared object is decided by
                // InstanceFactory.
                return InstanceFactory.create();
            case 13:
                // A new SchedulersProvider is constructed on every call, so two invocations yield
                // two distinct objects. A caller that needs one shared provider has to keep it
                // itself.
                return new SchedulersProvider();
            case 14:
                // As with code 13, each call constructs a new ProvidedComponent.
                return new ProvidedComponent();
            case 15:
                // Codes 15 through 28 each call one static builder in app.icons3. Whether those
                // builders cache their results is decided in their own classes.
                return ArrivedEarlyFoodIcons.arrivedEarlyFood();
            case 16:
                return ArrivedEarlyIcon.createIcon();
            case 17:
                return ArrivedFoodIcons.arrivedFood();
            case 18:
                return ArrivedQuikIcon.buildArrivedQuik();
            case 19:
                return BikeIcons.buildBikeIcon();
            case 20:
                return DeliveryBoxIcon.createIcon();
            case 21:
                return CaptainDeliveryIcons.buildCaptainDeliveryFlowers();
            case 22:
                return FoodbagIcon.createIcon();
            case 23:
                return CaptainDeliverySmallBagIcon.buildCaptainDeliverySmallBag();
            case 24:
                return CaptainJumpClocks.createClockVector();
            case 25:
                return CaptainPickupBoxIcons.buildPickupBox();
            case 26:
                return PickupFlowersIcon.buildIcon();
            case 27:
                return PickupFoodbagIcon.createIcon();
            case 28:
                return CaptainPickupSmallBagIcon.buildIcon();
            default:
                // Reached for every kind that is not listed above, so an out-of-range code still
                // returns an icon rather than throwing.
                return DefaultIcon.createIcon();
        }
    }

    /**
     * Builds four filled paths in one vector: three identical chevrons stacked vertically, then a
     * tower outline with inner subpaths.
     */
    private final Object buildWorldTradeCenterIcon() {
        float width;
        float height = width = 24.0F;
        ImageVectorBuilder imageVector = new ImageVectorBuilder("Default.WorldTradeCenter", width, height, 24.0F, 24.0F, 0L, 0, false, 224);

        // Icon: Default.WorldTradeCenter
        // Vector name: Default.WorldTradeCenter

        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // The first chevron rises to a peak between (11.584, 9.876) and (12.416, 9.876), whose top
        // lies at y 9.708. Its lower notch is at (12, 11.401), and its arms end in rounded caps at
        // x 9.876 and 14.124.
        PathBuilder pathBuilder = PathFactory.startAt(9.876F, 11.916F);
        pathBuilder.curveTo(9.646F, 11.571F, 9.739F, 11.106F, 10.084F, 10.876F);
        pathBuilder.lineTo(11.584F, 9.876F);
        pathBuilder.curveTo(11.836F, 9.708F, 12.164F, 9.708F, 12.416F, 9.876F);
        pathBuilder.lineTo(13.916F, 10.876F);
        pathBuilder.curveTo(14.261F, 11.106F, 14.354F, 11.571F, 14.124F, 11.916F);
        pathBuilder.curveTo(13.894F, 12.261F, 13.429F, 12.354F, 13.084F, 12.124F);
        pathBuilder.lineTo(12.0F, 11.401F);
        pathBuilder.lineTo(10.916F, 12.124F);
        pathBuilder.curveTo(10.571F, 12.354F, 10.106F, 12.261F, 9.876F, 11.916F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));
        // This chevron is the first one shifted down exactly 3 units, since its peak lies at y
        // 12.708 against 9.708. It starts at a different point of the outline, (10.084, 13.876),
        // but its shape is the same.
        PathBuilder pathBuilder1 = PathFactory.startAt(10.084F, 13.876F);
        pathBuilder1.curveTo(9.739F, 14.106F, 9.646F, 14.571F, 9.876F, 14.916F);
        pathBuilder1.curveTo(10.106F, 15.261F, 10.571F, 15.354F, 10.916F, 15.124F);
        pathBuilder1.lineTo(12.0F, 14.401F);
        pathBuilder1.lineTo(13.084F, 15.124F);
        pathBuilder1.curveTo(13.429F, 15.354F, 13.894F, 15.261F, 14.124F, 14.916F);
        pathBuilder1.curveTo(14.354F, 14.571F, 14.261F, 14.106F, 13.916F, 13.876F);
        pathBuilder1.lineTo(12.416F, 12.876F);
        pathBuilder1.curveTo(12.164F, 12.708F, 11.836F, 12.708F, 11.584F, 12.876F);
        pathBuilder1.lineTo(10.084F, 13.876F);
        pathBuilder1.close();
        ImageVectorBuilder.addPath(imageVector, pathBuilder1.nodes, 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));
        // The third chevron is shifted down 6 units from the first, with its peak at y 15.708.
        // That keeps the chevrons evenly spaced 3 units apart.
        PathBuilder pathBuilder3 = PathFactory.startAt(9.876F, 17.916F);
        pathBuilder3.curveTo(9.646F, 17.571F, 9.739F, 17.106F, 10.084F, 16.876F);
        pathBuilder3.lineTo(11.584F, 15.876F);
        pathBuilder3.curveTo(11.836F, 15.708F, 12.164F, 15.708F, 12.416F, 15.876F);
        pathBuilder3.lineTo(13.916F, 16.876F);
        pathBuilder3.curveTo(14.261F, 17.106F, 14.354F, 17.571F, 14.124F, 17.916F);
        pathBuilder3.curveTo(13.894F, 18.261F, 13.429F, 18.354F, 13.084F, 18.124F);
        pathBuilder3.lineTo(12.0F, 17.401F);
        pathBuilder3.lineTo(10.916F, 18.124F);
        pathBuilder3.curveTo(10.571F, 18.354F, 10.106F, 18.261F, 9.876F, 17.916F);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(imageVector, pathBuilder3.nodes, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush4 = new SolidColor(Color2.fromArgb(4281151022L));
        // The tower's top section spans x 11.25 to 12.75, from y 1.25 down to 4.075. The base line
        // runs along y 20.75 to 22.25 and spans x 4.25 to 19.75.
        PathBuilder pathBuilder4 = PathFactory.startAt(12.75F, 2.0F);
        pathBuilder4.curveTo(12.75F, 1.586F, 12.414F, 1.25F, 12.0F, 1.25F);
        pathBuilder4.curveTo(11.586F, 1.25F, 11.25F, 1.586F, 11.25F, 2.0F);
        pathBuilder4.verticalLineTo(4.075F);
        pathBuilder4.lineTo(9.6F, 5.066F);
        pathBuilder4.curveTo(9.073F, 5.382F, 8.75F, 5.951F, 8.75F, 6.566F);
        pathBuilder4.verticalLineTo(8.125F);
        pathBuilder4.lineTo(7.45F, 9.1F);
        pathBuilder4.curveTo(7.009F, 9.431F, 6.75F, 9.949F, 6.75F, 10.5F);
        pathBuilder4.verticalLineTo(20.75F);
        pathBuilder4.horizontalLineTo(5.0F);
        pathBuilder4.curveTo(4.586F, 20.75F, 4.25F, 21.086F, 4.25F, 21.5F);
        pathBuilder4.curveTo(4.25F, 21.914F, 4.586F, 22.25F, 5.0F, 22.25F);
        pathBuilder4.horizontalLineTo(19.0F);
        pathBuilder4.curveTo(19.414F, 22.25F, 19.75F, 21.914F, 19.75F, 21.5F);
        pathBuilder4.curveTo(19.75F, 21.086F, 19.414F, 20.75F, 19.0F, 20.75F);
        pathBuilder4.horizontalLineTo(17.25F);
        pathBuilder4.verticalLineTo(10.5F);
        pathBuilder4.curveTo(17.25F, 9.949F, 16.991F, 9.431F, 16.55F, 9.1F);
        pathBuilder4.lineTo(15.25F, 8.125F);
        pathBuilder4.verticalLineTo(6.566F);
        pathBuilder4.curveTo(15.25F, 5.951F, 14.927F, 5.382F, 14.4F, 5.066F);
        pathBuilder4.lineTo(12.75F, 4.075F);
        pathBuilder4.verticalLineTo(2.0F);
        pathBuilder4.close();
        // A second subpath starts at (15.75, 20.75) and traces the inner edge of the tower body,
        // from x 8.25 to 15.75.
        pathBuilder4.moveTo(15.75F, 20.75F);
        pathBuilder4.verticalLineTo(10.5F);
        pathBuilder4.curveTo(15.75F, 10.421F, 15.713F, 10.347F, 15.65F, 10.3F);
        pathBuilder4.lineTo(14.081F, 9.123F);
        pathBuilder4.lineTo(12.129F, 7.952F);
        pathBuilder4.curveTo(12.05F, 7.904F, 11.95F, 7.904F, 11.871F, 7.952F);
        pathBuilder4.lineTo(9.919F, 9.123F);
        pathBuilder4.lineTo(8.35F, 10.3F);
        pathBuilder4.curveTo(8.287F, 10.347F, 8.25F, 10.421F, 8.25F, 10.5F);
        // The values 20.75 and 15.75 bring the inner outline back to its own start (15.75, 20.75).
        // The pair (10.371, 6.352) then begins a third subpath in the upper section.
        PathFactory.verticalHorizontalCloseMoveTo(pathBuilder4, 20.75F, 15.75F, 10.371F, 6.352F);
        pathBuilder4.lineTo(12.0F, 5.375F);
        pathBuilder4.lineTo(13.629F, 6.352F);
        pathBuilder4.curveTo(13.704F, 6.397F, 13.75F, 6.478F, 13.75F, 6.566F);
        pathBuilder4.verticalLineTo(7.175F);
        pathBuilder4.lineTo(12.9F, 6.666F);
        pathBuilder4.curveTo(12.346F, 6.333F, 11.654F, 6.333F, 11.1F, 6.666F);
        pathBuilder4.lineTo(10.25F, 7.175F);
        pathBuilder4.verticalLineTo(6.566F);
        pathBuilder4.curveTo(10.25F, 6.478F, 10.296F, 6.397F, 10.371F, 6.352F);
        pathBuilder4.close();
        // This node list holds three subpaths and passes 1 as the third argument. The three
        // chevrons above pass 0.
        ImageVectorBuilder.addPath(imageVector, pathBuilder4.nodes, 1, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return imageVector.build();
    }

    /**
     * Builds five filled paths: two traced with PathBuilder and three small shapes whose node
     * lists are filled by hand.
     */
    private final Object buildZooIcon() {
        float width;
        float height = width = 24.0F;
        ImageVectorBuilder imageVector = new ImageVectorBuilder("Default.Zoo", width, height, 24.0F, 24.0F, 0L, 0, false, 224);

        // Icon: Default.Zoo
        // Vector name: Default.Zoo

        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // The left-hand outline starts at (8.171, 4.389) and runs down to a foot near y 19.58,
        // between x 2.218 and 3.718.
        PathBuilder pathBuilder = PathFactory.startAt(8.171F, 4.389F);
        pathBuilder.curveTo(7.766F, 4.389F, 7.436F, 4.709F, 7.421F, 5.11F);
        pathBuilder.horizontalLineTo(7.176F);
        pathBuilder.curveTo(6.762F, 5.11F, 6.426F, 5.446F, 6.426F, 5.86F);
        pathBuilder.curveTo(6.426F, 6.274F, 6.762F, 6.61F, 7.176F, 6.61F);
        pathBuilder.horizontalLineTo(7.448F);
        pathBuilder.curveTo(7.436F, 6.692F, 7.43F, 6.775F, 7.43F, 6.86F);
        pathBuilder.lineTo(7.43F, 10.768F);
        pathBuilder.curveTo(7.43F, 11.28F, 7.119F, 11.74F, 6.644F, 11.929F);
        pathBuilder.lineTo(3.948F, 13.005F);
        pathBuilder.curveTo(2.903F, 13.423F, 2.218F, 14.434F, 2.218F, 15.559F);
        pathBuilder.verticalLineTo(18.829F);
        pathBuilder.curveTo(2.218F, 19.244F, 2.554F, 19.579F, 2.968F, 19.579F);
        pathBuilder.curveTo(3.382F, 19.579F, 3.718F, 19.244F, 3.718F, 18.829F);
        pathBuilder.verticalLineTo(15.559F);
        pathBuilder.curveTo(3.718F, 15.048F, 4.029F, 14.588F, 4.504F, 14.399F);
        pathBuilder.lineTo(7.2F, 13.322F);
        pathBuilder.curveTo(8.245F, 12.905F, 8.93F, 11.893F, 8.93F, 10.768F);
        pathBuilder.lineTo(8.93F, 6.86F);
        pathBuilder.curveTo(8.93F, 6.722F, 9.042F, 6.61F, 9.18F, 6.61F);
        pathBuilder.lineTo(11.31F, 6.61F);
        pathBuilder.curveTo(11.44F, 6.61F, 11.546F, 6.715F, 11.546F, 6.845F);
        pathBuilder.curveTo(11.546F, 6.934F, 11.495F, 7.016F, 11.416F, 7.056F);
        pathBuilder.lineTo(9.921F, 7.803F);
        pathBuilder.verticalLineTo(11.048F);
        pathBuilder.curveTo(9.921F, 11.462F, 10.256F, 11.798F, 10.671F, 11.798F);
        pathBuilder.curveTo(11.085F, 11.798F, 11.421F, 11.462F, 11.421F, 11.048F);
        pathBuilder.verticalLineTo(8.73F);
        pathBuilder.lineTo(12.086F, 8.397F);
        pathBuilder.curveTo(12.674F, 8.103F, 13.046F, 7.502F, 13.046F, 6.845F);
        pathBuilder.curveTo(13.046F, 5.887F, 12.269F, 5.11F, 11.31F, 5.11F);
        pathBuilder.lineTo(9.18F, 5.11F);
        pathBuilder.curveTo(9.092F, 5.11F, 9.005F, 5.117F, 8.921F, 5.129F);
        pathBuilder.curveTo(8.915F, 4.72F, 8.582F, 4.389F, 8.171F, 4.389F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));
        // This path starts at (14.999, 11.795). It reaches right to x 21.782 and down to a foot
        // between x 8.468 and 9.968 near y 19.61.
        PathBuilder pathBuilder1 = PathFactory.startAt(14.999F, 11.795F);
        pathBuilder1.curveTo(14.999F, 10.551F, 16.007F, 9.543F, 17.251F, 9.543F);
        pathBuilder1.horizontalLineTo(17.562F);
        pathBuilder1.curveTo(18.978F, 9.543F, 20.125F, 10.691F, 20.125F, 12.106F);
        pathBuilder1.verticalLineTo(13.735F);
        pathBuilder1.curveTo(20.125F, 14.236F, 20.531F, 14.642F, 21.032F, 14.642F);
        pathBuilder1.curveTo(21.446F, 14.642F, 21.782F, 14.977F, 21.782F, 15.392F);
        pathBuilder1.curveTo(21.782F, 15.806F, 21.446F, 16.142F, 21.032F, 16.142F);
        pathBuilder1.curveTo(19.703F, 16.142F, 18.625F, 15.064F, 18.625F, 13.735F);
        pathBuilder1.verticalLineTo(12.106F);
        pathBuilder1.curveTo(18.625F, 11.519F, 18.149F, 11.043F, 17.562F, 11.043F);
        pathBuilder1.horizontalLineTo(17.251F);
        pathBuilder1.curveTo(16.835F, 11.043F, 16.499F, 11.38F, 16.499F, 11.795F);
        pathBuilder1.verticalLineTo(13.267F);
        pathBuilder1.curveTo(16.499F, 13.491F, 16.681F, 13.673F, 16.905F, 13.673F);
        pathBuilder1.curveTo(17.319F, 13.673F, 17.655F, 14.009F, 17.655F, 14.423F);
        pathBuilder1.curveTo(17.655F, 14.837F, 17.319F, 15.173F, 16.905F, 15.173F);
        pathBuilder1.curveTo(15.863F, 15.173F, 15.016F, 14.336F, 14.999F, 13.298F);
        pathBuilder1.lineTo(14.987F, 13.298F);
        pathBuilder1.horizontalLineTo(14.217F);
        pathBuilder1.curveTo(11.87F, 13.298F, 9.968F, 15.201F, 9.968F, 17.548F);
        pathBuilder1.verticalLineTo(18.86F);
        pathBuilder1.curveTo(9.968F, 19.275F, 9.632F, 19.61F, 9.218F, 19.61F);
        pathBuilder1.curveTo(8.803F, 19.61F, 8.468F, 19.275F, 8.468F, 18.86F);
        pathBuilder1.verticalLineTo(17.548F);
        pathBuilder1.curveTo(8.468F, 14.372F, 11.042F, 11.798F, 14.217F, 11.798F);
        pathBuilder1.horizontalLineTo(14.987F);
        pathBuilder1.lineTo(14.999F, 11.798F);
        pathBuilder1.verticalLineTo(11.795F);
        pathBuilder1.close();
        ImageVectorBuilder.addPath(imageVector, pathBuilder1.nodes, 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));
        // The three hand-built shapes that follow are each 1.5 units wide: 11.848 to 13.348, 5.343
        // to 6.843, and 15.228 to 16.728. All three share the same vertical span, from y 16.017 to
        // about 19.61.
        ArrayList list = new ArrayList(32);
        list.add(new MoveTo(13.348F, 16.767F));
        list.add(new CurveTo(13.348F, 16.352F, 13.012F, 16.017F, 12.598F, 16.017F));
        list.add(new CurveTo(12.184F, 16.017F, 11.848F, 16.352F, 11.848F, 16.767F));
        list.add(new HorizontalLineTo2(18.86F));
        list.add(new CurveTo(11.848F, 19.275F, 12.184F, 19.61F, 12.598F, 19.61F));
        list.add(new CurveTo(13.012F, 19.61F, 13.348F, 19.275F, 13.348F, 18.86F));
        list.add(new HorizontalLineTo2(16.767F));
        // The shared ClosePath instance is kept in a local so that the same object can be appended
        // to all three node lists.
        ClosePath closePath = ClosePath.INSTANCE;
        list.add(closePath);
        ImageVectorBuilder.addPath(imageVector, list, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush4 = new SolidColor(Color2.fromArgb(4281151022L));
        ArrayList list1 = new ArrayList(32);
        // Unlike the other two small shapes, this node list starts at the top of its rounded end,
        // (6.093, 16.017), and finishes with a curve back to that same point.
        list1.add(new MoveTo(6.093F, 16.017F));
        list1.add(new CurveTo(6.507F, 16.017F, 6.843F, 16.352F, 6.843F, 16.767F));
        list1.add(new HorizontalLineTo2(18.86F));
        list1.add(new CurveTo(6.843F, 19.275F, 6.507F, 19.61F, 6.093F, 19.61F));
        list1.add(new CurveTo(5.678F, 19.61F, 5.343F, 19.275F, 5.343F, 18.86F));
        list1.add(new HorizontalLineTo2(16.767F));
        list1.add(new CurveTo(5.343F, 16.352F, 5.678F, 16.017F, 6.093F, 16.017F));
        list1.add(closePath);
        ImageVectorBuilder.addPath(imageVector, list1, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor brush5 = new SolidColor(Color2.fromArgb(4281151022L));
        ArrayList list2 = new ArrayList(32);
        list2.add(new MoveTo(16.728F, 16.767F));
        list2.add(new CurveTo(16.728F, 16.352F, 16.392F, 16.017F, 15.978F, 16.017F));
        list2.add(new CurveTo(15.564F, 16.017F, 15.228F, 16.352F, 15.228F, 16.767F));
        list2.add(new HorizontalLineTo2(18.86F));
        list2.add(new CurveTo(15.228F, 19.275F, 15.564F, 19.61F, 15.978F, 19.61F));
        list2.add(new CurveTo(16.392F, 19.61F, 16.728F, 19.275F, 16.728F, 18.86F));
        list2.add(new HorizontalLineTo2(16.767F));
        list2.add(closePath);
        ImageVectorBuilder.addPath(imageVector, list2, 0, brush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // All five paths have been added by this point, so build() returns the completed vector as
        // an Object.
        return imageVector.build();
    }
}
