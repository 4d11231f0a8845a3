/*
 * Holds six text values, box1 to box6 terms, through plain getters and setters, with no logic or
 * checks.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

public class DataModel {
    /**
     * Only the default constructor exists, so each box stays null until its setter runs.
     */
    private String box1_tnc;

    private String box2_tnc;

    private String box3_tnc;

    private String box4_tnc;

    private String box5_tnc;

    private String box6_tnc;

    public String getBox1_tnc ()
    {
        return box1_tnc;
    }

    public void setBox1_tnc (String box1_tnc)
    {
        this.box1_tnc = box1_tnc;
    }

    public String getBox2_tnc ()
    {
        return box2_tnc;
    }

    public void setBox2_tnc (String box2_tnc)
    {
        this.box2_tnc = box2_tnc;
    }

    public String getBox3_tnc ()
    {
        return box3_tnc;
    }

    public void setBox3_tnc (String box3_tnc)
    {
        this.box3_tnc = box3_tnc;
    }

    public String getBox4_tnc ()
    {
        return box4_tnc;
    }

    public void setBox4_tnc (String box4_tnc)
    {
        this.box4_tnc = box4_tnc;
    }

    public String getBox5_tnc ()
    {
        return box5_tnc;
    }

    public void setBox5_tnc (String box5_tnc)
    {
        this.box5_tnc = box5_tnc;
    }

    public String getBox6_tnc ()
    {
        return box6_tnc;
    }

    public void setBox6_tnc (String box6_tnc)
    {
        this.box6_tnc = box6_tnc;
    }
}
