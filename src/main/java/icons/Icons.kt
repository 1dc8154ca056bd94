// The design system's regular icon set, as the server-driven UI names its icons (IconAdapter reads
// an icon name into one of these). Project code: each icon is built once, by the set's own builders
// of the tree (the R8-merged vector builders of app.icons2 and app.ui7, by index; each builds the
// vector "Default.<name>"). The tree holds no art for the others: each is a plain placeholder, one
// solid square on the set's 24 x 24 grid, named like the set's vectors.
package icons

import app.icons2.DefaultIcons
import app.icons2.DefaultIcons2
import app.icons2.DefaultIcons3
import app.icons2.IconFactory
import app.icons2.IconFactory2
import app.ui7.IconProvider
import graphics.path.PathFactory

/**
 * Icons.Regular is created on its first access, and that only sets up the lazy delegates; no icon
 * is built until its own property is read. Java callers reach a property through the singleton, as
 * Icons.Regular.INSTANCE.getCross() in CloseIcon and IconHolder.
 */
object Icons {
    /**
     * Every property here has one of two shapes: it runs one builder object at a fixed index and
     * casts the result to c2.f_2, or it calls placeholderIcon with its own name. Kotlin's lazy is
     * synchronized by default, so two threads reading the same property for the first time build
     * it once and both get the same instance.
     */
    object Regular {
        /**
         * IconProvider from app.ui7 covers only indices 16 to 29 in this set, Airplane through
         * Bakery. A fresh IconProvider is made inside the lazy block, so it runs once per
         * property. The cast needs invoke's result to be a c2.f_2; otherwise the first read throws
         * ClassCastException, and since lazy stores no failed result, every later read runs the
         * builder again and throws again.
         */
        val Airplane: c2.f_2 by lazy { IconProvider(16).invoke() as c2.f_2 }
        val Airport: c2.f_2 by lazy { IconProvider(17).invoke() as c2.f_2 }
        val ArrowClockwise: c2.f_2 by lazy { IconProvider(18).invoke() as c2.f_2 }
        val ArrowDown: c2.f_2 by lazy { IconProvider(19).invoke() as c2.f_2 }
        val ArrowDownLeft: c2.f_2 by lazy { IconProvider(20).invoke() as c2.f_2 }
        val ArrowDownRight: c2.f_2 by lazy { IconProvider(21).invoke() as c2.f_2 }
        val ArrowLeft: c2.f_2 by lazy { IconProvider(22).invoke() as c2.f_2 }
        val ArrowRight: c2.f_2 by lazy { IconProvider(23).invoke() as c2.f_2 }
        /**
         * Indices need not follow the order of the rows: ArrowUp takes 25 and ArrowUpDown, the
         * next row, takes 24. Only the index picks the vector, so a moved or renamed line keeps
         * its icon only if its index goes with it; counting rows to find an index gives the wrong
         * one here.
         */
        val ArrowUp: c2.f_2 by lazy { IconProvider(25).invoke() as c2.f_2 }
        val ArrowUpDown: c2.f_2 by lazy { IconProvider(24).invoke() as c2.f_2 }
        val ArrowUpLeft: c2.f_2 by lazy { IconProvider(26).invoke() as c2.f_2 }
        val ArrowUpRight: c2.f_2 by lazy { IconProvider(27).invoke() as c2.f_2 }
        val Bag: c2.f_2 by lazy { IconProvider(28).invoke() as c2.f_2 }
        val Bakery: c2.f_2 by lazy { IconProvider(29).invoke() as c2.f_2 }
        /**
         * From Bank to Cafe no builder index is used: each row calls placeholderIcon with a name
         * equal to its property name, so Bank gets the vector named Default.Bank. Because they
         * share one function, every such row draws the same shape and only the name differs.
         */
        val Bank: c2.f_2 by lazy { placeholderIcon("Bank") }
        val Barsha: c2.f_2 by lazy { placeholderIcon("Barsha") }
        val Battery: c2.f_2 by lazy { placeholderIcon("Battery") }
        val Beach: c2.f_2 by lazy { placeholderIcon("Beach") }
        val Beer: c2.f_2 by lazy { placeholderIcon("Beer") }
        val BeerTime: c2.f_2 by lazy { placeholderIcon("BeerTime") }
        val Bell: c2.f_2 by lazy { placeholderIcon("Bell") }
        val BellOff: c2.f_2 by lazy { placeholderIcon("BellOff") }
        val Bike: c2.f_2 by lazy { placeholderIcon("Bike") }
        val Billiards: c2.f_2 by lazy { placeholderIcon("Billiards") }
        val Bin: c2.f_2 by lazy { placeholderIcon("Bin") }
        val BiometricsID: c2.f_2 by lazy { placeholderIcon("BiometricsID") }
        val Blocked: c2.f_2 by lazy { placeholderIcon("Blocked") }
        val BlueWaters: c2.f_2 by lazy { placeholderIcon("BlueWaters") }
        val Bluetooth: c2.f_2 by lazy { placeholderIcon("Bluetooth") }
        val BoardGames: c2.f_2 by lazy { placeholderIcon("BoardGames") }
        val BookMenu: c2.f_2 by lazy { placeholderIcon("BookMenu") }
        val BowlVegetables: c2.f_2 by lazy { placeholderIcon("BowlVegetables") }
        val Bubbles: c2.f_2 by lazy { placeholderIcon("Bubbles") }
        val Buffet: c2.f_2 by lazy { placeholderIcon("Buffet") }
        val Burger: c2.f_2 by lazy { placeholderIcon("Burger") }
        val BurgerMenu: c2.f_2 by lazy { placeholderIcon("BurgerMenu") }
        val BurgerMenuFilled: c2.f_2 by lazy { placeholderIcon("BurgerMenuFilled") }
        val BusStation: c2.f_2 by lazy { placeholderIcon("BusStation") }
        val BusinessBay: c2.f_2 by lazy { placeholderIcon("BusinessBay") }
        val BusinessPark: c2.f_2 by lazy { placeholderIcon("BusinessPark") }
        val Cafe: c2.f_2 by lazy { placeholderIcon("Cafe") }
        /**
         * DefaultIcons3 starts at 0 here and runs to 29 at Discount. No row here uses index 7, so
         * the row after CarSideDoorWindow (6) takes 9.
         */
        val Calendar: c2.f_2 by lazy { DefaultIcons3(0).invoke() as c2.f_2 }
        val CalendarEmpty: c2.f_2 by lazy { placeholderIcon("CalendarEmpty") }
        val CalendarEmptyFilled: c2.f_2 by lazy { placeholderIcon("CalendarEmptyFilled") }
        val CalendarFilled: c2.f_2 by lazy { placeholderIcon("CalendarFilled") }
        val Call: c2.f_2 by lazy { DefaultIcons3(1).invoke() as c2.f_2 }
        val CalvatorPlus: c2.f_2 by lazy { placeholderIcon("CalvatorPlus") }
        val Camera: c2.f_2 by lazy { DefaultIcons3(2).invoke() as c2.f_2 }
        val Captain: c2.f_2 by lazy { DefaultIcons3(3).invoke() as c2.f_2 }
        val CarRental: c2.f_2 by lazy { DefaultIcons3(4).invoke() as c2.f_2 }
        val CarSharing: c2.f_2 by lazy { DefaultIcons3(5).invoke() as c2.f_2 }
        val CarSideDoorWindow: c2.f_2 by lazy { DefaultIcons3(6).invoke() as c2.f_2 }
        /**
         * A name and its Filled variant swap order against the rows: Check takes 9 while
         * CheckFilled, one row down, takes 8. The same holds for Cross and CrossFilled (22, 21),
         * CrossedFlags and CrossedFlagsFilled (24, 23), and Discount and DiscountFilled (29, 28).
         */
        val Check: c2.f_2 by lazy { DefaultIcons3(9).invoke() as c2.f_2 }
        val CheckFilled: c2.f_2 by lazy { DefaultIcons3(8).invoke() as c2.f_2 }
        val ChevronDown: c2.f_2 by lazy { DefaultIcons3(10).invoke() as c2.f_2 }
        val ChevronLeft: c2.f_2 by lazy { DefaultIcons3(11).invoke() as c2.f_2 }
        val ChevronRight: c2.f_2 by lazy { DefaultIcons3(12).invoke() as c2.f_2 }
        /**
         * ChevronUp and ChevronDown are what CollapsedIcon and ExpandedIcon read, so their indices
         * here decide the collapsible list's toggle art in both states.
         */
        val ChevronUp: c2.f_2 by lazy { DefaultIcons3(13).invoke() as c2.f_2 }
        val Cigarette: c2.f_2 by lazy { DefaultIcons3(14).invoke() as c2.f_2 }
        val CityWalk: c2.f_2 by lazy { DefaultIcons3(15).invoke() as c2.f_2 }
        val Cityscape: c2.f_2 by lazy { DefaultIcons3(16).invoke() as c2.f_2 }
        val Clock: c2.f_2 by lazy { DefaultIcons3(17).invoke() as c2.f_2 }
        val Cocktail: c2.f_2 by lazy { DefaultIcons3(18).invoke() as c2.f_2 }
        val CopyClipboard: c2.f_2 by lazy { DefaultIcons3(19).invoke() as c2.f_2 }
        val Creek: c2.f_2 by lazy { DefaultIcons3(20).invoke() as c2.f_2 }
        /**
         * Cross is read by both CloseIcon and IconHolder, so one vector instance serves the text
         * field's close icon and the working-day row's clear icon.
         */
        val Cross: c2.f_2 by lazy { DefaultIcons3(22).invoke() as c2.f_2 }
        val CrossFilled: c2.f_2 by lazy { DefaultIcons3(21).invoke() as c2.f_2 }
        val CrossedFlags: c2.f_2 by lazy { DefaultIcons3(24).invoke() as c2.f_2 }
        val CrossedFlagsFilled: c2.f_2 by lazy { DefaultIcons3(23).invoke() as c2.f_2 }
        val DanceFloor: c2.f_2 by lazy { DefaultIcons3(25).invoke() as c2.f_2 }
        val Deira: c2.f_2 by lazy { DefaultIcons3(26).invoke() as c2.f_2 }
        val Delivery: c2.f_2 by lazy { DefaultIcons3(27).invoke() as c2.f_2 }
        val Discount: c2.f_2 by lazy { DefaultIcons3(29).invoke() as c2.f_2 }
        val DiscountFilled: c2.f_2 by lazy { DefaultIcons3(28).invoke() as c2.f_2 }
        /**
         * IconFactory2 runs from 0 at Dock to 29 at GlassCup, with index 6 unused here: Edit takes
         * 5, the next two rows call placeholderIcon, and Evening resumes at 7.
         */
        val Dock: c2.f_2 by lazy { IconFactory2(0).invoke() as c2.f_2 }
        val DoorDrop: c2.f_2 by lazy { IconFactory2(1).invoke() as c2.f_2 }
        val Download: c2.f_2 by lazy { IconFactory2(2).invoke() as c2.f_2 }
        val Downtown: c2.f_2 by lazy { IconFactory2(3).invoke() as c2.f_2 }
        val DynamicView: c2.f_2 by lazy { IconFactory2(4).invoke() as c2.f_2 }
        val Edit: c2.f_2 by lazy { IconFactory2(5).invoke() as c2.f_2 }
        /**
         * Two rows inside the IconFactory2 range call placeholderIcon instead of taking an index,
         * so a run of rows does not always use one builder; each line has to be checked on its
         * own.
         */
        val Email: c2.f_2 by lazy { placeholderIcon("Email") }
        val EtissalatAnd: c2.f_2 by lazy { placeholderIcon("EtissalatAnd") }
        val Evening: c2.f_2 by lazy { IconFactory2(7).invoke() as c2.f_2 }
        /**
         * ExclamationMarkFilled (8) comes before ExclamationMark (9) by index though it follows it
         * in the rows; Filters and FiltersFilled (15, 14), Food and FoodBasket (20, 19), and Gift
         * and GiftCard (28, 27) repeat the swap.
         */
        val ExclamationMark: c2.f_2 by lazy { IconFactory2(9).invoke() as c2.f_2 }
        val ExclamationMarkFilled: c2.f_2 by lazy { IconFactory2(8).invoke() as c2.f_2 }
        val Exit: c2.f_2 by lazy { IconFactory2(10).invoke() as c2.f_2 }
        val FaceID: c2.f_2 by lazy { IconFactory2(11).invoke() as c2.f_2 }
        val Facebook: c2.f_2 by lazy { IconFactory2(12).invoke() as c2.f_2 }
        val FilterResults: c2.f_2 by lazy { IconFactory2(13).invoke() as c2.f_2 }
        val Filters: c2.f_2 by lazy { IconFactory2(15).invoke() as c2.f_2 }
        val FiltersFilled: c2.f_2 by lazy { IconFactory2(14).invoke() as c2.f_2 }
        val FinancialCentre: c2.f_2 by lazy { IconFactory2(16).invoke() as c2.f_2 }
        val FlashLight: c2.f_2 by lazy { IconFactory2(17).invoke() as c2.f_2 }
        val FoldedShirt: c2.f_2 by lazy { IconFactory2(18).invoke() as c2.f_2 }
        val Food: c2.f_2 by lazy { IconFactory2(20).invoke() as c2.f_2 }
        val FoodBasket: c2.f_2 by lazy { IconFactory2(19).invoke() as c2.f_2 }
        val ForkKnife: c2.f_2 by lazy { IconFactory2(21).invoke() as c2.f_2 }
        val FreshFruit: c2.f_2 by lazy { IconFactory2(22).invoke() as c2.f_2 }
        val Gamepad: c2.f_2 by lazy { IconFactory2(23).invoke() as c2.f_2 }
        val GasStation: c2.f_2 by lazy { IconFactory2(24).invoke() as c2.f_2 }
        val Gear: c2.f_2 by lazy { IconFactory2(25).invoke() as c2.f_2 }
        val GenericCard: c2.f_2 by lazy { IconFactory2(26).invoke() as c2.f_2 }
        val Gift: c2.f_2 by lazy { IconFactory2(28).invoke() as c2.f_2 }
        val GiftCard: c2.f_2 by lazy { IconFactory2(27).invoke() as c2.f_2 }
        val GlassCup: c2.f_2 by lazy { IconFactory2(29).invoke() as c2.f_2 }
        /**
         * DefaultIcons uses every index from 0 to 29 once, GlutenFree to Karama. Home at 15 sits
         * between HomeHappy (14) and HomeLove (16), so here too the index order is not the order
         * of the rows; Heart and HeartFilled (10, 9) and Info and InfoFilled (24, 23) also swap.
         */
        val GlutenFree: c2.f_2 by lazy { DefaultIcons(0).invoke() as c2.f_2 }
        val Google: c2.f_2 by lazy { DefaultIcons(1).invoke() as c2.f_2 }
        val GrabHorizontal: c2.f_2 by lazy { DefaultIcons(2).invoke() as c2.f_2 }
        val GrabVertical: c2.f_2 by lazy { DefaultIcons(3).invoke() as c2.f_2 }
        val Groceries: c2.f_2 by lazy { DefaultIcons(4).invoke() as c2.f_2 }
        val Gym: c2.f_2 by lazy { DefaultIcons(5).invoke() as c2.f_2 }
        val HalaTaxi: c2.f_2 by lazy { DefaultIcons(6).invoke() as c2.f_2 }
        val Halal: c2.f_2 by lazy { DefaultIcons(7).invoke() as c2.f_2 }
        val Hanger: c2.f_2 by lazy { DefaultIcons(8).invoke() as c2.f_2 }
        val Heart: c2.f_2 by lazy { DefaultIcons(10).invoke() as c2.f_2 }
        val HeartFilled: c2.f_2 by lazy { DefaultIcons(9).invoke() as c2.f_2 }
        val HeartList: c2.f_2 by lazy { DefaultIcons(11).invoke() as c2.f_2 }
        val Help: c2.f_2 by lazy { DefaultIcons(12).invoke() as c2.f_2 }
        val Hide: c2.f_2 by lazy { DefaultIcons(13).invoke() as c2.f_2 }
        val Home: c2.f_2 by lazy { DefaultIcons(15).invoke() as c2.f_2 }
        val HomeHappy: c2.f_2 by lazy { DefaultIcons(14).invoke() as c2.f_2 }
        val HomeLove: c2.f_2 by lazy { DefaultIcons(16).invoke() as c2.f_2 }
        val Hospital: c2.f_2 by lazy { DefaultIcons(17).invoke() as c2.f_2 }
        val Hotels: c2.f_2 by lazy { DefaultIcons(18).invoke() as c2.f_2 }
        val IdCard: c2.f_2 by lazy { DefaultIcons(19).invoke() as c2.f_2 }
        val ImageGallery: c2.f_2 by lazy { DefaultIcons(20).invoke() as c2.f_2 }
        val Inbox: c2.f_2 by lazy { DefaultIcons(21).invoke() as c2.f_2 }
        val IncomingCall: c2.f_2 by lazy { DefaultIcons(22).invoke() as c2.f_2 }
        val Info: c2.f_2 by lazy { DefaultIcons(24).invoke() as c2.f_2 }
        val InfoFilled: c2.f_2 by lazy { DefaultIcons(23).invoke() as c2.f_2 }
        val InternetCity: c2.f_2 by lazy { DefaultIcons(25).invoke() as c2.f_2 }
        val JBR: c2.f_2 by lazy { DefaultIcons(26).invoke() as c2.f_2 }
        val JLT: c2.f_2 by lazy { DefaultIcons(27).invoke() as c2.f_2 }
        val Jumeirah: c2.f_2 by lazy { DefaultIcons(28).invoke() as c2.f_2 }
        val Karama: c2.f_2 by lazy { DefaultIcons(29).invoke() as c2.f_2 }
        /**
         * DefaultIcons2 also uses every index from 0 to 29 once, Kid to MoneyLot. Location takes
         * 10 after LocationArrow (8) and LocationArrowOff (9), and LightningBolt, Lock and Minus
         * each take one more than their Filled row.
         */
        val Kid: c2.f_2 by lazy { DefaultIcons2(0).invoke() as c2.f_2 }
        val LargeBuilding: c2.f_2 by lazy { DefaultIcons2(1).invoke() as c2.f_2 }
        val Laundry: c2.f_2 by lazy { DefaultIcons2(2).invoke() as c2.f_2 }
        val LightningBolt: c2.f_2 by lazy { DefaultIcons2(4).invoke() as c2.f_2 }
        val LightningBoltFilled: c2.f_2 by lazy { DefaultIcons2(3).invoke() as c2.f_2 }
        val Lips: c2.f_2 by lazy { DefaultIcons2(5).invoke() as c2.f_2 }
        val List: c2.f_2 by lazy { DefaultIcons2(6).invoke() as c2.f_2 }
        val Loader: c2.f_2 by lazy { DefaultIcons2(7).invoke() as c2.f_2 }
        val Location: c2.f_2 by lazy { DefaultIcons2(10).invoke() as c2.f_2 }
        val LocationArrow: c2.f_2 by lazy { DefaultIcons2(8).invoke() as c2.f_2 }
        val LocationArrowOff: c2.f_2 by lazy { DefaultIcons2(9).invoke() as c2.f_2 }
        val Lock: c2.f_2 by lazy { DefaultIcons2(12).invoke() as c2.f_2 }
        val LockFilled: c2.f_2 by lazy { DefaultIcons2(11).invoke() as c2.f_2 }
        val LockOpen: c2.f_2 by lazy { DefaultIcons2(13).invoke() as c2.f_2 }
        val Lodging: c2.f_2 by lazy { DefaultIcons2(14).invoke() as c2.f_2 }
        val MagicWand: c2.f_2 by lazy { DefaultIcons2(15).invoke() as c2.f_2 }
        val MagnifyingCheck: c2.f_2 by lazy { DefaultIcons2(16).invoke() as c2.f_2 }
        val Mankhool: c2.f_2 by lazy { DefaultIcons2(17).invoke() as c2.f_2 }
        val Map: c2.f_2 by lazy { DefaultIcons2(18).invoke() as c2.f_2 }
        val Marina: c2.f_2 by lazy { DefaultIcons2(19).invoke() as c2.f_2 }
        val MartiniGlass: c2.f_2 by lazy { DefaultIcons2(20).invoke() as c2.f_2 }
        val Mic: c2.f_2 by lazy { DefaultIcons2(21).invoke() as c2.f_2 }
        val MicSlash: c2.f_2 by lazy { DefaultIcons2(22).invoke() as c2.f_2 }
        val MichelinStar: c2.f_2 by lazy { DefaultIcons2(23).invoke() as c2.f_2 }
        val Midday: c2.f_2 by lazy { DefaultIcons2(24).invoke() as c2.f_2 }
        val Minus: c2.f_2 by lazy { DefaultIcons2(26).invoke() as c2.f_2 }
        val MinusFilled: c2.f_2 by lazy { DefaultIcons2(25).invoke() as c2.f_2 }
        val MoneyBill: c2.f_2 by lazy { DefaultIcons2(27).invoke() as c2.f_2 }
        val MoneyIn: c2.f_2 by lazy { DefaultIcons2(28).invoke() as c2.f_2 }
        val MoneyLot: c2.f_2 by lazy { DefaultIcons2(29).invoke() as c2.f_2 }
        /**
         * IconFactory starts at 0 with MoneyOut, so the builder changes mid-letter: MoneyLot ends
         * DefaultIcons2 at 29 and the next row starts IconFactory. That range ends at Police with
         * 29.
         */
        val MoneyOut: c2.f_2 by lazy { IconFactory(0).invoke() as c2.f_2 }
        val MoreHorizontal: c2.f_2 by lazy { IconFactory(1).invoke() as c2.f_2 }
        val MoreVertical: c2.f_2 by lazy { IconFactory(2).invoke() as c2.f_2 }
        val Morning: c2.f_2 by lazy { IconFactory(3).invoke() as c2.f_2 }
        val Mosque: c2.f_2 by lazy { IconFactory(4).invoke() as c2.f_2 }
        val MovieTheater: c2.f_2 by lazy { IconFactory(5).invoke() as c2.f_2 }
        val Museum: c2.f_2 by lazy { IconFactory(6).invoke() as c2.f_2 }
        val Night: c2.f_2 by lazy { IconFactory(7).invoke() as c2.f_2 }
        /**
         * NoICard calls placeholderIcon, and no row here uses IconFactory index 8, so Night at 7
         * is followed by Nose at 9.
         */
        val NoICard: c2.f_2 by lazy { placeholderIcon("NoICard") }
        val Nose: c2.f_2 by lazy { IconFactory(9).invoke() as c2.f_2 }
        val NotePad: c2.f_2 by lazy { IconFactory(10).invoke() as c2.f_2 }
        val OutdoorSeating: c2.f_2 by lazy { IconFactory(11).invoke() as c2.f_2 }
        val OutgoingCall: c2.f_2 by lazy { IconFactory(12).invoke() as c2.f_2 }
        val PalmJumeirah: c2.f_2 by lazy { IconFactory(13).invoke() as c2.f_2 }
        val Parking: c2.f_2 by lazy { IconFactory(14).invoke() as c2.f_2 }
        val Parks: c2.f_2 by lazy { IconFactory(15).invoke() as c2.f_2 }
        val Pause: c2.f_2 by lazy { IconFactory(16).invoke() as c2.f_2 }
        val PaymentCard: c2.f_2 by lazy { IconFactory(17).invoke() as c2.f_2 }
        val PersonCross: c2.f_2 by lazy { IconFactory(18).invoke() as c2.f_2 }
        val PersonPlus: c2.f_2 by lazy { IconFactory(19).invoke() as c2.f_2 }
        val Phone: c2.f_2 by lazy { IconFactory(20).invoke() as c2.f_2 }
        val PhoneLocked: c2.f_2 by lazy { IconFactory(21).invoke() as c2.f_2 }
        val PhoneOff: c2.f_2 by lazy { IconFactory(22).invoke() as c2.f_2 }
        val PickUp: c2.f_2 by lazy { IconFactory(23).invoke() as c2.f_2 }
        val Pin: c2.f_2 by lazy { IconFactory(24).invoke() as c2.f_2 }
        val PinMap: c2.f_2 by lazy { IconFactory(25).invoke() as c2.f_2 }
        val Play: c2.f_2 by lazy { IconFactory(26).invoke() as c2.f_2 }
        val Playground: c2.f_2 by lazy { IconFactory(27).invoke() as c2.f_2 }
        /**
         * Plus is what AddIcon reads for the add-slot button, so the index on this row decides
         * that button's art.
         */
        val Plus: c2.f_2 by lazy { IconFactory(28).invoke() as c2.f_2 }
        val Police: c2.f_2 by lazy { IconFactory(29).invoke() as c2.f_2 }
        /**
         * From Pool to the end of the object every row calls placeholderIcon; no builder class is
         * used after Police.
         */
        val Pool: c2.f_2 by lazy { placeholderIcon("Pool") }
        val PostOffice: c2.f_2 by lazy { placeholderIcon("PostOffice") }
        val Profile: c2.f_2 by lazy { placeholderIcon("Profile") }
        val Qr: c2.f_2 by lazy { placeholderIcon("Qr") }
        val QuestionMark: c2.f_2 by lazy { placeholderIcon("QuestionMark") }
        val Receipt: c2.f_2 by lazy { placeholderIcon("Receipt") }
        val ReceiptSale: c2.f_2 by lazy { placeholderIcon("ReceiptSale") }
        val ReceptionDrop: c2.f_2 by lazy { placeholderIcon("ReceptionDrop") }
        val Refresh: c2.f_2 by lazy { placeholderIcon("Refresh") }
        val Reorder: c2.f_2 by lazy { placeholderIcon("Reorder") }
        val Ride: c2.f_2 by lazy { placeholderIcon("Ride") }
        val RightClick: c2.f_2 by lazy { placeholderIcon("RightClick") }
        val RightClickFilled: c2.f_2 by lazy { placeholderIcon("RightClickFilled") }
        val Route: c2.f_2 by lazy { placeholderIcon("Route") }
        val Safety: c2.f_2 by lazy { placeholderIcon("Safety") }
        val Satellite: c2.f_2 by lazy { placeholderIcon("Satellite") }
        val ScanQR: c2.f_2 by lazy { placeholderIcon("ScanQR") }
        val SchoolBuilding: c2.f_2 by lazy { placeholderIcon("SchoolBuilding") }
        val Scissors: c2.f_2 by lazy { placeholderIcon("Scissors") }
        val Scooter: c2.f_2 by lazy { placeholderIcon("Scooter") }
        val SeaSunset: c2.f_2 by lazy { placeholderIcon("SeaSunset") }
        val Search: c2.f_2 by lazy { placeholderIcon("Search") }
        val Send: c2.f_2 by lazy { placeholderIcon("Send") }
        val Share: c2.f_2 by lazy { placeholderIcon("Share") }
        val Shield: c2.f_2 by lazy { placeholderIcon("Shield") }
        val ShoppingCart: c2.f_2 by lazy { placeholderIcon("ShoppingCart") }
        val ShoppingMall: c2.f_2 by lazy { placeholderIcon("ShoppingMall") }
        val Shops: c2.f_2 by lazy { placeholderIcon("Shops") }
        val Show: c2.f_2 by lazy { placeholderIcon("Show") }
        val SimpleView: c2.f_2 by lazy { placeholderIcon("SimpleView") }
        val SmallBuilding: c2.f_2 by lazy { placeholderIcon("SmallBuilding") }
        val Snowflake: c2.f_2 by lazy { placeholderIcon("Snowflake") }
        val SoundOff: c2.f_2 by lazy { placeholderIcon("SoundOff") }
        val SoundOn: c2.f_2 by lazy { placeholderIcon("SoundOn") }
        val Spa: c2.f_2 by lazy { placeholderIcon("Spa") }
        val Sparkles: c2.f_2 by lazy { placeholderIcon("Sparkles") }
        val Spinner: c2.f_2 by lazy { placeholderIcon("Spinner") }
        val Stadium: c2.f_2 by lazy { placeholderIcon("Stadium") }
        val Star: c2.f_2 by lazy { placeholderIcon("Star") }
        val StarFilled: c2.f_2 by lazy { placeholderIcon("StarFilled") }
        val SteeringWheel: c2.f_2 by lazy { placeholderIcon("SteeringWheel") }
        val SubwayStation: c2.f_2 by lazy { placeholderIcon("SubwayStation") }
        val SuitcaseWork: c2.f_2 by lazy { placeholderIcon("SuitcaseWork") }
        val Tag: c2.f_2 by lazy { placeholderIcon("Tag") }
        val TagSale: c2.f_2 by lazy { placeholderIcon("TagSale") }
        val TextMessage: c2.f_2 by lazy { placeholderIcon("TextMessage") }
        val Thermometer: c2.f_2 by lazy { placeholderIcon("Thermometer") }
        val TicketsPasses: c2.f_2 by lazy { placeholderIcon("TicketsPasses") }
        val Touch: c2.f_2 by lazy { placeholderIcon("Touch") }
        val TrafficLight: c2.f_2 by lazy { placeholderIcon("TrafficLight") }
        val Translation: c2.f_2 by lazy { placeholderIcon("Translation") }
        val TrophyCup: c2.f_2 by lazy { placeholderIcon("TrophyCup") }
        val Truck: c2.f_2 by lazy { placeholderIcon("Truck") }
        val TwoGlasses: c2.f_2 by lazy { placeholderIcon("TwoGlasses") }
        val Valet: c2.f_2 by lazy { placeholderIcon("Valet") }
        val Vegan: c2.f_2 by lazy { placeholderIcon("Vegan") }
        val Virus: c2.f_2 by lazy { placeholderIcon("Virus") }
        val Waffle: c2.f_2 by lazy { placeholderIcon("Waffle") }
        val Wallet: c2.f_2 by lazy { placeholderIcon("Wallet") }
        val Whatsapp: c2.f_2 by lazy { placeholderIcon("Whatsapp") }
        val WheelChair: c2.f_2 by lazy { placeholderIcon("WheelChair") }
        val Wifi: c2.f_2 by lazy { placeholderIcon("Wifi") }
        val Wine: c2.f_2 by lazy { placeholderIcon("Wine") }
        val WineFood: c2.f_2 by lazy { placeholderIcon("WineFood") }
        val WorldTradeCenter: c2.f_2 by lazy { placeholderIcon("WorldTradeCenter") }
        val Wrench: c2.f_2 by lazy { placeholderIcon("Wrench") }
        /**
         * Zoo closes the set; a new row's property name is also the name Java reads (getZoo for
         * Zoo) and, for placeholderIcon rows, the suffix of the vector name.
         */
        val Zoo: c2.f_2 by lazy { placeholderIcon("Zoo") }
    }
}

/** One solid square in the set's icon colour, under the set's vector name for [name]. */
internal fun placeholderIcon(name: String): c2.f_2 {
    // The vector name comes from the argument: placeholderIcon("Time") from TimeIcon gives
    // "Default.Time". All four size arguments are 24, the grid the points below are laid on.
    val builder = c2.e_2("Default.$name", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    // The four points (5,5), (19,5), (19,19) and (5,19) each lie 5 units in from two edges, so the
    // square is 24 − 5 − 5 = 14 units a side and centred; HelpIcon and CounterIcon use the same
    // corners.
    val path = PathFactory.startPathAt(5.0f, 5.0f)
    path.p(19.0f, 5.0f)
    path.p(19.0f, 19.0f)
    path.p(5.0f, 19.0f)
    path.i()
    // Every caller of this function gets the same colour and the same remaining arguments, so a
    // change here alters all icons built by placeholderIcon at once, ErrorIcon and the three
    // feature-row icons of FeatureIcons.kt included.
    c2.e_2.d(builder, path.a, 1, w1.b1_2(w1.t0_2.d(0xFF2D2E2EL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
    // Each call builds a new vector; only the lazy property around a call makes it a one-time
    // cost, so calling placeholderIcon directly elsewhere builds again on each call.
    return builder.e()
}

/** The error mark of the error screens and texts: a placeholder like the set's others. */
val ErrorIcon: androidx.compose.ui.graphics.vector.ImageVector by lazy {
    // placeholderIcon returns c2.f_2, and this cast gives the property its ImageVector type; if
    // the built object is not an ImageVector, the first read throws ClassCastException and, since
    // lazy stores no failed result, each later read builds and throws again. Java reads the value
    // through IconsKt.getErrorIcon().
    placeholderIcon("Error") as androidx.compose.ui.graphics.vector.ImageVector
}
