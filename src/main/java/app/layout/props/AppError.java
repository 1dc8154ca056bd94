package app.layout.props;

import app.network.errors.ErrorResponse;

import retrofit2.HttpException;

/**
 * The base of the app's errors (CustomError, OfflineError, ...). R8 also moved compiled top-level
 * functions here; only the members written below are in the tree.
 */
public abstract class AppError {

   /**
    * Maps a failed call to the error the handlers get. An HttpException keeps its HTTP status and
    * message; any other exception becomes CUSTOM carrying its message ("" when it has none).
    */
   public static ErrorResponse toErrorType(Exception e) {
      if (e instanceof HttpException) {
         HttpException http = (HttpException)e;
         return new ErrorResponse(http.code(), http.message());
      }

      ErrorResponse error = ErrorResponse.CUSTOM;
      String message = e.getMessage();
      error.message = message == null ? "" : message;
      return error;
   }

   /**
    * WorkManager's check that work data fits its serialized size limit (Data.toByteArrayInternalV1,
    * which throws past 10240 bytes), moved here by R8; the events batcher calls it on each batch.
    */
   public static byte[] validate(androidx.work.i_2 data) {
      return androidx.work.Data.toByteArrayInternalV1(data.data());
   }

   /**
    * WorkManager's cancel of one work spec by id (CancelWorkRunnable.cancel), moved here by R8; the cancel
    * of unique work by name (androidx.work.q_2 kind 3) calls it for each unfinished spec of that name.
    */
   public static void enqueue(androidx.work.impl.WorkManagerImpl workManager, String workSpecId) {
      androidx.work.impl.utils.CancelWorkAccess.cancel(workManager, workSpecId);
   }

   // Compose UI's resource functions, which R8 also moved here; the decompiled callers name each under
   // several names. They hand on to dc.c_2 (stringResource, pluralStringResource).

   /** stringResource(id) */
   public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String getString(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String resolveString(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String text(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   public static String K(androidx.compose.runtime.k_2 composer, int id) {
      return dc.c_2.K(composer, id);
   }

   /** stringResource(id, formatArgs) */
   public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   public static String getString(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   public static String formatString(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.J(id, formatArgs, composer);
   }

   /** pluralStringResource(id, count, formatArgs) */
   public static String pluralStringResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.D(id, count, formatArgs, composer);
   }

   public static String pluralString(int id, int count, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.D(id, count, formatArgs, composer);
   }

   public static String getQuantityString(int id, int count, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
      return dc.c_2.D(id, count, formatArgs, composer);
   }

   /** IntOffset(x, y): x in the high 32 bits, y in the low. */
   public static long pack(int x, int y) {
      return ((long) x << 32) | (y & 0xffffffffL);
   }

   /** Whether a link's scheme is http or https (a null scheme is neither). */
   public static boolean isHttpScheme(String scheme) {
      return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
   }
   /**
    * The order's printable card (the receipt the printer gets): shows the outlet, the order number and
    * time, each item ("x2 name" and, when showPrice, its price), the comment and the total, and hands
    * onBitmap the card drawn as a Bitmap once per order and price setting. Defaults: bit 0 the modifier
    * (unused, nothing is laid out), bit 3 showPrice (true).
    */
   public static void render(p1.r_2 modifier, app.order.model.OrderUiModel order, bi0.k_2 onBitmap, boolean showPrice,
         androidx.compose.runtime.k_2 composer, int changed, int defaults) {
      boolean withPrice = (defaults & 8) != 0 || showPrice;
      java.util.List<String> lines = receiptLines(order, withPrice);
      receiptCard(order, withPrice, lines, onBitmap, composer);
   }

   /**
    * The same card for the print chain's order (app.order.OrderUiModel, which PrintBridge builds and the
    * printer's page refresh reads; it has no order comment), with prices shown.
    */
   public static void renderReceipt(app.order.OrderUiModel order, bi0.k_2 onBitmap, androidx.compose.runtime.k_2 composer) {
      java.util.List<String> lines = new java.util.ArrayList<>();
      lines.add(order.outletName);
      lines.add("#" + order.orderNumber);
      lines.add(order.orderDateTime);
      if (order.orderItems != null) {
         for (Object each : order.orderItems) {
            app.order.OrderListItem item = (app.order.OrderListItem) each;
            String line = "x" + item.itemQuantity + " " + item.itemName;
            if (item.price != null && item.price.totalWithOptions != null) {
               line += "  " + app.support2.LocalizedTextUtils.formatAmount(item.price.totalWithOptions, order.displayCurrency);
            }
            lines.add(line);
         }
      }
      lines.add(app.support2.LocalizedTextUtils.formatAmount(order.total, order.displayCurrency));
      receiptCard(order, true, lines, onBitmap, composer);
   }

   /** The card's lines as Texts, and onBitmap handed the drawn card once per order and price setting. */
   private static void receiptCard(Object order, boolean withPrice, java.util.List<String> lines, bi0.k_2 onBitmap,
         androidx.compose.runtime.k_2 composer) {
      androidx.compose.runtime.standin.Emit.node(composer, "Layout", null, () -> {
         for (String line : lines) {
            androidx.compose.runtime.standin.Emit.node(composer, "Text", node -> node.text = line, null);
         }
      });
      kotlin.jvm.functions.Function2<Object, Object, Object> handOn = (scope, continuation) -> {
         onBitmap.invoke(receiptBitmap(lines));
         return kotlin.Unit.INSTANCE;
      };
      androidx.compose.runtime.standin.Effects.launchedAny(composer, new Object[]{order, withPrice}, handOn);
   }

   private static java.util.List<String> receiptLines(app.order.model.OrderUiModel order, boolean withPrice) {
      java.util.List<String> lines = new java.util.ArrayList<>();
      lines.add(order.outletName);
      lines.add("#" + order.orderNumber);
      lines.add(order.orderDateTime);
      if (order.orderItems != null) {
         for (Object each : order.orderItems) {
            app.order.model.OrderListItem item = (app.order.model.OrderListItem) each;
            String line = "x" + item.itemQuantity + " " + item.itemName;
            if (withPrice && item.price != null && item.price.totalWithOptions != null) {
               line += "  " + app.support2.LocalizedTextUtils.formatAmount(item.price.totalWithOptions, order.displayCurrency);
            }
            lines.add(line);
         }
      }
      if (order.orderComment != null) {
         lines.add(order.orderComment);
      }
      if (withPrice) {
         lines.add(app.support2.LocalizedTextUtils.formatAmount(order.total, order.displayCurrency));
      }
      return lines;
   }

   /** The lines drawn black on white, one under another, 384 px wide (a 58 mm receipt printer's width). */
   private static android.graphics.Bitmap receiptBitmap(java.util.List<String> lines) {
      android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
      paint.setColor(android.graphics.Color.BLACK);
      paint.setTextSize(24);
      int lineHeight = 32;
      android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(384, lineHeight * (lines.size() + 1),
            android.graphics.Bitmap.Config.ARGB_8888);
      android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
      canvas.drawColor(android.graphics.Color.WHITE);
      for (int i = 0; i < lines.size(); i++) {
         canvas.drawText(String.valueOf(lines.get(i)), 8, lineHeight * (i + 1), paint);
      }
      return bitmap;
   }
   /**
    * Compose UI's getAndroidTypefaceStyle, which R8 also moved here (PlatformHelper's typefaces use it):
    * bold from weight 600 up, italic for font style 1 (FontStyle.Italic).
    */
   public static int getTypefaceStyle(a3.a0_2 fontWeight, int fontStyle) {
      boolean bold = fontWeight.compareTo(a3.a0_2.W600) >= 0;
      boolean italic = fontStyle == 1;
      if (bold && italic) {
         return android.graphics.Typeface.BOLD_ITALIC;
      }
      if (bold) {
         return android.graphics.Typeface.BOLD;
      }
      return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
   }

   /**
    * One list of the tablet orders screen (TabletOrderListSection, TabletOrderListItem): on the
    * given colour, the orders of the status's list, each as its card that hands the order to
    * onOrderClicked, or emptyContent when the list is empty; while the screen's pull-refresh state
    * (z0.l_2) is refreshing, a PullRefreshIndicator is shown above them. listState (defaults bit 5:
    * none given) is the list's scroll state; nothing scrolls or is drawn here.
    */
   public static void f(p1.r_2 modifier, app.order.model.OrderStatus status, java.util.List orders, Object refreshState,
         long color, i0.y_2 listState, l1.b_2 emptyContent, bi0.k_2 onOrderClicked,
         androidx.compose.runtime.k_2 composer, int changed, int defaults) {
      androidx.compose.runtime.standin.Emit.node(composer, "Column", node -> {
         node.modifier = modifier;
         node.set("status", status);
         node.set("color", color);
      }, () -> {
         if (refreshState instanceof z0.l_2 && ((z0.l_2) refreshState).refreshing) {
            androidx.compose.runtime.standin.Emit.node(composer, "PullRefreshIndicator", null, null);
         }
         if (orders == null || orders.isEmpty()) {
            emptyContent.invoke(composer, 0);
         } else {
            for (int i = 0; i < orders.size(); i++) {
               app.maps.view.UiUtilsKt.OrderItemCard(i, (app.order.model.OrderUiModel) orders.get(i), onOrderClicked, composer, 0);
            }
         }
      });
   }

   /**
    * A list composable in compiled form that only its restart lambda (app.ui7.ScreenContentLambda
    * selector 6) calls. No file shows its body; plainest form: each item as one line of DS text that
    * calls onClick when clicked. The int argument, passed as a plain value, is not drawn.
    */
   public static void renderList(java.util.List items, int count, bi0.a_2 onClick, androidx.compose.runtime.k_2 composer, int changed) {
      for (Object item : items) {
         app.ui7.ComponentsKt.ClickableStyledText(String.valueOf(item), null, onClick);
      }
   }
}
