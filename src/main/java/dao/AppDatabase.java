// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another
// version's merged class), whose kind 10 DAO holder is built on it. It is that version's Room
// database; no file shows its entities or DAOs.
package dao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
}
