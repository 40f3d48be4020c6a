/*
 * A mutable holder for one cart row: the prize's id, the ordered quantity, and its points, name
 * and image address. CartActivity.order sends only the id and the quantity, as id:quantity.
 */
package com.example.akamit_partner.moduls;

/**
 * One prize in the cart with the quantity ordered.
 */
public class CartRow {
    private int id;
    private int quantity;
    /**
     * An Integer, not an int, so it is null until setPoints is called.
     */
    private Integer points;
    private String name;
    private String image_uri;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage_uri() {
        return image_uri;
    }

    public void setImage_uri(String image_uri) {
        this.image_uri = image_uri;
    }
}
