package com.bravinor.videocall

// Interface to handle camera toggle
interface OnSwitchCamToggle {
    /**
     * The single flag carries the camera direction after the switch.
     */
    fun switchCamToggled(toggledForward: Boolean)
}
