package chatpresenter

/** The messages list's presenter; the list makes a do-nothing one until it is set up. */
interface ChatMessagesPresenter
