/*
 * Turns a logo key string from server JSON into a LogoVector by fixing the case of the key's first
 * letter and looking it up in a fixed table of icon values. Decoding only goes one way: fromJson
 * returns null for unknown keys, while toJson throws for every value. The adapter keeps no state
 * between calls.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import icons.BeautyAndCosmeticsLogo
import icons.BikeLogo
import icons.BooksAndStationeryLogo
import icons.BoxLogo
import icons.BrandIconLogo
import icons.BrandLogo
import icons.BrandPlusIconLogo
import icons.BusLogo
import icons.ButcheryLogo
import icons.CarSharingLogo
import icons.CareLogo
import icons.CleaningLogo
import icons.CoffeeAndSweetsLogo
import icons.DeliveryLogo
import icons.DineOutLogo
import icons.DonationsLogo
import icons.EHailLogo
import icons.ElectronicsLogo
import icons.ExpressLogo
import icons.FoodLogo
import icons.GiftsAndFlowersLogo
import icons.GroceriesLogo
import icons.HomeAndLivingLogo
import icons.HomeServicesLogo
import icons.LaundryLogo
import icons.MarketArabicLogo
import icons.MarketLogo
import icons.MoreShopsLogo
import icons.OfficeRidesLogo
import icons.PartnerLogo
import icons.PayLogo
import icons.PayTextLogo
import icons.PetShopsLogo
import icons.PetSuppliesLogo
import icons.PharmacyLogo
import icons.PlusLogo
import icons.QuickCommerceElectronicsLogo
import icons.QuickCommerceGroceriesLogo
import icons.QuickCommerceLogo
import icons.RentalLogo
import icons.RewardsLogo
import icons.RidesLogo
import icons.SalonAndSpaLogo
import icons.SchoolRidesLogo
import icons.ShopsLogo
import icons.SpecialtyGroceryLogo
import icons.SpecialtyLogo
import icons.StudentRidesLogo
import icons.SupermarketsLogo
import icons.SweetsLogo
import icons.TaxiLogo
import icons.TicketsLogo
import icons.TobaccoLogo
import icons.WellnessLogo
import app.ui7.LogoVector
import java.util.Locale

class LogoAdapter {

    /**
     * Gets its result in two steps: the key is given an upper-case first letter, then looked up by
     * exact string match in the table below. Nothing else is normalized, so spacing, underscores
     * and the case of every later letter must already match a key.
     */
    @FromJson
    fun fromJson(type: String): LogoVector? {
        // Only the first char changes. Locale.US keeps the result independent of the device
        // language, so Turkish dotted i rules never apply. For example, "logoPay" becomes
        // "LogoPay" and finds PayLogo, while "LOGOPAY" stays as it is and misses. An empty key
        // stays empty and misses too.
        val upperCasePrefix = if (type.isNotEmpty()) {
            "${type[0].uppercase(Locale.US)}${type.substring(1)}"
        } else {
            type
        }

        // The table is rebuilt on every call to fromJson and is never changed after it is built.
        // Keys are the normalized wire names, and values wrap the vector data of an icon object.
        // Several keys do not repeat their icon's name; the brand keys, for example, point at
        // BrandLogo, BrandIconLogo and BrandPlusIconLogo. Because of this, only the table decides
        // which icon a key gets. Adding a logo means adding an entry here and its import above.
        val logos = mutableMapOf(
            "LogoBeautyAndCosmetics" to LogoVector(BeautyAndCosmeticsLogo.value),
            "LogoBike" to LogoVector(BikeLogo.value),
            "LogoBox" to LogoVector(BoxLogo.value),
            "LogoBooksAndStationery" to LogoVector(BooksAndStationeryLogo.value),
            "LogoBus" to LogoVector(BusLogo.value),
            "LogoButchery" to LogoVector(ButcheryLogo.value),
            "LogoCare" to LogoVector(CareLogo.value),
            "LogoCarSharing" to LogoVector(CarSharingLogo.value),
            "LogoCalvator" to LogoVector(BrandLogo.value),
            "LogoCalvatorIcon" to LogoVector(BrandIconLogo.value),
            "LogoCalvatorPlusIcon" to LogoVector(BrandPlusIconLogo.value),
            "LogoCleaning" to LogoVector(CleaningLogo.value),
            "LogoCoffeeAndSweets" to LogoVector(CoffeeAndSweetsLogo.value),
            "LogoDelivery" to LogoVector(DeliveryLogo.value),
            "LogoDineOut" to LogoVector(DineOutLogo.value),
            "LogoDonations" to LogoVector(DonationsLogo.value),
            "LogoElectronics" to LogoVector(ElectronicsLogo.value),
            "LogoExpress" to LogoVector(ExpressLogo.value),
            "LogoFood" to LogoVector(FoodLogo.value),
            "LogoGiftsAndFlowers" to LogoVector(GiftsAndFlowersLogo.value),
            "LogoGroceries" to LogoVector(GroceriesLogo.value),
            "LogoHala" to LogoVector(EHailLogo.value),
            "LogoHomeAndLiving" to LogoVector(HomeAndLivingLogo.value),
            "LogoLaundry" to LogoVector(LaundryLogo.value),
            "LogoMarket" to LogoVector(MarketLogo.value),
            "LogoMarketArabic" to LogoVector(MarketArabicLogo.value),
            "LogoMoreShops" to LogoVector(MoreShopsLogo.value),
            "LogoOfficeRides" to LogoVector(OfficeRidesLogo.value),
            "LogoPartner" to LogoVector(PartnerLogo.value),
            "LogoPay" to LogoVector(PayLogo.value),
            "LogoPayText" to LogoVector(PayTextLogo.value),
            "LogoPetShops" to LogoVector(PetShopsLogo.value),
            "LogoPetSupplies" to LogoVector(PetSuppliesLogo.value),
            "LogoPharmacy" to LogoVector(PharmacyLogo.value),
            "LogoPlus" to LogoVector(PlusLogo.value),
            "LogoQuik" to LogoVector(QuickCommerceLogo.value),
            "LogoQuikElectronics" to LogoVector(QuickCommerceElectronicsLogo.value),
            "LogoQuikGroceries" to LogoVector(QuickCommerceGroceriesLogo.value),
            "LogoRental" to LogoVector(RentalLogo.value),
            "LogoRewards" to LogoVector(RewardsLogo.value),
            "LogoRides" to LogoVector(RidesLogo.value),
            "LogoSalonAndSpa" to LogoVector(SalonAndSpaLogo.value),
            "LogoSchoolRides" to LogoVector(SchoolRidesLogo.value),
            "LogoStudentRides" to LogoVector(StudentRidesLogo.value),
            "LogoSupermarkets" to LogoVector(SupermarketsLogo.value),
            "LogoShops" to LogoVector(ShopsLogo.value),
            "LogoSpecialty" to LogoVector(SpecialtyLogo.value),
            "LogoSpecialtyGrocery" to LogoVector(SpecialtyGroceryLogo.value),
            "LogoSweets" to LogoVector(SweetsLogo.value),
            "LogoTaxi" to LogoVector(TaxiLogo.value),
            "LogoTickets" to LogoVector(TicketsLogo.value),
            "LogoTobacco" to LogoVector(TobaccoLogo.value),
            "LogoWellness" to LogoVector(WellnessLogo.value),
            "LogoHomeServices" to LogoVector(HomeServicesLogo.value),
        )

        // Map lookup returns null for any key that is not listed, so an unknown or empty logo
        // decodes to null instead of throwing. What happens with that null depends on the field
        // that receives it.
        return logos[upperCasePrefix]
    }

    /**
     * Always throws IllegalStateException through error(), so writing any LogoVector through this
     * adapter fails.
     */
    @ToJson
    fun toJson(logo: LogoVector): String =
        error("SDUI components shouldn't be parsed to json")
}
