// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). The helper of the tracker's kind 11; no file shows its body.
package orders

import app.identity2.AnalyticsTracker

class OrderHelper(@JvmField val owner: AnalyticsTracker?)
