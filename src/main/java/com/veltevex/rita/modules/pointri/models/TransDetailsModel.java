package com.veltevex.rita.modules.pointri.models;

/**
 * One PoinTri history row. date is "dd-MM-yyyy HH:mm:ss"; action is "Poin Masuk" or
 * "Poin Keluar"; points and balance are numbers as strings. Rows sort newest first by the
 * dateMillis the screen fills in (rows without it go last).
 */
public class TransDetailsModel implements Comparable<TransDetailsModel> {

    private String date;
    private String progName;
    private String action;
    private String points;
    private String balance;
    private transient Long dateMillis;
    private transient String showName;

    public String getDate() {
        return date;
    }

    public void setDateMillis(Long dateMillis) {
        this.dateMillis = dateMillis;
    }

    public String getProgName() {
        return progName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getAction() {
        return action;
    }

    public String getPoints() {
        return points;
    }

    public String getBalance() {
        return balance;
    }

    @Override
    public int compareTo(TransDetailsModel other) {
        long mine = dateMillis != null ? dateMillis : Long.MIN_VALUE;
        long theirs = other.dateMillis != null ? other.dateMillis : Long.MIN_VALUE;
        return Long.compare(theirs, mine);
    }
}
