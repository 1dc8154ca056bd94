/*
 * Converts order payloads from the backend into the UI models the order screens display, choosing
 * English or Arabic text from a language code. The public entry points each read an order's
 * currency code, look up its currency entry, and pass the order, the language and that entry to
 * buildOrder, which builds one OrderUiModel. toPendingAndActiveOrders and toOrders map a whole
 * OrderResponse, and toCancellationReasons and toInstruction map smaller lookup lists the same
 * way. No state is kept between calls, so the methods can be called in any order.
 */
package app.order.mapping;

import runtime.Intrinsics;

import app.feature.dispatch.ActionDispatcher;

import app.order.model.CustomerSegmentUiModel;
import app.order.model.DeliveryStatus;
import entries.KeyedEntry;
import app.order.model.InstructionUiModel;
import app.order.model.ItemPrice;
import app.order.model.Currency;
import app.order.model.OptionPrice;
import app.order.model.OrderCancellationReasonUiModel;
import app.order.model.OrderCaptainUiModel;
import app.order.model.OrderDeliveryInfoUiModel;
import app.order.model.OrderInstructionsWrapperUiModel;
import app.order.model.OrderItemCategoryUiModel;
import app.order.model.OrderListGroupItem;
import app.order.model.OrderListItem;
import app.order.model.OrderListSubItem;
import app.order.model.OrderUiModel;
import app.order.PaymentInfo;
import app.order.PaymentMethod;

import app.telemetry.SharedDelegate;

import app.support2.DateParser;
import app.support2.LocalizedTextUtils;

import app.ui.helpers.CollectionsKt;
import app.ui.helpers.EmptyList;

import app.customer.CustomerSegmentType;

import com.calvator.jalririo.model.order.Attributes;
import com.calvator.jalririo.model.order.CancellationReasonEntity;
import com.calvator.jalririo.model.order.CaptainEtaEntity;
import com.calvator.jalririo.model.order.CompanyEntity;
import com.calvator.jalririo.model.order.CustomerSegment;
import com.calvator.jalririo.model.order.GroupEntity;
import com.calvator.jalririo.model.order.InstructionEntity;
import com.calvator.jalririo.model.order.ItemEntity;
import com.calvator.jalririo.model.order.ItemPriceEntity;
import com.calvator.jalririo.model.order.LocalizedEntity;
import com.calvator.jalririo.model.order.MerchantEntity;
import com.calvator.jalririo.model.order.MetaData;
import com.calvator.jalririo.model.order.OptionEntity;
import com.calvator.jalririo.model.order.OptionPriceEntity;
import com.calvator.jalririo.model.order.OrderCancellationReasonsEntity;
import com.calvator.jalririo.model.order.OrderCaptainEntity;
import com.calvator.jalririo.model.order.OrderDeliveryEntity;
import com.calvator.jalririo.model.order.OrderEntity;
import com.calvator.jalririo.model.order.OrderInstructionsWrapperEntity;
import com.calvator.jalririo.model.order.OrderResponse;
import com.calvator.jalririo.model.order.PaymentEntity;
import com.calvator.jalririo.model.order.PaymentInfoEntity;
import com.calvator.jalririo.model.order.PriceEntity;
import com.calvator.jalririo.model.order.ReadySignal;
import com.calvator.jalririo.model.order.StatusLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TimeZone;

import core.runtime.Pair2;

import text.matches.PathPattern;
import text.matches.StringUtils2;

/**
 * Stateless mapper: every method is static and reads only its arguments and the shared lookup
 * tables it calls into.
 */
public final class OrderMapper {
    /**
     * Singleton handle. The methods are static, so this instance holds no data and calling a
     * method through it behaves the same as calling it on the class.
     */
    public static final OrderMapper INSTANCE = new OrderMapper();

    /**
     * Builds one OrderCancellationReasonUiModel per reason in the entity, in list order. A null
     * entity or a null reasons list gives an empty list rather than null. The language code must
     * not be null, because equals is called on it.
     */
    public static ArrayList toCancellationReasons(String str, OrderCancellationReasonsEntity orderCancellationReasonsEntity) {
        ArrayList arrayList = new ArrayList();
        if (orderCancellationReasonsEntity != null) {
            List<CancellationReasonEntity> list = orderCancellationReasonsEntity.getReasons();
            if (list != null) {
                for (CancellationReasonEntity cancellationReasonEntity : list) {
                    Integer num = cancellationReasonEntity.getId();
                    // A missing id becomes -1, so callers can treat a negative id as "no id".
                    int iIntValue = num != null ? num.intValue() : -1;
                    LocalizedEntity localizedEntity = cancellationReasonEntity.getReasonLocalized();
                    String name;
                    // The labelled block lets the localized branch jump past the plain-text
                    // fallback as soon as it has a non-blank name.
                    resolved: {
                        if (localizedEntity != null) {
                            name = localizedEntity.getEn();
                            String arabic = localizedEntity.getAr();
                            // The Arabic value replaces the English one only for the exact code
                            // "ar". Any other code, including "AR", keeps English.
                            if (str.equals("ar")) {
                                name = arabic;
                            }
                            // No cross-language fallback happens. With lang "ar", en "Late" and ar
                            // "", the name is blank, so the code skips "Late" and falls through to
                            // the plain reason field.
                            if (!StringUtils2.isBlank(name)) {
                                break resolved;
                            }
                        }
                        // Reached when there is no localized entity or the chosen localized value
                        // is blank. A missing plain reason ends as "", so the name is never null.
                        name = cancellationReasonEntity.getReason();
                        if (name == null) {
                            name = "";
                        }
                    }
                    // The type is copied as-is and may be null.
                    String type = cancellationReasonEntity.getType();
                    arrayList.add(new OrderCancellationReasonUiModel(iIntValue, name, type));
                }
            }
        }
        return arrayList;
    }

    /**
     * Maps one instruction for the captain or the merchant. A null entity is accepted and yields a
     * model with a localized name built from empty strings and a null label and icon URL.
     */
    public static InstructionUiModel toInstruction(InstructionEntity instructionEntity, String str) {
        LocalizedEntity localizedEntity;
        String en;
        if (instructionEntity != null && (localizedEntity = instructionEntity.getNameLocalized()) != null) {
            en = localizedEntity.getEn();
        } else {
            en = null;
        }
        if (en == null) {
            en = "";
        }
        LocalizedEntity localizedEntity2;
        String ar;
        if (instructionEntity != null && (localizedEntity2 = instructionEntity.getNameLocalized()) != null) {
            ar = localizedEntity2.getAr();
        } else {
            ar = null;
        }
        // Both language values are replaced with "" when missing before selectLocalizedValue
        // receives them, so it never sees a null text here.
        String strSelectLocalizedValue = LocalizedTextUtils.selectLocalizedValue(str, en, ar != null ? ar : "", "None");
        String label = instructionEntity != null ? instructionEntity.getLabel() : null;
        String iconUrl = instructionEntity != null ? instructionEntity.getIconUrl() : null;
        return new InstructionUiModel(strSelectLocalizedValue, label, iconUrl);
    }

    /**
     * Maps a single order in the given language. orderEntity.getCurrency() must not return null,
     * because its code is read without a check.
     */
    public static OrderUiModel toLocalizedOrder(String str, OrderEntity orderEntity) {
        Intrinsics.checkNotNullParameter("lang", str);
        Intrinsics.checkNotNullParameter("orderEntity", orderEntity);
        Currency.Companion dispatcher = Currency.Companion;
        // The currency code is the key for the currency lookup. The entry found, or null, is
        // passed to buildOrder as merchantDetails and supplies the localized currency label.
        String code = orderEntity.getCurrency().getCode();
        dispatcher.getClass();
        return buildOrder(orderEntity, str, ActionDispatcher.findEntryByKey(code));
    }

    /**
     * Splits the response's orders into two lists built in one pass, keeping the response order
     * within each list. A null orders list gives two empty lists.
     */
    public static Pair2 toPendingAndActiveOrders(String str, OrderResponse orderResponse) {
        Intrinsics.checkNotNullParameter("lang", str);
        Intrinsics.checkNotNullParameter("orderResponse", orderResponse);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        List<OrderEntity> list = orderResponse.getOrders();
        if (list != null) {
            for (OrderEntity orderEntity : list) {
                Currency.Companion dispatcher = Currency.Companion;
                String code = orderEntity.getCurrency().getCode();
                dispatcher.getClass();
                OrderUiModel orderModelBuildOrder = buildOrder(orderEntity, str, ActionDispatcher.findEntryByKey(code));
                // The status must equal "pending" exactly. buildOrder turns a missing status into
                // the text "null", so such orders never land here.
                if (Intrinsics.areEqual(orderModelBuildOrder.status, "pending")) {
                    arrayList.add(orderModelBuildOrder);
                }
                // The active list is filled by a separate check, not an else, so whether an order
                // can sit in both lists depends only on isAcceptedOrReady.
                if (orderModelBuildOrder.isAcceptedOrReady()) {
                    arrayList2.add(orderModelBuildOrder);
                }
            }
        }
        // The first element is the pending list and the second is the accepted-or-ready list.
        return new Pair2(arrayList, arrayList2);
    }

    /**
     * Maps every order with the language fixed to "en". orderResponse is not null-checked here,
     * unlike in toPendingAndActiveOrders.
     */
    public static ArrayList toOrders(OrderResponse orderResponse) {
        ArrayList arrayList = new ArrayList();
        List<OrderEntity> list = orderResponse.getOrders();
        if (list != null) {
            for (OrderEntity orderEntity : list) {
                Currency.Companion dispatcher = Currency.Companion;
                String code = orderEntity.getCurrency().getCode();
                dispatcher.getClass();
                // The currency lookup happens for each order, so orders in different currencies
                // each get their own currency label.
                arrayList.add(buildOrder(orderEntity, "en", ActionDispatcher.findEntryByKey(code)));
            }
        }
        return arrayList;
    }

    /**
     * Builds the full OrderUiModel: merchant name, items with their option groups, currency and
     * payment labels, price breakdown, captain, ETA, delivery progress, customer segment,
     * instructions and flags. Most missing strings become "" or null and missing booleans become
     * false. merchantDetails may be null, in which case the currency label is selected from empty
     * strings.
     */
    public static OrderUiModel buildOrder(OrderEntity orderEntity, String str, Currency merchantDetails) {
        Intrinsics.checkNotNullParameter("orderEntity", orderEntity);
        Intrinsics.checkNotNullParameter("lang", str);
        MerchantEntity merchantEntity = orderEntity.getMerchant();
        String merchantName;
        // The merchant name falls back in four steps: localized name, then plain merchant name,
        // then company name, then "". Each step runs only when the previous value is null. An
        // empty string from an earlier step still wins.
        if (merchantEntity == null || (merchantName = merchantEntity.getMerchantLocalizedName()) == null) {
            if (merchantEntity != null) {
                merchantName = merchantEntity.getMerchantName();
            } else {
                merchantName = null;
            }
            if (merchantName == null) {
                CompanyEntity companyEntity;
                if (merchantEntity != null && (companyEntity = merchantEntity.getCompany()) != null) {
                    merchantName = companyEntity.getName();
                } else {
                    merchantName = null;
                }
                if (merchantName == null) {
                    merchantName = "";
                }
            }
        }
        // Missing creation and update times are handled differently: createdAt becomes "", while
        // updatedAt and acceptedAt stay null.
        String createdAt = orderEntity.getCreatedAt();
        if (createdAt == null) {
            createdAt = "";
        }
        List emptyList = EmptyList.INSTANCE;
        List items = orderEntity.getItems();
        // The item count is the raw list size, so null entries are counted. A list of [item, null]
        // gives size 2 and also produces two OrderListItem rows.
        int size = (items == null ? emptyList : items).size();
        Iterable itemIterable = (Iterable) (items != null ? items : emptyList);
        // The capacity is only a sizing hint for the result list; 10 is passed along as the
        // default for inputs whose size is not known.
        int iCollectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(itemIterable, 10);
        ArrayList arrayList2 = new ArrayList(iCollectionSizeOrDefault);
        // A null item is not skipped. It yields a row with id "", count 0, null groups, a null
        // comment and an ItemPrice of three nulls.
        for (ItemEntity itemEntity : (Iterable<ItemEntity>) itemIterable) {
            String itemId;
            if (itemEntity != null) {
                itemId = itemEntity.getId();
            } else {
                itemId = null;
            }
            // Missing item counts become 0 on the next lines. Unlike group and option names, the
            // item name's language values are passed to selectLocalizedValue without replacing
            // nulls with "".
            String str6 = itemId == null ? "" : itemId;
            Integer count;
            int iIntValue;
            if (itemEntity != null && (count = itemEntity.getCount()) != null) {
                iIntValue = count;
            } else {
                iIntValue = 0;
            }
            LocalizedEntity itemNameEn;
            String en5;
            if (itemEntity != null && (itemNameEn = itemEntity.getName()) != null) {
                en5 = itemNameEn.getEn();
            } else {
                en5 = null;
            }
            LocalizedEntity itemNameAr;
            String ar5;
            if (itemEntity != null && (itemNameAr = itemEntity.getName()) != null) {
                ar5 = itemNameAr.getAr();
            } else {
                ar5 = null;
            }
            String strSelectLocalizedValue = LocalizedTextUtils.selectLocalizedValue(str, en5, ar5, "None");
            List groups;
            ArrayList arrayList3;
            // A null groups list stays null in the row rather than becoming empty, so the UI can
            // tell "no groups field" from "no groups".
            if (itemEntity != null && (groups = itemEntity.getGroups()) != null) {
                Iterable groupIterable = (Iterable) groups;
                int groupCount = CollectionsKt.collectionSizeOrDefault(groupIterable, 10);
                arrayList3 = new ArrayList(groupCount);
                for (GroupEntity groupEntity : (Iterable<GroupEntity>) groupIterable) {
                    LocalizedEntity groupNameEn;
                    String en4;
                    if (groupEntity != null && (groupNameEn = groupEntity.getName()) != null) {
                        en4 = groupNameEn.getEn();
                    } else {
                        en4 = null;
                    }
                    if (en4 == null) {
                        en4 = "";
                    }
                    LocalizedEntity groupNameAr;
                    String ar6;
                    if (groupEntity != null && (groupNameAr = groupEntity.getName()) != null) {
                        ar6 = groupNameAr.getAr();
                    } else {
                        ar6 = null;
                    }
                    if (ar6 == null) {
                        ar6 = "";
                    }
                    String strSelectLocalizedValue2 = LocalizedTextUtils.selectLocalizedValue(str, en4, ar6, "None");
                    List options;
                    ArrayList arrayList4;
                    // Options follow the same rule: a null options list gives a group whose
                    // options list is null. Each option keeps its own count, defaulting to 0.
                    if (groupEntity != null && (options = groupEntity.getOptions()) != null) {
                        Iterable optionIterable = (Iterable) options;
                        int optionCount = CollectionsKt.collectionSizeOrDefault(optionIterable, 10);
                        arrayList4 = new ArrayList(optionCount);
                        for (OptionEntity optionEntity : (Iterable<OptionEntity>) optionIterable) {
                            LocalizedEntity optionNameEn;
                            String en3;
                            if (optionEntity != null && (optionNameEn = optionEntity.getNameLocalizedEntity()) != null) {
                                en3 = optionNameEn.getEn();
                            } else {
                                en3 = null;
                            }
                            if (en3 == null) {
                                en3 = "";
                            }
                            LocalizedEntity optionNameAr;
                            String ar3;
                            if (optionEntity != null && (optionNameAr = optionEntity.getNameLocalizedEntity()) != null) {
                                ar3 = optionNameAr.getAr();
                            } else {
                                ar3 = null;
                            }
                            if (ar3 == null) {
                                ar3 = "";
                            }
                            String strSelectLocalizedValue3 = LocalizedTextUtils.selectLocalizedValue(str, en3, ar3, "None");
                            Integer optionCountValue;
                            int optionQuantity;
                            if (optionEntity != null && (optionCountValue = optionEntity.getCount()) != null) {
                                optionQuantity = optionCountValue;
                            } else {
                                optionQuantity = 0;
                            }
                            OptionPriceEntity optionPriceEntity;
                            if (optionEntity != null) {
                                optionPriceEntity = optionEntity.getPrice();
                            } else {
                                optionPriceEntity = null;
                            }
                            // Each price part stays nullable on its own, so an option with only a
                            // total keeps null original and discount values.
                            Double dValueOf = optionPriceEntity != null ? optionPriceEntity.getOriginal() : null;
                            Double dValueOf2 = optionPriceEntity != null ? optionPriceEntity.getDiscount() : null;
                            Double dValueOf3 = optionPriceEntity != null ? optionPriceEntity.getTotal() : null;
                            OptionPrice optionPrice = new OptionPrice(dValueOf, dValueOf2, dValueOf3);
                            arrayList4.add(new OrderListSubItem(strSelectLocalizedValue3, optionQuantity, optionPrice));
                        }
                    } else {
                        arrayList4 = null;
                    }
                    arrayList3.add(new OrderListGroupItem(strSelectLocalizedValue2, arrayList4));
                }
            } else {
                arrayList3 = null;
            }
            String comment;
            if (itemEntity != null) {
                comment = itemEntity.getComment();
            } else {
                comment = null;
            }
            // An empty comment is turned into null so the UI needs only one check. A non-empty
            // comment is read from the entity a second time.
            String itemComment = comment != null && comment.length() != 0 && itemEntity != null ? itemEntity.getComment() : null;
            ItemPriceEntity price5;
            if (itemEntity != null) {
                price5 = itemEntity.getPrice();
            } else {
                price5 = null;
            }
            // The item price is kept as three nullable parts. No total is computed here from the
            // options.
            Double total = price5 != null ? price5.getTotal() : null;
            Double totalWithOptions = price5 != null ? price5.getTotalWithOptions() : null;
            Double itemDiscount = price5 != null ? price5.getDiscount() : null;
            ItemPrice itemPrice = new ItemPrice(total, totalWithOptions, itemDiscount);
            String categoryId = itemEntity != null ? itemEntity.getCategoryId() : null;
            LocalizedEntity categoryNameLocalized;
            String categoryName;
            // A localized category name is preferred. Its missing language values become "" first.
            // Without a localized name, the plain category name is used, which may be null.
            if (itemEntity != null && (categoryNameLocalized = itemEntity.getCategoryNameLocalized()) != null) {
                String categoryEn = categoryNameLocalized.getEn();
                if (categoryEn == null) {
                    categoryEn = "";
                }
                String categoryAr = categoryNameLocalized.getAr();
                if (categoryAr == null) {
                    categoryAr = "";
                }
                categoryName = LocalizedTextUtils.selectLocalizedValue(str, categoryEn, categoryAr, "None");
            } else {
                categoryName = itemEntity != null ? itemEntity.getCategoryName() : null;
            }
            OrderItemCategoryUiModel orderItemCategoryUiModel = new OrderItemCategoryUiModel(categoryId, categoryName);
            arrayList2.add(new OrderListItem(str6, iIntValue, strSelectLocalizedValue, arrayList3, itemComment, itemPrice, orderItemCategoryUiModel));
        }
        // The currency entry's local code is used as the Arabic text and its English code as the
        // English text. A null entry leaves both as "".
        String ar7;
        if (merchantDetails != null) {
            ar7 = merchantDetails.localCode;
        } else {
            ar7 = null;
        }
        if (ar7 == null) {
            ar7 = "";
        }
        String en6;
        if (merchantDetails != null) {
            en6 = merchantDetails.englishCode;
        } else {
            en6 = null;
        }
        String strSelectLocalizedValue4 = LocalizedTextUtils.selectLocalizedValue(str, en6 == null ? "" : en6, ar7, "None");
        PriceEntity price = orderEntity.getPrice();
        Double dValueOf3 = price != null ? price.getOriginal() : null;
        Double dValueOf4 = price != null ? price.getServiceFee() : null;
        Double dValueOf5 = price != null ? price.getDiscount() : null;
        Double dValueOf6 = price != null ? price.getPromotionDiscount() : null;
        Double dValueOf7 = price != null ? price.getPromoCodeDiscount() : null;
        Double dValueOf8 = price != null ? price.getDeliveryFee() : null;
        Double orderTotal;
        double dDoubleValue;
        // Only the grand total gets a numeric default of 0.0. The other price parts stay null, so
        // the UI can hide a row such as a service fee when it is absent.
        if (price != null && (orderTotal = price.getTotal()) != null) {
            dDoubleValue = orderTotal;
        } else {
            dDoubleValue = 0.0;
        }
        KeyedEntry.Companion delegate = KeyedEntry.Companion;
        PaymentInfoEntity paymentInfoEntity = orderEntity.getPaymentInfo();
        PaymentEntity primary;
        String primaryType;
        // The primary payment type is the key into the payment-method table. An absent type is
        // looked up as "", and a miss leaves both labels "".
        if (paymentInfoEntity != null && (primary = paymentInfoEntity.getPrimary()) != null) {
            primaryType = primary.getType();
        } else {
            primaryType = null;
        }
        String primaryTypeCode = primaryType == null ? "" : primaryType;
        delegate.getClass();
        KeyedEntry iconSource = SharedDelegate.findEntry(primaryTypeCode);
        String arabicLabel;
        if (iconSource != null) {
            arabicLabel = iconSource.arabicLabel;
        } else {
            arabicLabel = null;
        }
        if (arabicLabel == null) {
            arabicLabel = "";
        }
        PaymentEntity primary2;
        String primaryType2;
        if (paymentInfoEntity != null && (primary2 = paymentInfoEntity.getPrimary()) != null) {
            primaryType2 = primary2.getType();
        } else {
            primaryType2 = null;
        }
        // The table is queried a second time for the English label with the same key, so both
        // labels always come from the same entry.
        KeyedEntry iconSourceFromValue = SharedDelegate.findEntry(primaryType2 == null ? "" : primaryType2);
        String englishLabel;
        if (iconSourceFromValue != null) {
            englishLabel = iconSourceFromValue.englishLabel;
        } else {
            englishLabel = null;
        }
        String strSelectLocalizedValue5 = LocalizedTextUtils.selectLocalizedValue(str, englishLabel == null ? "" : englishLabel, arabicLabel, "None");
        String language = orderEntity.getLanguage();
        String str8 = language == null ? "" : language;
        String str9 = orderEntity.getDeliveryType();
        if (str9 == null) {
            str9 = "";
        }
        String str10 = orderEntity.getMerchantPaymentType();
        if (str10 == null) {
            str10 = "";
        }
        String paymentType = orderEntity.getPaymentType();
        String str11 = paymentType == null ? "" : paymentType;
        String status = orderEntity.getStatus();
        // A missing status becomes the text "null", not "". Status checks such as the "pending"
        // filter compare against this value.
        String str12 = status == null ? "null" : status;
        OrderDeliveryEntity orderDeliveryEntity = orderEntity.getDelivery();
        OrderCaptainEntity captain;
        OrderCaptainUiModel orderCaptainUiModel;
        // This top-level captain model is built from the same captain as the one inside the
        // delivery info, but as a separate object.
        if (orderDeliveryEntity != null && (captain = orderDeliveryEntity.getCaptain()) != null) {
            String captainId = captain.getId();
            String captainMobile = captain.getMobile();
            String captainName = captain.getName();
            String captainPictureUrl = captain.getPictureUrl();
            orderCaptainUiModel = new OrderCaptainUiModel(captainId, captainMobile, captainName, captainPictureUrl);
        } else {
            orderCaptainUiModel = null;
        }
        Attributes attributes = orderEntity.getAttributes();
        String strBuilder;
        // The captain ETA is reformatted to a 12-hour clock ("hh:mm a") in the device's default
        // time zone. Any missing level from attributes to timestamp leaves the ETA null.
        if (attributes != null) {
            String id = TimeZone.getDefault().getID();
            Intrinsics.checkNotNullExpressionValue("getID(...)", id);
            MetaData metaData5 = attributes.getMetaData();
            if (metaData5 != null) {
                CaptainEtaEntity captainEta = metaData5.getCaptainEta();
                if (captainEta != null) {
                    String timestamp = captainEta.getTimestamp();
                    if (timestamp != null) {
                        strBuilder = DateParser.convertDateFormat$default(8, timestamp, "hh:mm a", id);
                    } else {
                        strBuilder = null;
                    }
                } else {
                    strBuilder = null;
                }
            } else {
                strBuilder = null;
            }
        } else {
            strBuilder = null;
        }
        // A blank formatted ETA is treated the same as a missing one, so the model's ETA is either
        // null or has visible text.
        String str14 = strBuilder != null && !StringUtils2.isBlank(strBuilder) ? strBuilder : null;
        PaymentEntity primary3;
        String primaryAmount;
        if (paymentInfoEntity != null && (primary3 = paymentInfoEntity.getPrimary()) != null) {
            primaryAmount = primary3.getAmount();
        } else {
            primaryAmount = null;
        }
        PaymentEntity primary4;
        String primaryType3;
        if (paymentInfoEntity != null && (primary4 = paymentInfoEntity.getPrimary()) != null) {
            primaryType3 = primary4.getType();
        } else {
            primaryType3 = null;
        }
        // Both payment methods are created for every order even when the payment info is absent.
        // Their amount and type are then null, so callers must check the fields, not the objects.
        PaymentMethod primaryPayment = new PaymentMethod(primaryAmount, primaryType3);
        PaymentEntity secondary;
        String secondaryAmount;
        if (paymentInfoEntity != null && (secondary = paymentInfoEntity.getSecondary()) != null) {
            secondaryAmount = secondary.getAmount();
        } else {
            secondaryAmount = null;
        }
        PaymentEntity secondary2;
        String secondaryType;
        if (paymentInfoEntity != null && (secondary2 = paymentInfoEntity.getSecondary()) != null) {
            secondaryType = secondary2.getType();
        } else {
            secondaryType = null;
        }
        PaymentMethod secondaryPayment = new PaymentMethod(secondaryAmount, secondaryType);
        PaymentInfo paymentInfo = new PaymentInfo(primaryPayment, secondaryPayment);
        OrderDeliveryInfoUiModel orderDeliveryInfoUiModel;
        // Delivery info exists only when the order has a delivery entity. It holds its own captain
        // model, the matched delivery status and the time that status was logged.
        if (orderDeliveryEntity != null) {
            OrderCaptainEntity deliveryCaptain = orderDeliveryEntity.getCaptain();
            OrderCaptainUiModel deliveryCaptainUiModel;
            if (deliveryCaptain != null) {
                String deliveryCaptainId = deliveryCaptain.getId();
                String deliveryCaptainMobile = deliveryCaptain.getMobile();
                String deliveryCaptainName = deliveryCaptain.getName();
                String deliveryCaptainPictureUrl = deliveryCaptain.getPictureUrl();
                deliveryCaptainUiModel = new OrderCaptainUiModel(deliveryCaptainId, deliveryCaptainMobile, deliveryCaptainName, deliveryCaptainPictureUrl);
            } else {
                deliveryCaptainUiModel = null;
            }
            DeliveryStatus.Companion.getClass();
            Iterator statusIterator = DeliveryStatus.entries.iterator();
            String deliveryStatusKey;
            Object statusCandidate;
            // Linear search for the first DeliveryStatus whose key equals the delivery's status
            // text. If nothing matches, the status is null. The status is read before the
            // end-of-list break, so the key is set even when the entries list is empty.
            do {
                boolean hasNext = statusIterator.hasNext();
                deliveryStatusKey = orderDeliveryEntity.getStatus();
                if (!hasNext) {
                    statusCandidate = null;
                    break;
                }
                statusCandidate = statusIterator.next();
            } while (!((DeliveryStatus) statusCandidate).key.equals(deliveryStatusKey));
            DeliveryStatus deliveryStatus = (DeliveryStatus) statusCandidate;
            String timeZoneId = TimeZone.getDefault().getID();
            Intrinsics.checkNotNullExpressionValue("getID(...)", timeZoneId);
            List statusLogs = orderDeliveryEntity.getStatusLog();
            String statusTimestamp;
            if (statusLogs != null) {
                // Latest log entry matching the current delivery status
                ListIterator logIterator = statusLogs.listIterator(statusLogs.size());
                Object logCandidate;
                // Walks from the end of the log toward the start, so with logs [accepted 10:00,
                // picked 10:20, accepted 10:30] and status "accepted", the 10:30 entry is chosen.
                do {
                    if (!logIterator.hasPrevious()) {
                        logCandidate = null;
                        break;
                    }
                    logCandidate = logIterator.previous();
                } while (!Intrinsics.areEqual(((StatusLog) logCandidate).getStatus(), deliveryStatusKey));
                StatusLog statusLog = (StatusLog) logCandidate;
                if (statusLog != null) {
                    statusTimestamp = statusLog.getCreatedAt();
                } else {
                    statusTimestamp = null;
                }
            } else {
                statusTimestamp = null;
            }
            List formats = DateParser.DATE_PATTERNS;
            // When no log entry matches or there is no log, "" is passed for formatting instead of
            // null, and the result is stored as-is.
            String statusTime = DateParser.convertDateFormat$default(8, statusTimestamp == null ? "" : statusTimestamp, "hh:mm a", timeZoneId);
            orderDeliveryInfoUiModel = new OrderDeliveryInfoUiModel(deliveryCaptainUiModel, deliveryStatus, statusTime);
        } else {
            orderDeliveryInfoUiModel = null;
        }
        MetaData metaData4;
        List customerSegments;
        // The customer segment comes from the metadata's segment list. A null list or a null
        // picked element leaves the segment model null.
        if (attributes != null && (metaData4 = attributes.getMetaData()) != null) {
            customerSegments = metaData4.getCustomerSegments();
        } else {
            customerSegments = null;
        }
        CustomerSegment customerSegment;
        CustomerSegmentUiModel customerSegmentUiModel;
        if (customerSegments != null && (customerSegment = (CustomerSegment) oh0.o_2.n0(customerSegments)) != null) {
            CustomerSegmentType.Companion.getClass();
            // The segment type is found by comparing each CustomerSegmentType key with the segment
            // name. No match gives a null type while the rest of the model is still built.
            Iterator typeIterator = CustomerSegmentType.entries.iterator();
            Object typeCandidate;
            do {
                if (!typeIterator.hasNext()) {
                    typeCandidate = null;
                    break;
                }
                typeCandidate = typeIterator.next();
            } while (!((CustomerSegmentType) typeCandidate).key.equals(customerSegment.getName()));
            CustomerSegmentType customerSegmentType = (CustomerSegmentType) typeCandidate;
            LocalizedEntity localizedEntity = customerSegment.getLabelLocalized();
            String str3;
            List listSplit;
            if (localizedEntity != null && (str3 = localizedEntity.localize(str)) != null) {
                // Label parts are separated by a Latin or an Arabic comma
                listSplit = new PathPattern("[,\u060c]").split(str3, 0);
            } else {
                listSplit = null;
            }
            String string4;
            if (listSplit != null) {
                string4 = (String) oh0.o_2.n0(listSplit);
            } else {
                string4 = null;
            }
            // Each label part picked from the split is stored only if it is not blank, so an empty
            // piece next to a comma becomes null instead of "".
            String string9 = string4 != null && !StringUtils2.isBlank(string4) ? string4 : null;
            String string2;
            if (listSplit != null) {
                string2 = (String) oh0.o_2.v0(listSplit);
            } else {
                string2 = null;
            }
            String string10 = string2 != null && !StringUtils2.isBlank(string2) ? string2 : null;
            String name2 = customerSegment.getName();
            // The final false is passed for every segment built here.
            customerSegmentUiModel = new CustomerSegmentUiModel(name2, string9, string10, customerSegmentType, false);
        } else {
            customerSegmentUiModel = null;
        }
        MetaData metaData3;
        OrderInstructionsWrapperEntity orderInstructions;
        if (attributes != null && (metaData3 = attributes.getMetaData()) != null) {
            orderInstructions = metaData3.getOrderInstructions();
        } else {
            orderInstructions = null;
        }
        OrderInstructionsWrapperUiModel orderInstructionsWrapperUiModel;
        // A missing instructions wrapper gives a null model. When the wrapper exists, each missing
        // list stays null while the others are still mapped.
        if (orderInstructions == null) {
            orderInstructionsWrapperUiModel = null;
        } else {
            List captainInstructions = orderInstructions.getCaptainInstructions();
            ArrayList captainInstructionModels;
            // Each instruction goes through toInstruction with the same language, keeping list
            // order. Null elements are passed along and become models with empty names.
            if (captainInstructions != null) {
                Iterable captainIterable = (Iterable) captainInstructions;
                int captainCount = CollectionsKt.collectionSizeOrDefault(captainIterable, 10);
                captainInstructionModels = new ArrayList(captainCount);
                for (InstructionEntity instructionEntity : (Iterable<InstructionEntity>) captainIterable) {
                    captainInstructionModels.add(toInstruction(instructionEntity, str));
                }
            } else {
                captainInstructionModels = null;
            }
            List merchantInstructions = orderInstructions.getMerchantInstructions();
            ArrayList merchantInstructionModels;
            if (merchantInstructions != null) {
                Iterable merchantIterable = (Iterable) merchantInstructions;
                int merchantCount = CollectionsKt.collectionSizeOrDefault(merchantIterable, 10);
                merchantInstructionModels = new ArrayList(merchantCount);
                for (InstructionEntity instructionEntity : (Iterable<InstructionEntity>) merchantIterable) {
                    merchantInstructionModels.add(toInstruction(instructionEntity, str));
                }
            } else {
                merchantInstructionModels = null;
            }
            // Notes are copied as-is without blank checks, unlike the order comment below.
            String captainNotes = orderInstructions.getCaptainNotes();
            String merchantNotes = orderInstructions.getMerchantNotes();
            orderInstructionsWrapperUiModel = new OrderInstructionsWrapperUiModel(captainInstructionModels, merchantInstructionModels, captainNotes, merchantNotes);
        }
        MetaData metaData2;
        String format;
        if (attributes != null && (metaData2 = attributes.getMetaData()) != null) {
            format = metaData2.getComment();
        } else {
            format = null;
        }
        // A blank order comment becomes null, so the UI shows a comment only when it has visible
        // text.
        String orderComment = format != null && !StringUtils2.isBlank(format) ? format : null;
        MetaData metaData;
        Boolean isRescued;
        boolean zBooleanValue;
        // A missing rescue flag anywhere along attributes, then metadata, then flag counts as
        // false.
        if (attributes != null && (metaData = attributes.getMetaData()) != null && (isRescued = metaData.isRescue()) != null) {
            zBooleanValue = isRescued;
        } else {
            zBooleanValue = false;
        }
        MetaData readyMetaData;
        ReadySignal readySignal;
        Boolean isReady;
        boolean zBooleanValue2;
        // The ready flag needs attributes, metadata, a ready signal and a flag all present; a gap
        // at any level gives false.
        if (attributes != null && (readyMetaData = attributes.getMetaData()) != null && (readySignal = readyMetaData.getReadySignal()) != null && (isReady = readySignal.isReady()) != null) {
            zBooleanValue2 = isReady;
        } else {
            zBooleanValue2 = false;
        }
        String cancellationReason = orderEntity.getCancellationReason();
        String str4 = orderEntity.getId();
        String updatedAt = orderEntity.getUpdatedAt();
        String acceptedAt = orderEntity.getAcceptedAt();
        String promoCode = orderEntity.getPromoCode();
        // The constructor receives the values in this fixed order. Several neighbouring parameters
        // share a type, so swapping two of them would still compile.
        return new OrderUiModel(str4, merchantName, createdAt, updatedAt, acceptedAt, size, arrayList2, strSelectLocalizedValue4, dValueOf3, dValueOf4, dValueOf5, promoCode, dValueOf6, dValueOf7, dValueOf8, dDoubleValue, strSelectLocalizedValue5, str8, str9, str10, str11, str12,
                orderCaptainUiModel, str14, paymentInfo, cancellationReason, orderDeliveryInfoUiModel, customerSegmentUiModel, orderInstructionsWrapperUiModel, orderComment, zBooleanValue, zBooleanValue2, 41943040);
    }
}
