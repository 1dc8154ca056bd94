// The working-hours editor's two label effects, which app.sync2.WorkingHoursFlowCollector turns into its default or
// alternate label. No file shows their bodies and nothing in this version emits them; they are the plain effects the
// collector tells apart by type.
package workinghours

import app.outlets.effects.OutletEffect

object ShowDefaultLabel : OutletEffect()

object ShowAlternateLabel : OutletEffect()
