/*
 * Bridges commands sent from WebView JavaScript as a command name plus a JSON or text argument,
 * and answers each with a string. Depending on the command it parses a merchant login, reports or
 * uses the built-in printer flag, converts a kitchen order into an OrderUiModel for printing, or
 * applies a language change. All state comes from the shared hostState: its session supplies the
 * printer flag, languageProvider supplies the current language code, orderState receives the built
 * order, and languageSetter and context serve language changes. Returned values are "true",
 * "false" or null, and a null hostState makes every command return null.
 */
package app.print.bridge;

import android.content.Context;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.compose.runtime.z0_2;
import androidx.lifecycle.c1_2;

import city.CityTimeZone;

import collections.CollectionHelpers;

import com.calvator.jalririo.data.AddressEntity;
import com.calvator.jalririo.data.GroupEntity;
import com.calvator.jalririo.data.ItemEntity;
import com.calvator.jalririo.data.ItemPriceEntity;
import com.calvator.jalririo.data.LanguageEntity;
import com.calvator.jalririo.data.MerchantEntity;
import com.calvator.jalririo.data.OptionEntity;
import com.calvator.jalririo.data.OptionPriceEntity;
import com.calvator.jalririo.data.OrderEntity;
import com.calvator.jalririo.data.OrderWrapperEntity;
import com.calvator.jalririo.data.PaymentEntity;
import com.calvator.jalririo.data.PaymentInfoEntity;
import com.calvator.jalririo.data.PriceEntity;
import com.calvator.jalririo.model.user.MerchantLoginEntity;

import dependencies.OrderDetailsDependencies;

import app.di.ColorScheme;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import j$.util.DesugarTimeZone;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;


import kotlinx.coroutines.w_2;

import media.PlaceMedia;

import app.order.model.Currency;
import app.order.ItemPrice;
import app.order.OptionPrice;
import app.order.OrderListGroupItem;
import app.order.OrderListItem;
import app.order.OrderListSubItem;
import app.order.OrderUiModel;
import app.order.PaymentInfo;
import app.order.PaymentMethod;
import entries.KeyedEntry;

import app.gle.GleScreensKt;

import language.LanguageViewModel;
import app.session3.UserIdSaver;

import app.telemetry.SharedDelegate;

public final class PrintBridge {
    /**
     * Must be assigned before JavaScript calls arrive; while it is null, invoke returns null for
     * every command without reading the arguments.
     */
    public ColorScheme hostState;

    /**
     * Because of the annotation, JavaScript in a WebView this object is attached to can call this
     * method, and such calls run off the main thread. Results: "true" on success; "false" for an
     * unparseable login or order or a missing printer on has_built_in_printer; null for logout,
     * print_kot without a printer, language_change and any unknown command. A null command throws
     * from equals.
     */
    @JavascriptInterface
    public final String invoke(String command, String string) throws IOException, ParseException {
        if (this.hostState != null) {
            LanguageViewModel session = (LanguageViewModel) this.hostState.session;
            if (command.equals("login")) {
                MerchantLoginEntity orderDataEntity = null;
                try {
                    // Each JSON-parsing branch builds its own mapper and adapter on every call
                    // rather than sharing one.
                    bm0.o_2 placeMedia = new bm0.o_2(2);
                    app.util3.j0_2 jsonMapper = new app.util3.j0_2(placeMedia);
                    orderDataEntity = (MerchantLoginEntity) jsonMapper.b(MerchantLoginEntity.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).fromJson(string);
                } catch (Exception ignored) {
                }
                if (orderDataEntity != null) {
                    String userId = orderDataEntity.getUser().getId();
                    // The user id is wrapped in a UserIdSaver with the session and passed to w_2.F
                    // along with c1_2.i(session); "true" is returned right after this call.
                    w_2.F(c1_2.i(session), null, null, new UserIdSaver(session, userId, null), 3);
                    return "true";
                }
            } else {
                if (command.equals("logout")) {
                    return null;
                }
                // Read once for every command other than login and logout, since print_kot and
                // has_built_in_printer both depend on it.
                boolean hasBuiltInPrinter = session.hasBuiltInPrinter;
                NoArgFunction languageProvider = (NoArgFunction) this.hostState.languageProvider;
                if (command.equals("print_kot")) {
                    // Without a built-in printer the order JSON is never parsed and the caller
                    // gets null, not "false".
                    if (!hasBuiltInPrinter) {
                        return null;
                    }
                    OrderWrapperEntity orderWrapper = null;
                    try {
                        bm0.o_2 placeMedia3 = new bm0.o_2(2);
                        app.util3.j0_2 jsonMapper3 = new app.util3.j0_2(placeMedia3);
                        orderWrapper = (OrderWrapperEntity) jsonMapper3.b(OrderWrapperEntity.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).fromJson(string);
                    } catch (Exception ignored) {
                    }
                    if (orderWrapper != null) {
                        String lang = (String) languageProvider.invoke();
                        OrderEntity orderData = orderWrapper.getOrder();
                        // Currency.values is searched for the first entry whose englishCode equals
                        // the order's code; with no match the configuration stays null and both
                        // currency labels later become empty strings.
                        String currencyCode = orderData.getCurrency().getCode();
                        Currency orderCurrencyConfiguration = null;
                        Iterator<?> it = Currency.values.iterator();
                        while (it.hasNext()) {
                            Currency next = (Currency) it.next();
                            if (next.englishCode.equals(currencyCode)) {
                                orderCurrencyConfiguration = next;
                                break;
                            }
                        }
                        MerchantEntity merchant = orderData.getMerchant();
                        String merchantLocalizedName = merchant.getMerchantLocalizedName();
                        AddressEntity address = merchant.getAddress();
                        // A merchant without an address, or with no city name, leaves cityName
                        // null, which selects the device's default time zone below.
                        String cityName = address != null ? address.getCityName() : null;
                        String utcDate = orderData.getCreatedAt();
                        // The "XXX" offset pattern is only available from API 24
                        DateFormat apiDateFormatter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault()) : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                        // Month abbreviations follow the device locale, for example "05/Jan/…"
                        // under an English locale.
                        DateFormat formatter = new SimpleDateFormat("dd/MMM/yyyy HH:mm", Locale.getDefault());
                        TimeZone cityTimeZone;
                        if (cityName != null) {
                            CityTimeZone matchingCity = null;
                            // CityTimeZone.all is searched for the first entry whose city name
                            // matches exactly, case included.
                            Iterator<?> it2 = CityTimeZone.all.iterator();
                            while (it2.hasNext()) {
                                CityTimeZone candidate = (CityTimeZone) it2.next();
                                if (candidate.cityName.equals(cityName)) {
                                    matchingCity = candidate;
                                    break;
                                }
                            }
                            String timeZoneId = matchingCity != null ? matchingCity.timeZoneId : null;
                            // A city that is unknown or has no zone id falls back to the device
                            // default, so cityTimeZone is never null after this block.
                            cityTimeZone = timeZoneId != null ? DesugarTimeZone.getTimeZone(timeZoneId) : null;
                            if (cityTimeZone == null) {
                                cityTimeZone = TimeZone.getDefault();
                            }
                        } else {
                            cityTimeZone = TimeZone.getDefault();
                        }
                        if (cityTimeZone != null) {
                            apiDateFormatter.setTimeZone(cityTimeZone);
                        }
                        // A createdAt value that matches neither pattern throws ParseException out
                        // of invoke; nothing in this method catches it.
                        Date parsed = apiDateFormatter.parse(utcDate);
                        if (cityTimeZone != null) {
                            formatter.setTimeZone(cityTimeZone);
                        }
                        String formattedDate = parsed == null ? null : formatter.format(parsed);
                        if (formattedDate != null) {
                            utcDate = formattedDate;
                        }
                        // The formatted local time when parsing succeeded, otherwise the raw
                        // createdAt string.
                        String dataLabel = utcDate;
                        List<ItemEntity> items = orderData.getItems();
                        // The item count is taken from the received list, so null entries in it
                        // are counted too.
                        int size = items.size();
                        // Each list is pre-sized from its source via
                        // CollectionHelpers.sizeOrDefault, with 10 passed as the default capacity.
                        ArrayList<OrderListItem> orderListItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
                        for (ItemEntity itemEntity : items) {
                            // A null item entry still yields a row, with quantity 0, empty names,
                            // no groups, no comment and an all-null price.
                            int quantity = itemEntity != null ? itemEntity.getCount() : 0;
                            String localizedName = itemEntity != null ? itemEntity.getName().getEn() : null;
                            if (localizedName == null) {
                                localizedName = "";
                            }
                            String arabicName = itemEntity != null ? itemEntity.getName().getAr() : null;
                            if (arabicName == null) {
                                arabicName = "";
                            }
                            // Only the code "ar" selects Arabic text; every other language code
                            // gets the English name. The same rule applies to groups, options,
                            // currency and payment labels.
                            String arabicPreferredName = lang.equals("ar") ? arabicName : localizedName;
                            List<GroupEntity> groups = itemEntity != null ? itemEntity.getGroups() : null;
                            ArrayList<OrderListGroupItem> orderGroups;
                            if (groups != null) {
                                orderGroups = new ArrayList<>(CollectionHelpers.sizeOrDefault(groups, 10));
                                for (GroupEntity options : groups) {
                                    String groupName = options != null ? options.getName().getEn() : null;
                                    if (groupName == null) {
                                        groupName = "";
                                    }
                                    String groupArabicName = options != null ? options.getName().getAr() : null;
                                    if (groupArabicName == null) {
                                        groupArabicName = "";
                                    }
                                    String prop2 = lang.equals("ar") ? groupArabicName : groupName;
                                    List<OptionEntity> options2 = options != null ? options.getOptions() : null;
                                    ArrayList<OrderListSubItem> optionsArray;
                                    // A group with a null options list keeps a null sub-item list
                                    // instead of an empty one, and a null groups list likewise
                                    // gives the item a null group list.
                                    if (options2 != null) {
                                        optionsArray = new ArrayList<>(CollectionHelpers.sizeOrDefault(options2, 10));
                                        for (OptionEntity orderOption : options2) {
                                            String optionName = orderOption != null ? orderOption.getNameLocalizedEntity().getEn() : null;
                                            if (optionName == null) {
                                                optionName = "";
                                            }
                                            String optionArabicName = orderOption != null ? orderOption.getNameLocalizedEntity().getAr() : null;
                                            if (optionArabicName == null) {
                                                optionArabicName = "";
                                            }
                                            // After this step optionArabicName holds the name to
                                            // display in the active language, not necessarily
                                            // Arabic.
                                            if (!lang.equals("ar")) {
                                                optionArabicName = optionName;
                                            }
                                            int optionQuantity = orderOption != null ? orderOption.getCount() : 0;
                                            OptionPriceEntity itemOptionPrice = orderOption != null ? orderOption.getPrice() : null;
                                            Double itemOptionOriginal = itemOptionPrice != null ? itemOptionPrice.getOriginal() : null;
                                            Double itemOptionDiscount = itemOptionPrice != null ? itemOptionPrice.getDiscount() : null;
                                            Double itemOptionTotal = itemOptionPrice != null ? itemOptionPrice.getTotal() : null;
                                            // Option prices stay nullable: a missing price object
                                            // passes null for original, discount and total.
                                            OptionPrice optionPrice = new OptionPrice(itemOptionOriginal, itemOptionDiscount, itemOptionTotal);
                                            optionsArray.add(new OrderListSubItem(optionArabicName, optionQuantity, optionPrice));
                                        }
                                    } else {
                                        optionsArray = null;
                                    }
                                    orderGroups.add(new OrderListGroupItem(prop2, optionsArray));
                                }
                            } else {
                                orderGroups = null;
                            }
                            String comment = itemEntity != null ? itemEntity.getComment() : null;
                            // An empty comment is turned into null so that the printed item
                            // carries either a non-empty comment or nothing.
                            comment = comment != null && comment.length() != 0 && itemEntity != null ? itemEntity.getComment() : null;
                            ItemPriceEntity itemPriceEntity = itemEntity != null ? itemEntity.getPrice() : null;
                            Double itemTotal = itemPriceEntity != null ? itemPriceEntity.getTotal() : null;
                            Double itemPriceTotal = itemPriceEntity != null ? itemPriceEntity.getTotalWithOptions() : null;
                            Double itemDiscount = itemPriceEntity != null ? itemPriceEntity.getDiscount() : null;
                            // The item total and the total including options are kept separate,
                            // alongside the item discount.
                            ItemPrice itemPrice = new ItemPrice(itemTotal, itemPriceTotal, itemDiscount);
                            orderListItems.add(new OrderListItem(quantity, arabicPreferredName, orderGroups, comment, itemPrice));
                        }
                        String currencyCode2 = orderCurrencyConfiguration != null ? orderCurrencyConfiguration.englishCode : null;
                        if (currencyCode2 == null) {
                            currencyCode2 = "";
                        }
                        String prop4 = orderCurrencyConfiguration != null ? orderCurrencyConfiguration.localCode : null;
                        if (prop4 == null) {
                            prop4 = "";
                        }
                        // Arabic output uses the currency's localCode; all other languages use its
                        // englishCode, with both empty when the currency was not found.
                        String str2 = lang.equals("ar") ? prop4 : currencyCode2;
                        PriceEntity price = orderData.getPrice();
                        Double deliveryFee = price.getDeliveryFee();
                        // Missing delivery and service fees become 0.0, while the other price
                        // fields are passed on as nullable values.
                        double dDoubleValue = deliveryFee != null ? deliveryFee.doubleValue() : 0.0;
                        Double serviceFee = price.getServiceFee();
                        double d3 = serviceFee != null ? serviceFee.doubleValue() : 0.0;
                        PaymentInfoEntity paymentInfo = orderData.getPaymentInfo();
                        PaymentEntity primaryPaymentEntry = paymentInfo != null ? paymentInfo.getPrimary() : null;
                        // The payment type is resolved through SharedDelegate.findEntry; an
                        // unknown or missing type gives an empty label in both languages.
                        KeyedEntry primaryPaymentMethod = SharedDelegate.findEntry(primaryPaymentEntry != null ? primaryPaymentEntry.getType() : null);
                        String primaryPaymentLabel = primaryPaymentMethod != null ? primaryPaymentMethod.englishLabel : null;
                        if (primaryPaymentLabel == null) {
                            primaryPaymentLabel = "";
                        }
                        KeyedEntry primaryPaymentMethodArabic = SharedDelegate.findEntry(primaryPaymentEntry != null ? primaryPaymentEntry.getType() : null);
                        String primaryPaymentArabicString = primaryPaymentMethodArabic != null ? primaryPaymentMethodArabic.arabicLabel : null;
                        if (primaryPaymentArabicString == null) {
                            primaryPaymentArabicString = "";
                        }
                        if (lang.equals("ar")) {
                            primaryPaymentLabel = primaryPaymentArabicString;
                        }
                        PaymentEntity secondaryPaymentEntry = paymentInfo != null ? paymentInfo.getSecondary() : null;
                        // Payment amounts and types are copied into PaymentMethod as they are, so
                        // a missing secondary payment yields a PaymentMethod holding two nulls.
                        PaymentMethod primaryPayment = new PaymentMethod(primaryPaymentEntry != null ? primaryPaymentEntry.getAmount() : null, primaryPaymentEntry != null ? primaryPaymentEntry.getType() : null);
                        PaymentMethod secondaryPayment = new PaymentMethod(secondaryPaymentEntry != null ? secondaryPaymentEntry.getAmount() : null, secondaryPaymentEntry != null ? secondaryPaymentEntry.getType() : null);
                        PaymentInfo paymentInfoModel = new PaymentInfo(primaryPayment, secondaryPayment);
                        // Gathers everything into the printable model, including the number of
                        // copies from the wrapper and the order's own language, delivery type and
                        // merchant payment type.
                        OrderUiModel orderUiModel = new OrderUiModel(orderData.getId(), merchantLocalizedName, dataLabel, size, orderListItems, str2, price.getOriginal(), price.getDiscount(), orderData.getPromoCode(), price.getPromotionDiscount(), price.getPromoCodeDiscount(), dDoubleValue, d3, price.getTotal(), primaryPaymentLabel, orderWrapper.getNumberOfCopies(), orderData.getLanguage(), orderData.getDeliveryType(), orderData.getMerchantPaymentType(), paymentInfoModel);
                        ((z0_2) this.hostState.orderState).setValue(orderUiModel);
                        return "true";
                    }
                } else if (command.equals("has_built_in_printer")) {
                    // Without a printer this branch ends and the method returns "false" below.
                    if (hasBuiltInPrinter) {
                        return "true";
                    }
                } else {
                    if (command.equals("language_change")) {
                        // The language read from languageProvider is applied to the host context
                        // before the argument is parsed.
                        String language = (String) languageProvider.invoke();
                        GleScreensKt.setAppLanguage((Context) this.hostState.context, language);
                        bm0.o_2 placeMedia2 = new bm0.o_2(2);
                        app.util3.j0_2 jsonMapper2 = new app.util3.j0_2(placeMedia2);
                        // Unlike the other branches, a malformed language JSON is not caught here,
                        // so the parse exception propagates to the JavaScript caller.
                        LanguageEntity languageEntity = (LanguageEntity) jsonMapper2.b(LanguageEntity.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).fromJson(string);
                        if (languageEntity != null) {
                            OneArgFunction languageSetter = (OneArgFunction) this.hostState.languageSetter;
                            // Only a successfully parsed entity's language value reaches
                            // languageSetter.
                            languageSetter.invoke(languageEntity.getLanguage());
                        }
                    }
                    // Reached for language_change and for every unrecognised command alike, so the
                    // caller cannot tell the two apart.
                    return null;
                }
            }
            // Reached when a login or order fails to parse or when has_built_in_printer finds no
            // printer.
            return "false";
        }
        return null;
    }
}
