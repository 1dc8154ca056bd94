package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import graphics.Color2;
import graphics.ColorBrush;
import graphics.path.PathFactory;
import java.util.ArrayList;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalLineToNode;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.VectorPathBuilder;

/**
 * Builds the "Default" camera and captain icons as image vectors. Every path in both icons is
 * filled with the same colour value.
 */
public final class DefaultIcons3 implements NoArgFunction {
	/**
	 * Camera icon: a small dot, a lens ring, the body outline and a flash pill. The lens ring and
	 * the body are each one path holding an outer and an inner outline.
	 */
	private final Object buildCamera() {
		float width = 24F;
		float height = width;
		// All path coordinates below stay within 0 to 24, matching the 24-by-24 size passed here.
		// Changing the size without rescaling the points would misplace the drawing.
		ImageVectorBuilder builder = new ImageVectorBuilder("Default.Camera", width, height, 24F, 24F, 0L, 0, false, 224);
		ColorBrush brush = new ColorBrush(Color2.fromLong(4281151022L));
		ArrayList arrayList = new ArrayList<>(32);
		// Dot above the lens, a pill from x 11.24 to 12.75 and y 5.75 to 7.25, centred on (12,
		// 6.5).
		arrayList.add(new MoveToNode(11.24F, 6.5F));
		arrayList.add(new CurveToNode(11.24F, 6.086F, 11.576F, 5.75F, 11.99F, 5.75F));
		arrayList.add(new HorizontalLineToNode(12.0F));
		arrayList.add(new CurveToNode(12.414F, 5.75F, 12.75F, 6.086F, 12.75F, 6.5F));
		arrayList.add(new CurveToNode(12.75F, 6.914F, 12.414F, 7.25F, 12.0F, 7.25F));
		arrayList.add(new HorizontalLineToNode(11.99F));
		arrayList.add(new CurveToNode(11.576F, 7.25F, 11.24F, 6.914F, 11.24F, 6.5F));
		CloseNode close = CloseNode.INSTANCE;
		arrayList.add(close);
		// Paths drawn as one outline pass 0 in this argument. Paths that also carry an inner
		// outline (lens ring, body, captain head) pass 1. Keep that pairing when adding outlines.
		ImageVectorBuilder.addPath(builder, arrayList, 0, brush, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush2 = new ColorBrush(Color2.fromLong(4281151022L));
		// Lens ring around (12, 13). The outer radius is 16.175 - 12 = 4.175 and the inner radius
		// is 12 - 9.175 = 2.825, so the band is 1.35 wide.
		VectorPathBuilder path = PathFactory.startAt(7.825F, 13.0F);
		path.curveTo(7.825F, 10.694F, 9.694F, 8.825F, 12.0F, 8.825F);
		path.curveTo(14.305F, 8.825F, 16.175F, 10.694F, 16.175F, 13.0F);
		path.curveTo(16.175F, 15.306F, 14.305F, 17.175F, 12.0F, 17.175F);
		path.curveTo(9.694F, 17.175F, 7.825F, 15.306F, 7.825F, 13.0F);
		path.close();
		path.moveTo(12.0F, 10.175F);
		path.curveTo(10.439F, 10.175F, 9.175F, 11.44F, 9.175F, 13.0F);
		path.curveTo(9.175F, 14.56F, 10.439F, 15.825F, 12.0F, 15.825F);
		path.curveTo(13.56F, 15.825F, 14.825F, 14.56F, 14.825F, 13.0F);
		path.curveTo(14.825F, 11.44F, 13.56F, 10.175F, 12.0F, 10.175F);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, 1, brush2, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush3 = new ColorBrush(Color2.fromLong(4281151022L));
		// Body outline, including the raised bump around the top edge. The outer edge runs from x
		// 1.825 to 22.175 and from y 2.825 to 21.175.
		VectorPathBuilder path2 = PathFactory.startAt(10.166F, 2.825F);
		path2.curveTo(9.433F, 2.825F, 8.74F, 3.136F, 8.256F, 3.67F);
		path2.curveTo(8.034F, 3.914F, 7.925F, 4.197F, 7.86F, 4.416F);
		path2.lineTo(7.495F, 5.659F);
		path2.horizontalLineTo(6.3F);
		path2.curveTo(3.832F, 5.659F, 1.825F, 7.648F, 1.825F, 10.111F);
		path2.verticalLineTo(16.722F);
		path2.curveTo(1.825F, 19.185F, 3.832F, 21.175F, 6.3F, 21.175F);
		path2.horizontalLineTo(17.7F);
		path2.curveTo(20.167F, 21.175F, 22.175F, 19.185F, 22.175F, 16.722F);
		path2.verticalLineTo(10.111F);
		path2.curveTo(22.175F, 7.648F, 20.167F, 5.659F, 17.7F, 5.659F);
		path2.horizontalLineTo(16.505F);
		path2.lineTo(16.139F, 4.416F);
		path2.curveTo(16.075F, 4.197F, 15.965F, 3.914F, 15.743F, 3.67F);
		path2.curveTo(15.259F, 3.136F, 14.566F, 2.825F, 13.833F, 2.825F);
		// The inner body outline begins at (9.256, 4.577). Its last curve before close returns to
		// that same point, so both values must change together.
		PathFactory.horizontalCloseMoveTo(path2, 10.166F, 9.256F, 4.577F);
		path2.curveTo(9.486F, 4.324F, 9.816F, 4.175F, 10.166F, 4.175F);
		path2.horizontalLineTo(13.833F);
		path2.curveTo(14.184F, 4.175F, 14.514F, 4.324F, 14.744F, 4.577F);
		path2.curveTo(14.768F, 4.605F, 14.805F, 4.665F, 14.844F, 4.797F);
		path2.lineTo(15.352F, 6.524F);
		path2.curveTo(15.436F, 6.811F, 15.7F, 7.009F, 16.0F, 7.009F);
		path2.horizontalLineTo(17.7F);
		// The inner edge sits 1.35 inside the outer one (20.825 against 22.175, 3.175 against
		// 1.825). That matches the lens ring width.
		path2.curveTo(19.429F, 7.009F, 20.825F, 8.401F, 20.825F, 10.111F);
		path2.verticalLineTo(16.722F);
		path2.curveTo(20.825F, 18.432F, 19.429F, 19.825F, 17.7F, 19.825F);
		path2.horizontalLineTo(6.3F);
		path2.curveTo(4.57F, 19.825F, 3.175F, 18.432F, 3.175F, 16.722F);
		path2.verticalLineTo(10.111F);
		path2.curveTo(3.175F, 8.401F, 4.57F, 7.009F, 6.3F, 7.009F);
		path2.horizontalLineTo(8.0F);
		path2.curveTo(8.299F, 7.009F, 8.563F, 6.811F, 8.647F, 6.524F);
		path2.lineTo(9.155F, 4.797F);
		path2.curveTo(9.194F, 4.665F, 9.231F, 4.605F, 9.256F, 4.577F);
		path2.close();
		ImageVectorBuilder.addPath(builder, path2.nodes, 1, brush3, 1F, null, 1F, 0F, 0, 0, 4.0F);
		// Flash pill at the top left, from x 3.825 to 6.175, centred on y 4.0.
		ColorBrush brush4 = new ColorBrush(Color2.fromLong(4281151022L));
		ArrayList arrayList2 = new ArrayList<>(32);
		arrayList2.add(new MoveToNode(4.5F, 3.325F));
		arrayList2.add(new CurveToNode(4.127F, 3.325F, 3.825F, 3.627F, 3.825F, 4.0F));
		arrayList2.add(new CurveToNode(3.825F, 4.373F, 4.127F, 4.675F, 4.5F, 4.675F));
		arrayList2.add(new HorizontalLineToNode(5.5F));
		arrayList2.add(new CurveToNode(5.872F, 4.675F, 6.175F, 4.373F, 6.175F, 4.0F));
		// Reuses the same shared CloseNode instance already added to the first dot's list.
		PathFactory.addCurveLineClose(arrayList2, new CurveToNode(6.175F, 3.627F, 5.872F, 3.325F, 5.5F, 3.325F), 4.5F, close);
		ImageVectorBuilder.addPath(builder, arrayList2, 0, brush4, 1F, null, 1F, 0F, 0, 0, 4.0F);
		return builder.build();
	}

	/**
	 * Captain icon: a head with cap, two shoulder lines and a diagonal strap across the body. The
	 * head is symmetric about x 11.586, for example (15.635 + 7.539) / 2 = 11.587.
	 */
	private final Object buildCaptain() {
		float width = 24F;
		float height = width;
		ImageVectorBuilder builder = new ImageVectorBuilder("Default.Captain", width, height, 24F, 24F, 0L, 0, false, 224);
		ColorBrush brush = new ColorBrush(Color2.fromLong(4281151022L));
		VectorPathBuilder path = PathFactory.startAt(12.424F, 3.593F);
		path.curveTo(13.076F, 3.699F, 13.62F, 3.931F, 14.065F, 4.257F);
		path.curveTo(14.683F, 4.71F, 15.058F, 5.305F, 15.283F, 5.867F);
		path.curveTo(15.508F, 6.426F, 15.594F, 6.973F, 15.626F, 7.371F);
		path.curveTo(15.642F, 7.573F, 15.645F, 7.742F, 15.643F, 7.863F);
		path.curveTo(15.643F, 7.924F, 15.641F, 7.973F, 15.639F, 8.009F);
		path.curveTo(15.638F, 8.027F, 15.637F, 8.042F, 15.637F, 8.053F);
		// These steps are about 0.001 units long and are mirrored at x 7.54 on the other side.
		// Keep them when editing the outline so the two sides still match.
		path.lineTo(15.636F, 8.067F);
		path.lineTo(15.635F, 8.072F);
		path.lineTo(15.635F, 8.074F);
		path.curveTo(15.635F, 8.074F, 15.635F, 8.075F, 15.628F, 8.074F);
		path.lineTo(15.635F, 8.075F);
		path.lineTo(15.634F, 8.086F);
		path.curveTo(15.86F, 8.577F, 16.038F, 8.992F, 16.167F, 9.34F);
		path.curveTo(16.305F, 9.711F, 16.406F, 10.048F, 16.438F, 10.34F);
		path.curveTo(16.467F, 10.614F, 16.457F, 11.035F, 16.136F, 11.357F);
		path.curveTo(15.951F, 11.542F, 15.733F, 11.622F, 15.541F, 11.655F);
		path.curveTo(15.45F, 12.588F, 15.087F, 13.532F, 14.516F, 14.287F);
		path.curveTo(13.848F, 15.169F, 12.839F, 15.857F, 11.586F, 15.857F);
		path.curveTo(10.333F, 15.857F, 9.324F, 15.169F, 8.656F, 14.287F);
		path.curveTo(8.072F, 13.514F, 7.705F, 12.543F, 7.625F, 11.588F);
		path.curveTo(7.435F, 11.551F, 7.224F, 11.466F, 7.045F, 11.284F);
		path.curveTo(6.733F, 10.965F, 6.718F, 10.552F, 6.748F, 10.275F);
		path.curveTo(6.78F, 9.984F, 6.881F, 9.652F, 7.019F, 9.291F);
		path.curveTo(7.147F, 8.956F, 7.321F, 8.559F, 7.541F, 8.092F);
		path.lineTo(7.54F, 8.075F);
		path.lineTo(7.55F, 8.074F);
		path.curveTo(7.539F, 8.075F, 7.54F, 8.075F, 7.54F, 8.075F);
		path.lineTo(7.54F, 8.074F);
		path.lineTo(7.539F, 8.072F);
		path.lineTo(7.539F, 8.067F);
		path.lineTo(7.538F, 8.053F);
		path.curveTo(7.537F, 8.042F, 7.536F, 8.027F, 7.536F, 8.009F);
		path.curveTo(7.534F, 7.973F, 7.532F, 7.924F, 7.531F, 7.863F);
		path.curveTo(7.53F, 7.742F, 7.533F, 7.573F, 7.549F, 7.371F);
		path.curveTo(7.581F, 6.973F, 7.667F, 6.426F, 7.891F, 5.867F);
		path.curveTo(8.117F, 5.305F, 8.491F, 4.71F, 9.11F, 4.257F);
		path.curveTo(9.555F, 3.931F, 10.098F, 3.7F, 10.748F, 3.594F);
		path.curveTo(10.87F, 3.248F, 11.199F, 3.0F, 11.586F, 3.0F);
		path.curveTo(11.974F, 3.0F, 12.303F, 3.248F, 12.424F, 3.593F);
		// The face cut-out begins at (14.053, 11.448). The curve just before the following close
		// returns there.
		WorkUtils.appendLineSegments(path, 14.053F, 11.448F, 14.042F, 11.446F);
		path.curveTo(13.902F, 11.41F, 13.759F, 11.374F, 13.609F, 11.339F);
		path.curveTo(13.01F, 11.197F, 12.33F, 11.068F, 11.59F, 11.068F);
		path.curveTo(10.844F, 11.068F, 10.161F, 11.189F, 9.559F, 11.32F);
		path.curveTo(9.436F, 11.347F, 9.292F, 11.38F, 9.151F, 11.412F);
		path.lineTo(9.116F, 11.42F);
		path.curveTo(9.164F, 12.101F, 9.428F, 12.821F, 9.852F, 13.382F);
		path.curveTo(10.32F, 13.999F, 10.925F, 14.357F, 11.586F, 14.357F);
		path.curveTo(12.247F, 14.357F, 12.852F, 13.999F, 13.319F, 13.382F);
		path.curveTo(13.738F, 12.829F, 14.0F, 12.121F, 14.053F, 11.448F);
		path.close();
		// Cap band cut-out, spanning x 9.075 to 14.1 around the top of the head.
		path.moveTo(14.1F, 7.219F);
		path.curveTo(13.491F, 7.072F, 12.646F, 6.937F, 11.59F, 6.937F);
		path.curveTo(10.531F, 6.937F, 9.684F, 7.072F, 9.075F, 7.22F);
		path.curveTo(9.111F, 6.973F, 9.175F, 6.697F, 9.283F, 6.426F);
		path.curveTo(9.433F, 6.054F, 9.658F, 5.715F, 9.996F, 5.467F);
		path.curveTo(10.328F, 5.224F, 10.824F, 5.028F, 11.587F, 5.028F);
		path.curveTo(12.351F, 5.028F, 12.846F, 5.224F, 13.179F, 5.467F);
		path.curveTo(13.517F, 5.715F, 13.742F, 6.054F, 13.891F, 6.426F);
		path.curveTo(14.0F, 6.696F, 14.063F, 6.972F, 14.1F, 7.219F);
		path.close();
		// Brim cut-out, from x 8.337 to 14.844 just above the face.
		path.moveTo(8.42F, 9.825F);
		path.curveTo(8.52F, 9.565F, 8.658F, 9.244F, 8.843F, 8.85F);
		path.curveTo(8.961F, 8.808F, 9.125F, 8.755F, 9.333F, 8.702F);
		path.curveTo(9.837F, 8.572F, 10.599F, 8.437F, 11.59F, 8.437F);
		path.curveTo(12.581F, 8.437F, 13.343F, 8.572F, 13.848F, 8.702F);
		path.curveTo(14.053F, 8.755F, 14.215F, 8.807F, 14.333F, 8.849F);
		path.curveTo(14.52F, 9.259F, 14.661F, 9.594F, 14.762F, 9.864F);
		path.curveTo(14.794F, 9.951F, 14.821F, 10.029F, 14.844F, 10.099F);
		path.lineTo(14.792F, 10.086F);
		path.curveTo(14.685F, 10.061F, 14.57F, 10.032F, 14.442F, 10.0F);
		path.lineTo(14.409F, 9.991F);
		path.curveTo(14.269F, 9.956F, 14.117F, 9.918F, 13.955F, 9.879F);
		path.curveTo(13.311F, 9.726F, 12.5F, 9.568F, 11.59F, 9.568F);
		path.curveTo(10.686F, 9.568F, 9.881F, 9.715F, 9.24F, 9.855F);
		path.curveTo(9.062F, 9.893F, 8.922F, 9.926F, 8.794F, 9.955F);
		path.curveTo(8.663F, 9.986F, 8.544F, 10.013F, 8.41F, 10.042F);
		path.curveTo(8.384F, 10.047F, 8.36F, 10.052F, 8.337F, 10.057F);
		path.curveTo(8.36F, 9.989F, 8.387F, 9.912F, 8.42F, 9.825F);
		path.close();
		ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush2 = new ColorBrush(Color2.fromLong(4281151022L));
		// Left shoulder line. Its end cap at x 4.414 mirrors the right one at 18.757 about x
		// 11.586.
		VectorPathBuilder path2 = PathFactory.startAt(10.04F, 18.274F);
		path2.curveTo(10.134F, 18.678F, 9.884F, 19.081F, 9.48F, 19.175F);
		path2.curveTo(8.171F, 19.481F, 6.913F, 20.075F, 5.807F, 20.96F);
		path2.lineTo(5.469F, 21.231F);
		path2.curveTo(5.145F, 21.49F, 4.673F, 21.437F, 4.414F, 21.114F);
		path2.curveTo(4.156F, 20.791F, 4.208F, 20.319F, 4.532F, 20.06F);
		path2.lineTo(4.87F, 19.789F);
		path2.curveTo(6.154F, 18.761F, 7.617F, 18.07F, 9.14F, 17.714F);
		path2.curveTo(9.543F, 17.62F, 9.946F, 17.871F, 10.04F, 18.274F);
		path2.close();
		ImageVectorBuilder.addPath(builder, path2.nodes, 0, brush2, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush3 = new ColorBrush(Color2.fromLong(4281151022L));
		VectorPathBuilder path3 = PathFactory.startAt(15.243F, 18.844F);
		path3.curveTo(15.422F, 18.471F, 15.87F, 18.314F, 16.244F, 18.494F);
		path3.curveTo(16.965F, 18.84F, 17.656F, 19.272F, 18.301F, 19.789F);
		path3.lineTo(18.64F, 20.06F);
		path3.curveTo(18.963F, 20.319F, 19.016F, 20.791F, 18.757F, 21.114F);
		path3.curveTo(18.498F, 21.437F, 18.026F, 21.49F, 17.703F, 21.231F);
		path3.lineTo(17.364F, 20.96F);
		path3.curveTo(16.808F, 20.515F, 16.213F, 20.144F, 15.594F, 19.845F);
		path3.curveTo(15.22F, 19.666F, 15.063F, 19.218F, 15.243F, 18.844F);
		path3.close();
		ImageVectorBuilder.addPath(builder, path3.nodes, 0, brush3, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush4 = new ColorBrush(Color2.fromLong(4281151022L));
		// Diagonal strap from the right side near (19.2, 11.6) down to the lower left near (8.66,
		// 20.98).
		VectorPathBuilder path4 = PathFactory.startAt(18.925F, 11.003F);
		path4.curveTo(19.285F, 11.208F, 19.41F, 11.666F, 19.205F, 12.026F);
		path4.curveTo(17.032F, 15.845F, 14.668F, 18.194F, 12.825F, 19.594F);
		path4.curveTo(11.904F, 20.294F, 11.115F, 20.755F, 10.549F, 21.043F);
		path4.curveTo(10.266F, 21.188F, 10.038F, 21.289F, 9.877F, 21.355F);
		path4.curveTo(9.785F, 21.402F, 9.746F, 21.41F, 9.606F, 21.459F);
		path4.curveTo(9.213F, 21.59F, 8.788F, 21.376F, 8.658F, 20.983F);
		path4.curveTo(8.528F, 20.591F, 8.74F, 20.167F, 9.132F, 20.036F);
		path4.lineTo(9.133F, 20.036F);
		path4.lineTo(9.136F, 20.035F);
		path4.curveTo(9.142F, 20.033F, 9.151F, 20.029F, 9.166F, 20.024F);
		path4.curveTo(9.195F, 20.013F, 9.241F, 19.995F, 9.304F, 19.969F);
		path4.curveTo(9.43F, 19.917F, 9.621F, 19.833F, 9.868F, 19.707F);
		path4.curveTo(10.36F, 19.456F, 11.072F, 19.042F, 11.917F, 18.4F);
		path4.curveTo(13.605F, 17.118F, 15.832F, 14.921F, 17.902F, 11.284F);
		path4.curveTo(18.107F, 10.924F, 18.565F, 10.798F, 18.925F, 11.003F);
		path4.close();
		ImageVectorBuilder.addPath(builder, path4.nodes, 0, brush4, 1F, null, 1F, 0F, 0, 0, 4.0F);
		return builder.build();
	}
}
