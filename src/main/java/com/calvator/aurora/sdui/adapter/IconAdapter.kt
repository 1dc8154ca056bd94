/*
 * Converts icon names in JSON to VectorIcon values and back, as a Moshi adapter with one method
 * for each direction. Reading capitalizes the first character of the incoming string and looks the
 * result up in a fixed table of PascalCase names, so both "arrowUp" and "ArrowUp" resolve to the
 * same entry. Writing takes the part of the icon's vector name after its last underscore and
 * lowercases its first character. A value read and then written comes back as the same string only
 * when that trailing part of vector.name equals the table key that created it. The class keeps no
 * state between calls, so the two methods can be called in any order.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.ui7.VectorIcon
import icons.*
import java.util.Locale

public class IconAdapter {

    /**
     * Receives the JSON string value and returns the matching icon, or null when no entry matches.
     * Unknown names never throw, so a caller must treat null as "no icon". Only the first
     * character is case-adjusted and the rest must match a key exactly. For example, "arrowUp"
     * becomes "ArrowUp" and is found. "ARROWUP" stays "ARROWUP" and "arrow_up" becomes "Arrow_up",
     * and neither is found, so both give null.
     */
    @FromJson
    public fun fromJson(type: String): VectorIcon? {
        // Char.uppercase returns a String, and for a few characters that string is longer than one
        // character, but the remainder is still appended unchanged. Locale.US keeps the mapping
        // the same on every device. Under a Turkish default locale, for example, a leading "i"
        // would become a dotted capital I, and a key such as "Info" would then never match.
        val iconType = run {
            // The guard is needed because reading index 0 of an empty string throws an
            // index-out-of-bounds exception instead of falling through to the lookup.
            if (type.isNotEmpty()) {
                "${type[0].uppercase(Locale.US)}${type.substring(1)}"
            } else {
                // An empty name is passed on unchanged. No table key is empty, so the lookup below
                // returns null for it.
                type
            }
        }
        // The table is built again on every call, so each read constructs a VectorIcon for every
        // entry before doing one hash lookup, and the icon returned is a new instance each time.
        // Keys are case-sensitive PascalCase strings, and each key must be the capitalized form of
        // what toJson writes for that icon or a written value will not read back. If the same key
        // were ever listed twice, mapOf would keep the later pair. To add an icon, add a pair here
        // whose key follows that rule.
        val iconMap = mapOf(
            "Airplane" to VectorIcon(Icons.Regular.Airplane),
            "Airport" to VectorIcon(Icons.Regular.Airport),
            "ArrowClockwise" to VectorIcon(Icons.Regular.ArrowClockwise),
            "ArrowDown" to VectorIcon(Icons.Regular.ArrowDown),
            "ArrowDownLeft" to VectorIcon(Icons.Regular.ArrowDownLeft),
            "ArrowDownRight" to VectorIcon(Icons.Regular.ArrowDownRight),
            "ArrowLeft" to VectorIcon(Icons.Regular.ArrowLeft),
            "ArrowRight" to VectorIcon(Icons.Regular.ArrowRight),
            "ArrowUp" to VectorIcon(Icons.Regular.ArrowUp),
            "ArrowUpDown" to VectorIcon(Icons.Regular.ArrowUpDown),
            "ArrowUpLeft" to VectorIcon(Icons.Regular.ArrowUpLeft),
            "ArrowUpRight" to VectorIcon(Icons.Regular.ArrowUpRight),
            "Bag" to VectorIcon(Icons.Regular.Bag),
            "Bakery" to VectorIcon(Icons.Regular.Bakery),
            "Bank" to VectorIcon(Icons.Regular.Bank),
            "Barsha" to VectorIcon(Icons.Regular.Barsha),
            "Battery" to VectorIcon(Icons.Regular.Battery),
            "Bell" to VectorIcon(Icons.Regular.Bell),
            "BellOff" to VectorIcon(Icons.Regular.BellOff),
            "Wrench" to VectorIcon(Icons.Regular.Wrench),
            "Exit" to VectorIcon(Icons.Regular.Exit),
            "Beach" to VectorIcon(Icons.Regular.Beach),
            "Beer" to VectorIcon(Icons.Regular.Beer),
            "BeerTime" to VectorIcon(Icons.Regular.BeerTime),
            "Bike" to VectorIcon(Icons.Regular.Bike),
            "Billiards" to VectorIcon(Icons.Regular.Billiards),
            "Bin" to VectorIcon(Icons.Regular.Bin),
            "BiometricsID" to VectorIcon(Icons.Regular.BiometricsID),
            "Blocked" to VectorIcon(Icons.Regular.Blocked),
            "BlueWaters" to VectorIcon(Icons.Regular.BlueWaters),
            "Bluetooth" to VectorIcon(Icons.Regular.Bluetooth),
            "BoardGames" to VectorIcon(Icons.Regular.BoardGames),
            "BookMenu" to VectorIcon(Icons.Regular.BookMenu),
            "BowlVegetables" to VectorIcon(Icons.Regular.BowlVegetables),
            "Bubbles" to VectorIcon(Icons.Regular.Bubbles),
            "Buffet" to VectorIcon(Icons.Regular.Buffet),
            "Burger" to VectorIcon(Icons.Regular.Burger),
            "BurgerMenu" to VectorIcon(Icons.Regular.BurgerMenu),
            "BurgerMenuFilled" to VectorIcon(Icons.Regular.BurgerMenuFilled),
            "BusStation" to VectorIcon(Icons.Regular.BusStation),
            "BusinessBay" to VectorIcon(Icons.Regular.BusinessBay),
            "BusinessPark" to VectorIcon(Icons.Regular.BusinessPark),
            "Cafe" to VectorIcon(Icons.Regular.Cafe),
            "Calendar" to VectorIcon(Icons.Regular.Calendar),
            "CalendarEmpty" to VectorIcon(Icons.Regular.CalendarEmpty),
            "CalendarEmptyFilled" to VectorIcon(Icons.Regular.CalendarEmptyFilled),
            "CalendarFilled" to VectorIcon(Icons.Regular.CalendarFilled),
            "Call" to VectorIcon(Icons.Regular.Call),
            "Camera" to VectorIcon(Icons.Regular.Camera),
            "Captain" to VectorIcon(Icons.Regular.Captain),
            "CarRental" to VectorIcon(Icons.Regular.CarRental),
            "CarSharing" to VectorIcon(Icons.Regular.CarSharing),
            "CarSideDoorWindow" to VectorIcon(Icons.Regular.CarSideDoorWindow),
            "CalvatorPlus" to VectorIcon(Icons.Regular.CalvatorPlus),
            "Check" to VectorIcon(Icons.Regular.Check),
            "CheckFilled" to VectorIcon(Icons.Regular.CheckFilled),
            "ChevronDown" to VectorIcon(Icons.Regular.ChevronDown),
            "ChevronLeft" to VectorIcon(Icons.Regular.ChevronLeft),
            "ChevronRight" to VectorIcon(Icons.Regular.ChevronRight),
            "ChevronUp" to VectorIcon(Icons.Regular.ChevronUp),
            "Cigarette" to VectorIcon(Icons.Regular.Cigarette),
            "CityWalk" to VectorIcon(Icons.Regular.CityWalk),
            "Cityscape" to VectorIcon(Icons.Regular.Cityscape),
            "Clock" to VectorIcon(Icons.Regular.Clock),
            "Cocktail" to VectorIcon(Icons.Regular.Cocktail),
            "CopyClipboard" to VectorIcon(Icons.Regular.CopyClipboard),
            "Creek" to VectorIcon(Icons.Regular.Creek),
            "Cross" to VectorIcon(Icons.Regular.Cross),
            "CrossFilled" to VectorIcon(Icons.Regular.CrossFilled),
            "CrossedFlags" to VectorIcon(Icons.Regular.CrossedFlags),
            "CrossedFlagsFilled" to VectorIcon(Icons.Regular.CrossedFlagsFilled),
            "DanceFloor" to VectorIcon(Icons.Regular.DanceFloor),
            "Deira" to VectorIcon(Icons.Regular.Deira),
            "Delivery" to VectorIcon(Icons.Regular.Delivery),
            "Discount" to VectorIcon(Icons.Regular.Discount),
            "DiscountFilled" to VectorIcon(Icons.Regular.DiscountFilled),
            "Dock" to VectorIcon(Icons.Regular.Dock),
            "DoorDrop" to VectorIcon(Icons.Regular.DoorDrop),
            "Download" to VectorIcon(Icons.Regular.Download),
            "Downtown" to VectorIcon(Icons.Regular.Downtown),
            "DynamicView" to VectorIcon(Icons.Regular.DynamicView),
            "Edit" to VectorIcon(Icons.Regular.Edit),
            "EtissalatAnd" to VectorIcon(Icons.Regular.EtissalatAnd),
            "Evening" to VectorIcon(Icons.Regular.Evening),
            "ExclamationMark" to VectorIcon(Icons.Regular.ExclamationMark),
            "ExclamationMarkFilled" to VectorIcon(Icons.Regular.ExclamationMarkFilled),
            "FaceID" to VectorIcon(Icons.Regular.FaceID),
            "Facebook" to VectorIcon(Icons.Regular.Facebook),
            "FilterResults" to VectorIcon(Icons.Regular.FilterResults),
            "Filters" to VectorIcon(Icons.Regular.Filters),
            "FiltersFilled" to VectorIcon(Icons.Regular.FiltersFilled),
            "FinancialCentre" to VectorIcon(Icons.Regular.FinancialCentre),
            "FlashLight" to VectorIcon(Icons.Regular.FlashLight),
            "FoldedShirt" to VectorIcon(Icons.Regular.FoldedShirt),
            "Food" to VectorIcon(Icons.Regular.Food),
            "FoodBasket" to VectorIcon(Icons.Regular.FoodBasket),
            "ForkKnife" to VectorIcon(Icons.Regular.ForkKnife),
            "FreshFruit" to VectorIcon(Icons.Regular.FreshFruit),
            "Gamepad" to VectorIcon(Icons.Regular.Gamepad),
            "GasStation" to VectorIcon(Icons.Regular.GasStation),
            "Gear" to VectorIcon(Icons.Regular.Gear),
            "GenericCard" to VectorIcon(Icons.Regular.GenericCard),
            "Gift" to VectorIcon(Icons.Regular.Gift),
            "GiftCard" to VectorIcon(Icons.Regular.GiftCard),
            "GlassCup" to VectorIcon(Icons.Regular.GlassCup),
            "GlutenFree" to VectorIcon(Icons.Regular.GlutenFree),
            "Google" to VectorIcon(Icons.Regular.Google),
            "GrabHorizontal" to VectorIcon(Icons.Regular.GrabHorizontal),
            "GrabVertical" to VectorIcon(Icons.Regular.GrabVertical),
            "Groceries" to VectorIcon(Icons.Regular.Groceries),
            "Gym" to VectorIcon(Icons.Regular.Gym),
            "HalaTaxi" to VectorIcon(Icons.Regular.HalaTaxi),
            "Halal" to VectorIcon(Icons.Regular.Halal),
            "Hanger" to VectorIcon(Icons.Regular.Hanger),
            "Heart" to VectorIcon(Icons.Regular.Heart),
            "HeartFilled" to VectorIcon(Icons.Regular.HeartFilled),
            "HeartList" to VectorIcon(Icons.Regular.HeartList),
            "Help" to VectorIcon(Icons.Regular.Help),
            "Hide" to VectorIcon(Icons.Regular.Hide),
            "Home" to VectorIcon(Icons.Regular.Home),
            "HomeHappy" to VectorIcon(Icons.Regular.HomeHappy),
            "HomeLove" to VectorIcon(Icons.Regular.HomeLove),
            "Hospital" to VectorIcon(Icons.Regular.Hospital),
            "Hotels" to VectorIcon(Icons.Regular.Hotels),
            "IdCard" to VectorIcon(Icons.Regular.IdCard),
            "ImageGallery" to VectorIcon(Icons.Regular.ImageGallery),
            "Inbox" to VectorIcon(Icons.Regular.Inbox),
            "IncomingCall" to VectorIcon(Icons.Regular.IncomingCall),
            "Info" to VectorIcon(Icons.Regular.Info),
            "InfoFilled" to VectorIcon(Icons.Regular.InfoFilled),
            "InternetCity" to VectorIcon(Icons.Regular.InternetCity),
            "JBR" to VectorIcon(Icons.Regular.JBR),
            "JLT" to VectorIcon(Icons.Regular.JLT),
            "Jumeirah" to VectorIcon(Icons.Regular.Jumeirah),
            "Karama" to VectorIcon(Icons.Regular.Karama),
            "Kid" to VectorIcon(Icons.Regular.Kid),
            "LargeBuilding" to VectorIcon(Icons.Regular.LargeBuilding),
            "Laundry" to VectorIcon(Icons.Regular.Laundry),
            "LightningBolt" to VectorIcon(Icons.Regular.LightningBolt),
            "LightningBoltFilled" to VectorIcon(Icons.Regular.LightningBoltFilled),
            "Lips" to VectorIcon(Icons.Regular.Lips),
            "List" to VectorIcon(Icons.Regular.List),
            "Loader" to VectorIcon(Icons.Regular.Loader),
            "Location" to VectorIcon(Icons.Regular.Location),
            "LocationArrow" to VectorIcon(Icons.Regular.LocationArrow),
            "LocationArrowOff" to VectorIcon(Icons.Regular.LocationArrowOff),
            "Lock" to VectorIcon(Icons.Regular.Lock),
            "LockFilled" to VectorIcon(Icons.Regular.LockFilled),
            "LockOpen" to VectorIcon(Icons.Regular.LockOpen),
            "Lodging" to VectorIcon(Icons.Regular.Lodging),
            "MagicWand" to VectorIcon(Icons.Regular.MagicWand),
            "MagnifyingCheck" to VectorIcon(Icons.Regular.MagnifyingCheck),
            "Mankhool" to VectorIcon(Icons.Regular.Mankhool),
            "Map" to VectorIcon(Icons.Regular.Map),
            "Marina" to VectorIcon(Icons.Regular.Marina),
            "MartiniGlass" to VectorIcon(Icons.Regular.MartiniGlass),
            "Mic" to VectorIcon(Icons.Regular.Mic),
            "MicSlash" to VectorIcon(Icons.Regular.MicSlash),
            "MichelinStar" to VectorIcon(Icons.Regular.MichelinStar),
            "Midday" to VectorIcon(Icons.Regular.Midday),
            "Minus" to VectorIcon(Icons.Regular.Minus),
            "MinusFilled" to VectorIcon(Icons.Regular.MinusFilled),
            "MoneyBill" to VectorIcon(Icons.Regular.MoneyBill),
            "MoneyIn" to VectorIcon(Icons.Regular.MoneyIn),
            "MoneyLot" to VectorIcon(Icons.Regular.MoneyLot),
            "MoneyOut" to VectorIcon(Icons.Regular.MoneyOut),
            "MoreHorizontal" to VectorIcon(Icons.Regular.MoreHorizontal),
            "MoreVertical" to VectorIcon(Icons.Regular.MoreVertical),
            "Morning" to VectorIcon(Icons.Regular.Morning),
            "Mosque" to VectorIcon(Icons.Regular.Mosque),
            "MovieTheater" to VectorIcon(Icons.Regular.MovieTheater),
            "Museum" to VectorIcon(Icons.Regular.Museum),
            "Night" to VectorIcon(Icons.Regular.Night),
            "NoICard" to VectorIcon(Icons.Regular.NoICard),
            "Nose" to VectorIcon(Icons.Regular.Nose),
            "NotePad" to VectorIcon(Icons.Regular.NotePad),
            "OutdoorSeating" to VectorIcon(Icons.Regular.OutdoorSeating),
            "OutgoingCall" to VectorIcon(Icons.Regular.OutgoingCall),
            "PalmJumeirah" to VectorIcon(Icons.Regular.PalmJumeirah),
            "Parking" to VectorIcon(Icons.Regular.Parking),
            "Parks" to VectorIcon(Icons.Regular.Parks),
            "PaymentCard" to VectorIcon(Icons.Regular.PaymentCard),
            "Pause" to VectorIcon(Icons.Regular.Pause),
            "PersonCross" to VectorIcon(Icons.Regular.PersonCross),
            "PersonPlus" to VectorIcon(Icons.Regular.PersonPlus),
            "Phone" to VectorIcon(Icons.Regular.Phone),
            "PhoneLocked" to VectorIcon(Icons.Regular.PhoneLocked),
            "PhoneOff" to VectorIcon(Icons.Regular.PhoneOff),
            "PickUp" to VectorIcon(Icons.Regular.PickUp),
            "Pin" to VectorIcon(Icons.Regular.Pin),
            "PinMap" to VectorIcon(Icons.Regular.PinMap),
            "Play" to VectorIcon(Icons.Regular.Play),
            "Playground" to VectorIcon(Icons.Regular.Playground),
            "Plus" to VectorIcon(Icons.Regular.Plus),
            "Police" to VectorIcon(Icons.Regular.Police),
            "Pool" to VectorIcon(Icons.Regular.Pool),
            "PostOffice" to VectorIcon(Icons.Regular.PostOffice),
            "Profile" to VectorIcon(Icons.Regular.Profile),
            "Qr" to VectorIcon(Icons.Regular.Qr),
            "QuestionMark" to VectorIcon(Icons.Regular.QuestionMark),
            "Receipt" to VectorIcon(Icons.Regular.Receipt),
            "ReceiptSale" to VectorIcon(Icons.Regular.ReceiptSale),
            "ReceptionDrop" to VectorIcon(Icons.Regular.ReceptionDrop),
            "Refresh" to VectorIcon(Icons.Regular.Refresh),
            "Reorder" to VectorIcon(Icons.Regular.Reorder),
            "Ride" to VectorIcon(Icons.Regular.Ride),
            "RightClick" to VectorIcon(Icons.Regular.RightClick),
            "RightClickFilled" to VectorIcon(Icons.Regular.RightClickFilled),
            "Route" to VectorIcon(Icons.Regular.Route),
            "Safety" to VectorIcon(Icons.Regular.Safety),
            "Satellite" to VectorIcon(Icons.Regular.Satellite),
            "ScanQR" to VectorIcon(Icons.Regular.ScanQR),
            "SchoolBuilding" to VectorIcon(Icons.Regular.SchoolBuilding),
            "Scissors" to VectorIcon(Icons.Regular.Scissors),
            "Scooter" to VectorIcon(Icons.Regular.Scooter),
            "SeaSunset" to VectorIcon(Icons.Regular.SeaSunset),
            "Search" to VectorIcon(Icons.Regular.Search),
            "Send" to VectorIcon(Icons.Regular.Send),
            "Share" to VectorIcon(Icons.Regular.Share),
            "Shield" to VectorIcon(Icons.Regular.Shield),
            "ShoppingCart" to VectorIcon(Icons.Regular.ShoppingCart),
            "ShoppingMall" to VectorIcon(Icons.Regular.ShoppingMall),
            "Shops" to VectorIcon(Icons.Regular.Shops),
            "Show" to VectorIcon(Icons.Regular.Show),
            "SimpleView" to VectorIcon(Icons.Regular.SimpleView),
            "SmallBuilding" to VectorIcon(Icons.Regular.SmallBuilding),
            "Snowflake" to VectorIcon(Icons.Regular.Snowflake),
            "SoundOff" to VectorIcon(Icons.Regular.SoundOff),
            "SoundOn" to VectorIcon(Icons.Regular.SoundOn),
            "Spa" to VectorIcon(Icons.Regular.Spa),
            "Sparkles" to VectorIcon(Icons.Regular.Sparkles),
            "Stadium" to VectorIcon(Icons.Regular.Stadium),
            "Star" to VectorIcon(Icons.Regular.Star),
            "StarFilled" to VectorIcon(Icons.Regular.StarFilled),
            "SteeringWheel" to VectorIcon(Icons.Regular.SteeringWheel),
            "SubwayStation" to VectorIcon(Icons.Regular.SubwayStation),
            "SuitcaseWork" to VectorIcon(Icons.Regular.SuitcaseWork),
            "Tag" to VectorIcon(Icons.Regular.Tag),
            "TagSale" to VectorIcon(Icons.Regular.TagSale),
            "TextMessage" to VectorIcon(Icons.Regular.TextMessage),
            "Thermometer" to VectorIcon(Icons.Regular.Thermometer),
            "TicketsPasses" to VectorIcon(Icons.Regular.TicketsPasses),
            "Touch" to VectorIcon(Icons.Regular.Touch),
            "Translation" to VectorIcon(Icons.Regular.Translation),
            "TrafficLight" to VectorIcon(Icons.Regular.TrafficLight),
            "TrophyCup" to VectorIcon(Icons.Regular.TrophyCup),
            "Truck" to VectorIcon(Icons.Regular.Truck),
            "TwoGlasses" to VectorIcon(Icons.Regular.TwoGlasses),
            "Valet" to VectorIcon(Icons.Regular.Valet),
            "Vegan" to VectorIcon(Icons.Regular.Vegan),
            "Virus" to VectorIcon(Icons.Regular.Virus),
            "Waffle" to VectorIcon(Icons.Regular.Waffle),
            "Wallet" to VectorIcon(Icons.Regular.Wallet),
            "Whatsapp" to VectorIcon(Icons.Regular.Whatsapp),
            "WheelChair" to VectorIcon(Icons.Regular.WheelChair),
            "Wifi" to VectorIcon(Icons.Regular.Wifi),
            "Wine" to VectorIcon(Icons.Regular.Wine),
            "WineFood" to VectorIcon(Icons.Regular.WineFood),
            "WorldTradeCenter" to VectorIcon(Icons.Regular.WorldTradeCenter),
            "Zoo" to VectorIcon(Icons.Regular.Zoo),
        )
        // Map.get returns null for a missing key. This is where an unrecognized or empty name
        // becomes a null result rather than an error.
        return iconMap[iconType]
    }

    /**
     * Produces the string Moshi writes for an icon, derived only from icon.vector.name.
     * substringAfterLast("_") returns the whole name when it contains no underscore. For example,
     * a name "x_y_ArrowUp" yields "ArrowUp", which becomes "arrowUp", and fromJson turns that back
     * into "ArrowUp". A name "Bell" with no underscore becomes "bell". A name ending in "_" yields
     * an empty string, which fromJson later resolves to null.
     */
    @ToJson
    public fun toJson(icon: VectorIcon): String = icon.vector.name.substringAfterLast("_").run {
        // Same empty guard as in fromJson, because this[0] would throw on an empty string.
        // Char.lowercase with Locale.US likewise keeps the first letter's mapping independent of
        // the device locale.
        if (isNotEmpty()) {
            "${this[0].lowercase(Locale.US)}${substring(1)}"
        } else {
            // The empty string is written as-is. Reading it back goes through the empty branch of
            // fromJson and returns null, so an icon whose name ends in an underscore does not
            // survive a round trip.
            this
        }
    }
}
