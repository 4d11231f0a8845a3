package com.veltevex.rita.modules.balonhoki.data;

/**
 * Payload of a balloon claim: the prize message shown in the confetti dialog.
 */
public class BalloonDetailData {

    private String message;

    public String getMessage() {
        return message;
    }
}
