package fabric.status

/** The kind of app user a fabric session signs in as (SessionCollector picks CAPTAIN for the captain client id, else CUSTOMER). */
enum class ClientType {
    CUSTOMER,
    CAPTAIN,
}
