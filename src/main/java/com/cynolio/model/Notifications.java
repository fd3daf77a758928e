/*
 * Holds a title, description and date as strings set after construction; the date is stored as
 * received, with no parsing or time-zone handling here.
 */
package com.cynolio.model;

/**
 * One notification as AdapterNotifications lists it.
 */
public class Notifications {

    private String title;
    private String description;
    private String date;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
