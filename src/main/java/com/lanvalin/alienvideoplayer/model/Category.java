/*
 * Plain holder for a category's name and image. The empty constructor leaves both fields null.
 */
package com.lanvalin.alienvideoplayer.model;

public class Category {
    public String name_cat;

    public String getName_cat() {
        return name_cat;
    }

    public String getImage_cat() {
        return image_cat;
    }

    public String image_cat;



    public Category(){ }

    public Category (String name, String image){
        name_cat = name;
        image_cat = image;
    }
}
