/*
 * Holds a single title string; the field has package access and no Gson annotations.
 */
package com.cynolio.Model;

public class HomeModel {

     String Title;
    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
