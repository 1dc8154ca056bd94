// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). The shared statements (kinds 28, 29) of the tracker's DAO kinds; no file shows their SQL.
package dao

import app.identity2.AnalyticsTracker

class SharedStatement(@JvmField val owner: AnalyticsTracker?, @JvmField val kind: Int)
