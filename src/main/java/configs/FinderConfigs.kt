// The finder config a picker-graph destination opens with when its back stack entry carries none
// (app/navigation/DestinationContent.kt kinds 2 to 5). No file shows its body; written in its plainest
// form: the flow id the destination names, and the picker's state, result type and source as the
// dependencies hold them; no texts, merchant, city or bookmark constraints.
package configs

import app.clients.ClientBundle
import identity.LocationId
import location.address.state.LocationFinderConfig

fun createFinderConfig(dependencies: ClientBundle, id: LocationId): LocationFinderConfig =
    LocationFinderConfig(
        id, null, null, null, null, null, null,
        dependencies.locationState, dependencies.addressStatus, null, dependencies.source
    )
