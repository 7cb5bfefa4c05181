/*
 * Holds one set of configuration values passed to the constructor and exposes them through
 * getters; the class has no setters.
 */
package com.fenvetra.marathidpstatus.pojo;

/**
 * The app's configuration: update version, images and the texts used when posting and sharing.
 */
public class AppConfigNew {
    private int update;
    private String image;
    private String poststring;
    private String sharestring;
    private String updatestring;
    private String adimage;
    private String adurl;
    private String messagestring;

    /**
     * Seven of the eight arguments are Strings, so swapping two of them still compiles; callers
     * must keep this exact order.
     */
    public AppConfigNew(int update, String image, String poststring, String sharestring, String updatestring,
                        String adimage, String adurl, String messagestring) {
        this.update = update;
        this.image = image;
        this.poststring = poststring;
        this.sharestring = sharestring;
        this.updatestring = updatestring;
        this.adimage = adimage;
        this.adurl = adurl;
        this.messagestring = messagestring;
    }

    public int getUpdate() {
        return update;
    }

    public String getImage() {
        return image;
    }

    public String getPoststring() {
        return poststring;
    }

    public String getSharestring() {
        return sharestring;
    }

    public String getUpdatestring() {
        return updatestring;
    }

    public String getAdimage() {
        return adimage;
    }

    public String getAdurl() {
        return adurl;
    }

    public String getMessagestring() {
        return messagestring;
    }
}
