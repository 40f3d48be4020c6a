/*
 * Holds a key and a points total in static fields, so one value of each is shared across the whole
 * app through these getters and setters.
 */
package com.example.akamit_partner.moduls;

public class PowerBank {
    public static String key;
    public static Integer points;

    public static String getKey() {
        return key;
    }

    public static Integer getPoints() {
        return points;
    }

    public static void setKey(String keys) {
        key = keys;
    };

    public static void setPoints(Integer point) {
        points = point;
    }
}
