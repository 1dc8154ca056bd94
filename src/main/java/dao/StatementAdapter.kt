// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). The statement adapters (kinds 0 to 3) of the tracker's kinds 4 and 5; no file shows their SQL.
package dao

import app.identity2.AnalyticsTracker

class StatementAdapter(@JvmField val owner: AnalyticsTracker?, @JvmField val kind: Int, @JvmField val flag: Boolean = true)
