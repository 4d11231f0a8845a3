// Stand-in for the vendor signing SDK com.dyadicsec.mobile (not published): the outcome of a token call.
package com.dyadicsec.mobile;

/** Code 0 is success; any other code comes with a description and, maybe, a suggestion. */
public final class DYStatus {
    private final int code;
    private final String description;
    private final String suggestion;

    public DYStatus(int code, String description, String suggestion) {
        this.code = code;
        this.description = description;
        this.suggestion = suggestion;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getSuggestion() {
        return suggestion;
    }
}
