// The holder whose lazy app.scroll.MultiFactory kind 22 makes (store.queries()). No file shows its body, and nothing
// builds that kind: written in its plainest form, as the holder of the Galileo persistence module
// (app.session4.SessionHolder, whose lazy, MultiFactory kind 15, opens galileo.db), whose queries are the
// database's query object that di2.DependencyProvider reads the same way (a guess by the name).
package app.galileo

import app.session4.SessionHolder

class GalileoHolder(val store: SessionHolder)

/** The Galileo database's queries: the persistence module's lazily opened database. */
fun SessionHolder.queries(): Any? = lazySession.value
