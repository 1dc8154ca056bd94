// No file shows this class's body: written from app.identity2.AnalyticsTracker, its one user (another version's
// merged class): the source its fetchOrder reads the order API from.
package orders

class OrderSource(@JvmField val api: Any?)
