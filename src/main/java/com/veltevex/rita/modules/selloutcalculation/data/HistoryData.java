/*
 * Groups three month records, Month1 to Month3, which are separate types with the same fields. The
 * @Parcel annotation pairs it with HistoryData$$Parcelable, which reads and writes these public
 * fields directly.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

@Parcel
public class HistoryData {


    public Month1 month1;

    public Month2 month2;

    public Month3 month3;

    public Month1 getMonth1() {
        return month1;
    }

    public void setMonth1(Month1 month1) {
        this.month1 = month1;
    }

    public Month2 getMonth2() {
        return month2;
    }

    public void setMonth2(Month2 month2) {
        this.month2 = month2;
    }

    public Month3 getMonth3() {
        return month3;
    }

    public void setMonth3(Month3 month3) {
        this.month3 = month3;
    }
}
