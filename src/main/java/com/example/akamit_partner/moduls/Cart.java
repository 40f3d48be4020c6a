/*
 * Keeps one app-wide cart as a static list of CartRow entries, keyed by prize id, which the
 * adapters read and change directly. setOnList either adds to an existing row's quantity or
 * appends a new row. getLiForID and deleteOneRow locate rows by id, and getCost sums quantity
 * times points.
 */
package com.example.akamit_partner.moduls;

import java.util.ArrayList;
import java.util.List;

public class Cart {
    public static List<CartRow> list_cart = new ArrayList<>();

    /**
     * Returns the index of the last row with the given id, or 0 when none matches, so a missing id
     * looks the same as the first row.
     */
    public static int getLiForID(int id)
    {
        int li=0;

        for(int i=0; i<list_cart.stream().count(); i++)
        {
            if(list_cart.get(i).getId() == id)
            {
                li=i;
            }
        }
        return li;
    }

    public static void setOnList(int id, int quantity, int points, String name, String image_uri)
    {
        boolean stop=false;
        // Every row with a matching id gets the extra quantity, while its points, name and image
        // stay unchanged; a new row is appended only when no id matched.
        for(int i=0; i<list_cart.stream().count(); i++)
        {
            if(list_cart.get(i).getId() == id)
            {
                list_cart.get(i).setQuantity(list_cart.get(i).getQuantity()+quantity);
                stop=true;
            }
        }

        if(!stop) {
            CartRow cartRow = new CartRow();
            cartRow.setId(id);
            cartRow.setQuantity(quantity);
            cartRow.setPoints(points);
            cartRow.setName(name);
            cartRow.setImage_uri(image_uri);
            list_cart.add(cartRow);
        }
    }

    /**
     * Returns the index the removed row held, or 0 if no row had the id; ids are compared as
     * decimal strings.
     */
    public static int deleteOneRow(int id)
    {
        int li=0;
        for(int i=0; i<list_cart.stream().count(); i++)
        {
            if(String.valueOf(list_cart.get(i).getId()).equals(String.valueOf(id))) {
                list_cart.remove(i);
                li=i;
            }
        }

        return li;
    }

    /**
     * The cart's value: quantity times points summed over every row.
     */
    public static int getCost()
    {
        int cost = 0;
        for (CartRow row : list_cart)
        {
            cost += row.getQuantity() * row.getPoints();
        }
        return cost;
    }

    public static void deleteAllRows()
    {
        // Removing every element of the list from the list itself leaves it empty.
        list_cart.removeAll(list_cart);
    }

}
