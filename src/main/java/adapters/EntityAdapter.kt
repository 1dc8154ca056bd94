// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). The entity adapter of the tracker's kinds 7 and 9; no file shows its SQL.
package adapters

import app.identity2.AnalyticsTracker

class EntityAdapter(@JvmField val owner: AnalyticsTracker?, @JvmField val flag: Boolean = true)
