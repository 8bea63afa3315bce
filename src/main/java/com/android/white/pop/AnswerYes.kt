package com.android.white.pop

/**
 * Only the listener FragImageAnswer implements is needed from this popup.
 */
class AnswerYes {
    interface IProtocolActionListener {
        fun dismiss()
    }
}
