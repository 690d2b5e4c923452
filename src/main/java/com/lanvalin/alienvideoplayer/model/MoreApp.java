/*
 * Plain holder for an app entry: a numeric id, a title, an image and a URL, kept in public fields
 * with getters.
 */
package com.lanvalin.alienvideoplayer.model;

public class MoreApp {

    public int id;
    public String title_more;
    public String image_more;
    public String url_more;

    /**
     * Leaves id at 0 and every string field null.
     */
    public MoreApp(){ }

    public MoreApp (int id, String title, String image, String url){
        this.id = id;
        title_more = title;
        image_more = image;
        url_more = url;

    }

    public int getId() {
        return id;
    }

    public String getTitle_more() {
        return title_more;
    }

    public String getImage_more() {
        return image_more;
    }

    public String getUrl_more() {
        return url_more;
    }
}
