/*
 * Immutable value for one notification row: every field is final and set only in the constructor,
 * so a changed read state needs a new model, for example one read from the database again.
 */
package com.pridatix.englishgrammarhandbook.withexercises.models.notification;

/**
 * One stored notification and whether it has been read.
 */
public class NotificationModel {

    private final int id;
    private final String title, message, url;
    private final boolean read;

    public NotificationModel(int id, String title, String message, String url, boolean read) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.url = url;
        this.read = read;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public boolean isRead() {
        return read;
    }
}
