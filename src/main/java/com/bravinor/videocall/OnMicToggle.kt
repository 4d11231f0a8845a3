package com.bravinor.videocall

// Interface to handle microphone toggle
interface OnMicToggle {
    /**
     * The single flag carries the mute state, with true meaning muted.
     */
    fun micToggled(isMuted: Boolean)
}
