// The location client the map screen hands to its map controller (app/ui5/AppUtils.kt); no member is called
// there and no file shows its body.
package location

interface LocationClient
