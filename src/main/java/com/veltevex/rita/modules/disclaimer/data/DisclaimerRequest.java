/*
 * Holds the subject id that is posted as the body of the first-time disclaimer request.
 */
package com.veltevex.rita.modules.disclaimer.data;

public class DisclaimerRequest {
    private String subjectId;

    public DisclaimerRequest(String subjectId) {
        this.subjectId = subjectId;
    }
}
