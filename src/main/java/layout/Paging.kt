package layout

/**
 * Where the next page of a server-driven list starts: the cursor to ask for, or null on the last
 * page. PagingAdapter reads and writes it as PagingJson ("next_cursor").
 */
class Paging(val nextCursor: String?)
