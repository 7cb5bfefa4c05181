/*
 * Holds a link preview's four strings; the constructor sets them once and, with no setters, the
 * getters only read them back. Nothing checks them for null or empty values.
 */
package com.fenvetra.marathidpstatus.pojo;

/**
 * A web link's preview: title, description, image and link.
 */
public class HtmlConfig {
    private String title;
    private String description;
    private String image;
    private String link;

    public HtmlConfig(String title, String description, String image, String link) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
