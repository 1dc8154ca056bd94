// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). The router of the tracker's kind 11; no file shows its body.
package refresh

import app.identity2.AnalyticsTracker

class RefreshGateway(@JvmField val owner: AnalyticsTracker?)
