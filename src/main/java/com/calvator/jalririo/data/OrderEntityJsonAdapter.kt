/*
 * Maps an OrderEntity to and from a twelve-key JSON object, handing nested values to adapters for
 * MerchantEntity, a List of ItemEntity, PriceEntity, CurrencyEntity and PaymentInfoEntity that are
 * looked up once when this adapter is built. fromJson scans keys in whatever order they arrive,
 * holds each value in a local nullable, and builds the entity only after endObject. Ten properties
 * are required and fail on null or absence, while payment_info and promo_code are optional and
 * default to null. toJson names all twelve keys in declaration order.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrderEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OrderEntity>() {
    /**
     * The position of each name is the branch number in fromJson: 0 is id, 7 is payment_info, 11
     * is promo_code; adding a key means appending it here and adding a matching branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "merchant", "created_at", "items", "price", "currency", "language", "payment_info", "delivery_type", "items_count", "merchant_pay_type", "promo_code")
    /**
     * One String adapter serves id, created_at, language, delivery_type and merchant_pay_type;
     * promo_code reads through nullableStringAdapter2, which is requested separately under the
     * field name promoCode.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "id")
    private val nullableMerchantEntityAdapter: JsonAdapter<MerchantEntity> = moshi.adapter(MerchantEntity::class.java, emptySet<Annotation>(), "merchant")
    /**
     * Types.newParameterizedType builds the List<ItemEntity> type so that each array element is
     * decoded by the ItemEntity adapter.
     */
    private val nullableListOfItemEntityAdapter: JsonAdapter<List<ItemEntity>> = moshi.adapter(Types.newParameterizedType(List::class.java, ItemEntity::class.java), emptySet<Annotation>(), "items")
    private val nullablePriceEntityAdapter: JsonAdapter<PriceEntity> = moshi.adapter(PriceEntity::class.java, emptySet<Annotation>(), "price")
    private val nullableCurrencyEntityAdapter: JsonAdapter<CurrencyEntity> = moshi.adapter(CurrencyEntity::class.java, emptySet<Annotation>(), "currency")
    private val nullablePaymentInfoEntityAdapter: JsonAdapter<PaymentInfoEntity> = moshi.adapter(PaymentInfoEntity::class.java, emptySet<Annotation>(), "paymentInfo")
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet<Annotation>(), "itemsCount")
    private val nullableStringAdapter2: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "promoCode")

    override fun fromJson(reader: JsonReader): OrderEntity {
        var id: String? = null
        var merchant: MerchantEntity? = null
        var createdAt: String? = null
        var items: List<ItemEntity>? = null
        var price: PriceEntity? = null
        var currency: CurrencyEntity? = null
        var language: String? = null
        var paymentInfo: PaymentInfoEntity? = null
        var deliveryType: String? = null
        var itemsCount: Int? = null
        var merchantPaymentType: String? = null
        var promoCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch order in this when does not matter; only the numbers returned by selectName
            // do, and -1 covers every key not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    // skipName must run first because selectName leaves an unmatched name
                    // unconsumed; for {"id":"a","note":1} both the note key and its value 1 are
                    // discarded.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value, so {"id":"a","id":"b"} yields
                    // id b; an explicit null is rejected right away with a JsonDataException
                    // naming the property and the JSON key.
                    id = nullableStringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    merchant = nullableMerchantEntityAdapter.fromJson(reader)
                    if (merchant == null) {
                        throw Util.unexpectedNull("merchant", "merchant", reader)
                    }
                }
                2 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                }
                3 -> {
                    // items_count is read independently, and nothing here compares it with the
                    // list, so three items with items_count 5 decode without error.
                    items = nullableListOfItemEntityAdapter.fromJson(reader)
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    }
                }
                4 -> {
                    price = nullablePriceEntityAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                }
                5 -> {
                    currency = nullableCurrencyEntityAdapter.fromJson(reader)
                    if (currency == null) {
                        throw Util.unexpectedNull("currency", "currency", reader)
                    }
                }
                6 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    if (language == null) {
                        throw Util.unexpectedNull("language", "language", reader)
                    }
                }
                7 -> {
                    // A missing payment_info leaves paymentInfo null, and no null check is applied
                    // to what the adapter returns.
                    paymentInfo = nullablePaymentInfoEntityAdapter.fromJson(reader)
                }
                8 -> {
                    deliveryType = nullableStringAdapter.fromJson(reader)
                    if (deliveryType == null) {
                        throw Util.unexpectedNull("deliveryType", "delivery_type", reader)
                    }
                }
                9 -> {
                    itemsCount = nullableIntAdapter.fromJson(reader)
                    if (itemsCount == null) {
                        throw Util.unexpectedNull("itemsCount", "items_count", reader)
                    }
                }
                10 -> {
                    merchantPaymentType = nullableStringAdapter.fromJson(reader)
                    if (merchantPaymentType == null) {
                        throw Util.unexpectedNull("merchantPaymentType", "merchant_pay_type", reader)
                    }
                }
                11 -> {
                    // Like payment_info, promo_code is optional; its absence leaves promoCode null
                    // with no error.
                    promoCode = nullableStringAdapter2.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // A required key that never appeared reaches this point as null and raises a
        // missing-property JsonDataException; the two optional values are passed through
        // unchanged.
        return OrderEntity(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            merchant = merchant ?: throw Util.missingProperty("merchant", "merchant", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            items = items ?: throw Util.missingProperty("items", "items", reader),
            price = price ?: throw Util.missingProperty("price", "price", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            language = language ?: throw Util.missingProperty("language", "language", reader),
            paymentInfo = paymentInfo,
            deliveryType = deliveryType ?: throw Util.missingProperty("deliveryType", "delivery_type", reader),
            itemsCount = itemsCount ?: throw Util.missingProperty("itemsCount", "items_count", reader),
            merchantPaymentType = merchantPaymentType ?: throw Util.missingProperty("merchantPaymentType", "merchant_pay_type", reader),
            promoCode = promoCode
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderEntity?) {
        // Null input is refused; wrap the adapter with nullSafe() to write a JSON null instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("merchant")
        nullableMerchantEntityAdapter.toJson(writer, value.merchant)

        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)

        writer.name("items")
        nullableListOfItemEntityAdapter.toJson(writer, value.items)

        writer.name("price")
        nullablePriceEntityAdapter.toJson(writer, value.price)

        writer.name("currency")
        nullableCurrencyEntityAdapter.toJson(writer, value.currency)

        writer.name("language")
        nullableStringAdapter.toJson(writer, value.language)

        writer.name("payment_info")
        nullablePaymentInfoEntityAdapter.toJson(writer, value.paymentInfo)

        writer.name("delivery_type")
        nullableStringAdapter.toJson(writer, value.deliveryType)

        writer.name("items_count")
        nullableIntAdapter.toJson(writer, value.itemsCount)

        writer.name("merchant_pay_type")
        nullableStringAdapter.toJson(writer, value.merchantPaymentType)

        // promoCode may be null; the String adapter then writes a JSON null, which the writer
        // drops together with the name unless serializeNulls is on.
        writer.name("promo_code")
        nullableStringAdapter2.toJson(writer, value.promoCode)

        writer.endObject()
    }

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(OrderEntity)") }
}
