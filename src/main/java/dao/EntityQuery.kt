// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). Its query kinds (10, 11; 22 and 23 with the flag false) are built by the tracker's kinds 6 and 8; no file shows their SQL.
package dao

import app.identity2.AnalyticsTracker

class EntityQuery(@JvmField val owner: AnalyticsTracker?, @JvmField val kind: Int, @JvmField val flag: Boolean = true)
