/*
 * Converts Services to and from a JSON object with a single tiles key. fromJson records in bit 0
 * of mask0 whether tiles was read, then chooses between the plain constructor and a reflected
 * defaults constructor cached in constructorRef. toJson always writes tiles.
 */
package com.calvator.superapp.home.api.model

import app.orders.ui.c_2
import app.ui5.a_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2
import java.lang.reflect.Constructor

class ServicesJsonAdapter(
    moshi: j0_2
) : s_2<Services>() {
    private val options: c_2 = c_2.H("tiles")
    private val listOfServiceTileAdapter: s_2<List<ServiceTile>> =
        moshi.b(a_2.R(List::class.java, ServiceTile::class.java),
        emptySet(), "tiles")

    @Volatile
    private var constructorRef: Constructor<Services>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Services)"

    override fun fromJson(reader: w_2): Services {
        var tiles: List<ServiceTile>? = null
        // Bit 0 stands for tiles and is cleared only after a non-null list is stored, which is
        // what the cast below relies on.
        var mask0 = -1

        with(reader) {
            c()
            while (j()) {
                when (K(options)) {
                    0 -> {
                        // An explicit null for tiles throws f_2.l's result rather than falling
                        // back to the default.
                        tiles = listOfServiceTileAdapter.fromJson(reader) ?: throw f_2.l("tiles",
                            "tiles", reader)
                        mask0 = mask0 and 0x1.inv()
                    }
                    -1 -> {
                        R()
                        Y()
                    }
                }
            }
            g()
        }

        // "tiles" was read: use the primary constructor, else the defaults constructor
        return if (mask0 == 0x1.inv()) {
            Services(
                tiles = tiles as List<ServiceTile>
            )
        } else {
            @Suppress("ReplaceArrayOfWithLiteral")
            val localConstructor: Constructor<Services> = constructorRef
                ?: Services::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    f_2.c
                ).also { constructorRef = it }

            // Example: an empty object leaves mask0 at -1 with bit 0 set, so the tiles default
            // from Services, an empty list, replaces the null passed here.
            localConstructor.newInstance(tiles, mask0,
                null)
        }
    }

    override fun toJson(writer: c0_2, value: Services?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.p("tiles")
        listOfServiceTileAdapter.toJson(writer, value.tiles)
        writer.i()
    }
}
