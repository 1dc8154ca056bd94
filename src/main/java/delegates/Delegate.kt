// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). The delegates (kinds 8, 9) of the tracker's database holder; no file shows their bodies.
package delegates

import app.identity2.AnalyticsTracker

class Delegate(@JvmField val owner: AnalyticsTracker?, @JvmField val kind: Int)
