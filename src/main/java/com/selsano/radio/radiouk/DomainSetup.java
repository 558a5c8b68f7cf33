/*
 * Carries one set of settings as six ints and one string, each exposed by a plain getter and
 * setter that stores the value unchanged. Response keeps instances in its domainSetup list. No
 * method here derives one field from another, so any meaning of the values lives with the callers.
 */
package com.selsano.radio.radiouk;

public class DomainSetup {
    /**
     * Every int defaults to 0 when never set, so a caller cannot tell an unset ads_gaps or
     * server_status from an explicit 0.
     */
    private int app_version_code,
            db_version_code,
            server_status,
            ads_gaps,
            ads_show_banner,
            ads_show_native;

    /**
     * Starts as null, and setServer_msg stores whatever it receives, null included.
     */
    private String  server_msg;

    public int getApp_version_code() {
        return app_version_code;
    }

    public int getDb_version_code() {
        return db_version_code;
    }

    public int getServer_status() {
        return server_status;
    }

    public int getAds_gaps() {
        return ads_gaps;
    }

    public int getAds_show_banner() {
        return ads_show_banner;
    }

    public int getAds_show_native() {
        return ads_show_native;
    }

    public String getServer_msg() {
        return server_msg;
    }

    public void setApp_version_code(int app_version_code) {
        this.app_version_code = app_version_code;
    }

    public void setDb_version_code(int db_version_code) {
        this.db_version_code = db_version_code;
    }

    public void setServer_status(int server_status) {
        this.server_status = server_status;
    }

    public void setAds_gaps(int ads_gaps) {
        this.ads_gaps = ads_gaps;
    }

    public void setAds_show_banner(int ads_show_banner) {
        this.ads_show_banner = ads_show_banner;
    }

    public void setAds_show_native(int ads_show_native) {
        this.ads_show_native = ads_show_native;
    }

    public void setServer_msg(String server_msg) {
        this.server_msg = server_msg;
    }
}
