package sendbird

import app.daldenix.MiniAppDefinition
import com.squareup.moshi.Moshi
import travosminiapp.JalririoMiniAppDefinitions

/** Reads Sendbird chat pushes: the JSON parser and the mini-app of each channel type. */
object SendbirdParsing {
    val lazyMoshi: Lazy<Moshi> = lazy { Moshi.Builder().build() }

    /** No channel type has its own mini-app; every chat belongs to the merchant app. */
    val daldeNixByType: Map<String, MiniAppDefinition> = emptyMap()

    val defaultMiniApp: MiniAppDefinition = JalririoMiniAppDefinitions.JALRIRIO
}
