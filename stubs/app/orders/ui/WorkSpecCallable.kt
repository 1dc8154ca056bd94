// Stand-in for the generated WorkSpecDao query callable of WorkManager 2.9+ (work-runtime): runs the bound
// query for the matching work spec ids, then reads their WorkInfoPojos (tags and progress too) through the DAO.
package app.orders.ui

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import dbsupport.BoundQuery
import java.util.concurrent.Callable
import partner.ui.helpers.database

class WorkSpecCallable(val dao: WorkSpecDao, val query: BoundQuery, val kind: Int) : Callable<List<WorkSpec.WorkInfoPojo>> {

    override fun call(): List<WorkSpec.WorkInfoPojo> {
        val ids = ArrayList<String>()
        dao.database.query(query).use { cursor ->
            val column = cursor.getColumnIndexOrThrow("id")
            while (cursor.moveToNext()) ids.add(cursor.getString(column))
        }
        return if (ids.isEmpty()) emptyList() else dao.getWorkStatusPojoForIds(ids)
    }
}
