package com.veltevex.rita.models;

/**
 * One way to add capital (GET homescreen/modal): its name, a local icon name or an icon URL, and
 * the USSD code a tap dials.
 */
public class OptionAddCapitalModel {

    private String name;

    private String icon;

    private String urlIcon;

    private String ussd;

    public OptionAddCapitalModel() {
    }

    public OptionAddCapitalModel(String name, String icon, String urlIcon, String ussd) {
        this.name = name;
        this.icon = icon;
        this.urlIcon = urlIcon;
        this.ussd = ussd;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrlIcon() {
        return urlIcon;
    }

    public void setUrlIcon(String urlIcon) {
        this.urlIcon = urlIcon;
    }

    public String getUssd() {
        return ussd;
    }

    public void setUssd(String ussd) {
        this.ussd = ussd;
    }
}
