package chatinput

import chatapi.ChatApi

/**
 * The message input's presenter: set up with the chat's API, told when its view comes and goes and when
 * its buttons are tapped. The API's calls are not shown by any caller, so the taps have nothing to hand on to.
 */
class MessageInputPresenter {
    var api: ChatApi? = null
        private set

    var isViewAttached = false
        private set

    fun setup(api: ChatApi) {
        this.api = api
    }

    fun onViewAttachedToWindow() {
        isViewAttached = true
    }

    fun onViewDetachedFromWindow() {
        isViewAttached = false
    }

    fun onGalleryBtnTap() {}

    fun onCameraBtnTap() {}

    fun onSendBtnTap() {}
}
