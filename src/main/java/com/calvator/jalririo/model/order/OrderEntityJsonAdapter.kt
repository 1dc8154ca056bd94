/*
 * Converts order JSON objects to OrderEntity and back with Moshi, handing each field to a child
 * adapter that is obtained from the Moshi instance at construction. fromJson accepts keys in any
 * order and matches each one by its index in options. It rejects a null or absent id or currency,
 * and leaves every other field null when it is missing. Two fields, cancellation_reason and
 * attributes, have constructor defaults, so a bit mask records which of them appeared; that mask
 * chooses either the primary constructor or a defaults constructor found by reflection and cached
 * across calls. toJson writes all nineteen keys in a fixed order.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OrderEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OrderEntity>() {
    /**
     * The position of each name in this list is the selectName result that the when in fromJson
     * switches on, so reordering these strings means renumbering those branches; toJson spells the
     * keys out separately.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "merchant",
            "created_at", "updated_at", "accepted_at", "items", "price", "currency", "language",
            "payment_info", "delivery_type", "items_count", "merchant_pay_type", "payment_type",
            "status", "delivery", "promo_code", "cancellation_reason", "attributes")

    /**
     * Although declared non-null, this adapter returns null for a JSON null, which is why fromJson
     * checks its result.
     */
    val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    val merchantAdapter: JsonAdapter<MerchantEntity?> = moshi.adapter(MerchantEntity::class.java, emptySet(), "merchant")
    /**
     * One adapter is shared by every nullable string field: the three timestamps, language,
     * delivery and payment types, status, promo code and cancellation reason.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "createdAt")
    val itemsAdapter: JsonAdapter<List<ItemEntity>?> = moshi.adapter(Types.newParameterizedType(List::class.java, ItemEntity::class.java), emptySet(), "items")
    val priceAdapter: JsonAdapter<PriceEntity?> = moshi.adapter(PriceEntity::class.java, emptySet(), "price")
    val currencyAdapter: JsonAdapter<CurrencyEntity> = moshi.adapter(CurrencyEntity::class.java, emptySet(), "currency")
    val paymentInfoAdapter: JsonAdapter<PaymentInfoEntity?> = moshi.adapter(PaymentInfoEntity::class.java, emptySet(), "paymentInfo")
    /**
     * javaObjectType requests the boxed Integer, so items_count can hold null.
     */
    val itemsCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "itemsCount")
    val deliveryAdapter: JsonAdapter<OrderDeliveryEntity?> = moshi.adapter(OrderDeliveryEntity::class.java, emptySet(), "delivery")
    val attributesAdapter: JsonAdapter<Attributes?> = moshi.adapter(Attributes::class.java, emptySet(), "attributes")

    @Volatile
    var constructorCache: Constructor<OrderEntity>? = null

    /**
     * The capacity of 33 equals the length of the appended text.
     */
    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(OrderEntity)") }


    override fun fromJson(reader: JsonReader): OrderEntity {
        // Starts with all bits set; reading cancellation_reason clears bit 17 and reading
        // attributes clears bit 18, so a bit left set means that parameter takes its constructor
        // default.
        var mask0 = -1
        var id: String? = null
        var merchant: MerchantEntity? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        var acceptedAt: String? = null
        var items: List<ItemEntity>? = null
        var price: PriceEntity? = null
        var currency: CurrencyEntity? = null
        var language: String? = null
        var paymentInfo: PaymentInfoEntity? = null
        var deliveryType: String? = null
        var itemsCount: Int? = null
        var merchantPayType: String? = null
        var paymentType: String? = null
        var status: String? = null
        var delivery: OrderDeliveryEntity? = null
        var promoCode: String? = null
        var cancellationReason: String? = null
        var attributes: Attributes? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.idAdapter.fromJson(reader)
                    // Reached only for an explicit JSON null; an absent id is reported after the
                    // loop by missingProperty instead.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    continue
                }
                1 -> {
                    merchant = this.merchantAdapter.fromJson(reader)
                    continue
                }
                2 -> {
                    createdAt = this.stringAdapter.fromJson(reader)
                    continue
                }
                3 -> {
                    updatedAt = this.stringAdapter.fromJson(reader)
                    continue
                }
                4 -> {
                    acceptedAt = this.stringAdapter.fromJson(reader)
                    continue
                }
                5 -> {
                    items = this.itemsAdapter.fromJson(reader)
                    continue
                }
                6 -> {
                    price = this.priceAdapter.fromJson(reader)
                    continue
                }
                7 -> {
                    currency = this.currencyAdapter.fromJson(reader)
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", reader)
                    }
                    continue
                }
                8 -> {
                    language = this.stringAdapter.fromJson(reader)
                    continue
                }
                9 -> {
                    paymentInfo = this.paymentInfoAdapter.fromJson(reader)
                    continue
                }
                10 -> {
                    deliveryType = this.stringAdapter.fromJson(reader)
                    continue
                }
                11 -> {
                    itemsCount = this.itemsCountAdapter.fromJson(reader)
                    continue
                }
                12 -> {
                    merchantPayType = this.stringAdapter.fromJson(reader)
                    continue
                }
                13 -> {
                    paymentType = this.stringAdapter.fromJson(reader)
                    continue
                }
                14 -> {
                    status = this.stringAdapter.fromJson(reader)
                    continue
                }
                15 -> {
                    delivery = this.deliveryAdapter.fromJson(reader)
                    continue
                }
                16 -> {
                    promoCode = this.stringAdapter.fromJson(reader)
                    continue
                }
                17 -> {
                    cancellationReason = this.stringAdapter.fromJson(reader)
                    // -131073 is ~(1 shl 17), so bit 17 is cleared whenever the key is present,
                    // even if its value was null, and the default is then not applied.
                    mask0 = mask0 and -131073
                    continue
                }
                18 -> {
                    attributes = this.attributesAdapter.fromJson(reader)
                    // -262145 is ~(1 shl 18), which clears bit 18 for attributes in the same way.
                    mask0 = mask0 and -262145
                    continue
                }
                -1 -> {
                    // The name and its whole value are consumed together, so the reader is
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                else -> {
                    continue
                }
            }
        }
        reader.endObject()
        // Both defaulted fields were read: call the primary constructor, otherwise the synthetic defaults constructor.
        if (mask0 == -393217) {
            // -393217 is ~((1 shl 17) or (1 shl 18)), which is -1 with exactly those two bits
            // cleared; these null checks also smart-cast id and currency to non-null for the call
            // below.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            } else if (currency == null) {
                throw Util.missingProperty("currency", "currency", reader)
            }
            return OrderEntity(id, merchant, createdAt, updatedAt, acceptedAt, items, price, currency, language, paymentInfo, deliveryType, itemsCount, merchantPayType, paymentType, status, delivery, promoCode, cancellationReason, attributes)
        }
        // Example: JSON without attributes leaves mask0 at -131073, so control reaches here; bit
        // 18 is still set, so the defaults constructor uses the declared default for attributes
        // and the passed value for cancellationReason.
        var localConstructor = this.constructorCache
        if (localConstructor == null) {
            // The defaults constructor takes the nineteen parameters plus the int mask and a
            // marker parameter, and this lookup runs only while the cache is empty.
            localConstructor = OrderEntity::class.java.getDeclaredConstructor(String::class.java, MerchantEntity::class.java, String::class.java, String::class.java, String::class.java, List::class.java, PriceEntity::class.java, CurrencyEntity::class.java, String::class.java, PaymentInfoEntity::class.java, String::class.java, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, OrderDeliveryEntity::class.java, String::class.java, String::class.java, Attributes::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorCache = localConstructor
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        } else if (currency == null) {
            throw Util.missingProperty("currency", "currency", reader)
        }
        // mask0 supplies the bits that choose defaults, and the trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(id, merchant, createdAt, updatedAt, acceptedAt, items, price, currency, language, paymentInfo, deliveryType, itemsCount, merchantPayType, paymentType, status, delivery, promoCode, cancellationReason, attributes, mask0, null)
    }

    override fun toJson(writer: JsonWriter, entity: OrderEntity?) {
        entity ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every key is written even when its value is null, because nulls are handed to the child
        // adapters unchanged.
        writer.beginObject()
        writer.name("id")
        this.idAdapter.toJson(writer, entity.id)
        writer.name("merchant")
        this.merchantAdapter.toJson(writer, entity.merchant)
        writer.name("created_at")
        this.stringAdapter.toJson(writer, entity.createdAt)
        writer.name("updated_at")
        this.stringAdapter.toJson(writer, entity.updatedAt)
        writer.name("accepted_at")
        this.stringAdapter.toJson(writer, entity.acceptedAt)
        writer.name("items")
        this.itemsAdapter.toJson(writer, entity.items)
        writer.name("price")
        this.priceAdapter.toJson(writer, entity.price)
        writer.name("currency")
        this.currencyAdapter.toJson(writer, entity.currency)
        writer.name("language")
        this.stringAdapter.toJson(writer, entity.language)
        writer.name("payment_info")
        this.paymentInfoAdapter.toJson(writer, entity.paymentInfo)
        writer.name("delivery_type")
        this.stringAdapter.toJson(writer, entity.deliveryType)
        writer.name("items_count")
        this.itemsCountAdapter.toJson(writer, entity.itemsCount)
        writer.name("merchant_pay_type")
        // The property merchantPaymentType is written under merchant_pay_type, the same key that
        // fromJson passes as the constructor's merchantPayType argument.
        this.stringAdapter.toJson(writer, entity.merchantPaymentType)
        writer.name("payment_type")
        this.stringAdapter.toJson(writer, entity.paymentType)
        writer.name("status")
        this.stringAdapter.toJson(writer, entity.status)
        writer.name("delivery")
        this.deliveryAdapter.toJson(writer, entity.delivery)
        writer.name("promo_code")
        this.stringAdapter.toJson(writer, entity.promoCode)
        writer.name("cancellation_reason")
        this.stringAdapter.toJson(writer, entity.cancellationReason)
        writer.name("attributes")
        this.attributesAdapter.toJson(writer, entity.attributes)
        writer.endObject()
    }
}
