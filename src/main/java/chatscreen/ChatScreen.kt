package chatscreen

import chatparams.ChatParams
import miniapp.MiniApp

/** The chat screen's view, as its presenter sees it. */
interface ChatView

/** The chat screen's extras once read: the chat's params and the mini-app that opened it. */
class ChatPayload(val params: ChatParams, val miniApp: MiniApp)

/** Reads the chat screen's arguments. */
object ChatActivityArgsParser
