/*
 * Data holder for a video entry. Equality and hashing use only the numeric id, so two Video
 * objects with the same id match in collections even when their titles or URLs differ.
 */
package com.lanvalin.alienvideoplayer.model;

public class Video {
    public int id;
    public String categories_video;
    public String title_video;
    public String description_video;
    public String image_video;
    public String url_video;

    public int getId() {
        return id;
    }

    public String getCategories_video() {
        return categories_video;
    }

    public String getTitle_video() {
        return title_video;
    }

    public String getDescription_video() {
        return description_video;
    }

    public String getImage_video() {
        return image_video;
    }

    public String getUrl_video() {
        return url_video;
    }

    public Video(){ }

    /**
     * Arguments come in the order image, then url, then description last; this differs from the
     * order of the fields.
     */
    public Video(int id, String categories, String title, String image, String url, String description){
        this.id = id;
        categories_video = categories;
        title_video = title;
        image_video = image;
        url_video = url;
        description_video = description;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only id feeds the hash, which keeps it consistent with equals. For example, id 7 gives
        // 31*1+7 = 38.
        result = prime * result + id;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so an instance of a subclass never equals a plain Video.
        if (getClass() != obj.getClass())
            return false;
        Video other = (Video) obj;
        if (id != other.id)
            return false;
        return true;
    }
}
