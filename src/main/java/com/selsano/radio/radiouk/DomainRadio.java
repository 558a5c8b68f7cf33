/*
 * Holds one radio entry as plain mutable fields: two ints and five strings. Each field is read and
 * written through a matching getter and setter that stores the value unchanged with no checks.
 * Response keeps these objects in its domainRadio list.
 */
package com.selsano.radio.radiouk;

public class DomainRadio {
    /**
     * Both ints default to 0 until set, and nothing here limits what values fm_bookmark may hold.
     */
    private int fm_id, fm_bookmark;
    /**
     * All five strings start as null, and the setters store null just as readily as text.
     */
    private String fm_name, 
            fm_site,
            fm_ip,
            fm_image_url,
            group_name;


    public int getFm_id() {
        return fm_id;
    }

    public int getFm_bookmark() {
        return fm_bookmark;
    }

    public String getFm_name() {
        return fm_name;
    }

    public String getFm_site() {
        return fm_site;
    }

    public String getFm_ip() {
        return fm_ip;
    }

    public String getFm_image_url() {
        return fm_image_url;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setFm_id(int fm_id) {
        this.fm_id = fm_id;
    }

    public void setFm_bookmark(int fm_bookmark) {
        this.fm_bookmark = fm_bookmark;
    }

    public void setFm_name(String fm_name) {
        this.fm_name = fm_name;
    }

    public void setFm_site(String fm_site) {
        this.fm_site = fm_site;
    }

    public void setFm_ip(String fm_ip) {
        this.fm_ip = fm_ip;
    }

    public void setFm_image_url(String fm_image_url) {
        this.fm_image_url = fm_image_url;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }
}
