/*
 * One prize or product row, read once from a JSON object and then fixed. The constructor throws
 * JSONException if id, name, points or url_photo is missing or not readable as that type, so load
 * drops the whole list.
 */
package com.example.akamit_partner.moduls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One prize or product from the server.
 */
public class RowPrize {
    private final Integer id;
    private final String name;
    private final Integer points;
    private final String url_photo;

    public RowPrize(JSONObject row) throws JSONException {
        id = row.getInt("id");
        name = row.getString("name");
        points = row.getInt("points");
        url_photo = row.getString("url_photo");
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getPoints() {
        return points;
    }

    public String getUrl_photo() {
        return url_photo;
    }
}
