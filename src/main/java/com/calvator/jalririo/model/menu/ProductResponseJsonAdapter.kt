/*
 * Converts ProductResponse to and from JSON with Moshi, using a list adapter and a pagination
 * adapter obtained once from the Moshi instance. fromJson records in a bit mask whether pagination
 * was present. It then calls either the primary constructor or a cached reflective constructor
 * that applies the Kotlin default for pagination. toJson always writes both keys in the same
 * order.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProductResponse>() {

    /**
     * Key order here fixes the indices that selectName returns: 0 for products, 1 for pagination,
     * and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("products",
                "pagination")
    private val productsAdapter: JsonAdapter<List<Product>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Product::class.java), emptySet(), "products")

    private val nullableProductPaginationAdapter: JsonAdapter<ProductPagination?>
        = moshi.adapter(ProductPagination::class.java, emptySet(), "pagination")

    /**
     * Cached after the first decode that has no pagination key; Volatile so the stored reference
     * is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ProductResponse>? = null

    override fun fromJson(reader: JsonReader): ProductResponse? {
        return reader.run {
            // A cleared bit marks a property that was read from the JSON
            var __Mask1 = 0xFFFFFFFF.toInt()
            var _products: List<Product>? = null
            var _productPagination: ProductPagination? = null

            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        // An explicit JSON null for products is rejected here, separately from an
                        // absent key, which is caught after the loop.
                        _products = productsAdapter.fromJson(reader) ?:
                                throw Util.unexpectedNull("products",
                                        "products",
                                        reader)
                    }

                    1 -> {
                        _productPagination = nullableProductPaginationAdapter.fromJson(reader)
                        // Bit 1 matches pagination's parameter position. Clearing it tells the
                        // constructor choice below that the key was present, even when its value
                        // was null.
                        __Mask1 = __Mask1 and 2.inv()
                    }

                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // Only when pagination was read is the mask exactly ~2, so the primary constructor
            // runs. For example, {"products":[]} leaves the mask at -1 and takes the else branch.
            if (__Mask1 == (2.inv())) {
                return@run ProductResponse(
                        products = _products ?: throw Util.missingProperty("products", "products", reader),
                        pagination = _productPagination
                )
            } else {
                // Falls back to the synthetic constructor that fills in default arguments
                val constructor = ((constructorRef
                        ?: (ProductResponse::class.java.getDeclaredConstructor(
                                List::class.java as Class<*>, // products (List<Product>)
                                ProductPagination::class.java as Class<*>, // pagination
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also {
                            constructorRef = it
                        })) as Constructor<ProductResponse>)


                // An absent products key fails with a missing-property error before the reflective
                // call.
                _products ?: throw Util.missingProperty("products", "products", reader)
                // The mask is still all ones here, so pagination gets its default of null; the
                // trailing null fills the marker parameter.
                return@run constructor.newInstance(
                        _products,
                        _productPagination,
                        __Mask1,
                        null
                )

            }
        }
    }

    override fun toJson(writer: JsonWriter, value: ProductResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("products")
        value.products.let { __products -> productsAdapter.toJson(writer, __products) }
        writer.name("pagination")
        value.pagination.let { __productPagination -> nullableProductPaginationAdapter.toJson(writer, __productPagination) }
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ProductResponse").append(')')
    }
}
