package com.veltevex.rita.models;

/**
 * One module parameter (GET module/parameters?key=HELP_n): the key asked for and its value, for
 * a help tutorial the address of its PDF.
 */
public class TutorialsData {

    private String key;

    private String type;

    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
