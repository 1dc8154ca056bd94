// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class, R8's merge of that version's Room DAO parts). The query of the tracker's kind 2; no file shows its SQL.
package dao

import app.identity2.AnalyticsTracker

class QueryStatement(@JvmField val owner: AnalyticsTracker?)
