package com.bravinor.videocall

// Interface to listen for the call end event
interface OnEndCall {
    /**
     * Takes no arguments, so implementers learn only that the call ended.
     */
    fun endCall()
}
