package com.example.akamit_partner.moduls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One news item from the server: its title, the address of its photo and of its page.
 */
public class ActualRow {
    private final String title;
    private final String photo;
    private final String url;

    /**
     * getString throws on a missing title, photo or url, so one such row fails the whole list
     * load.
     */
    public ActualRow(JSONObject row) throws JSONException {
        title = row.getString("title");
        photo = row.getString("photo");
        url = row.getString("url");
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public String getUrl() {
        return url;
    }
}
