/*
 * Tests the cart screen and the Cart rows against the test server, reading the totals from the
 * screen's text views. The order helper logs in, puts one prize in the cart, opens the cart
 * screen, presses order and waits until controlText holds the reply or the error.
 */
package com.example.akamit_partner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.moduls.Cart;
import com.example.akamit_partner.moduls.Connection;
import com.example.akamit_partner.moduls.PowerBank;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CartTest extends AppTest {
    private String photo() {
        return Connection.server + "photos/red.png";
    }

    private String text(CartActivity cart, int id) {
        return ((TextView) cart.findViewById(id)).getText().toString();
    }

    /** Logs in, puts a prize in the cart and orders it from the cart screen. */
    private CartActivity order(int id, int quantity, int points, String name) throws InterruptedException {
        loggedIn();
        Cart.setOnList(id, quantity, points, name, photo());
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        cart.findViewById(R.id.order).performClick();
        // The order runs on a worker thread, so the test waits on controlText, which is set in
        // both the success and the failure branch.
        waitFor(() -> !text(cart, R.id.controlText).isEmpty());
        return cart;
    }

    @Test
    public void rowQuantityAndDeletionUpdateTheCartValue() throws Exception {
        Cart.setOnList(1, 2, 50, "Kubek", photo());
        Cart.setOnList(2, 1, 120, "Plecak", photo());
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        RecyclerView list = cart.findViewById(R.id.cart_list);
        waitFor(() -> list.getChildCount() > 0);
        // 2 × 50 + 1 × 120 = 220.
        assertEquals("Wartość koszyka: 220 pkt", text(cart, R.id.cart_cost));

        View mug = list.getChildAt(0);
        EditText quantity = mug.findViewById(R.id.quantity);
        // A quantity of 0 and an empty field are both expected to be ignored, so the first row
        // keeps its quantity of 2.
        quantity.setText("0");
        mug.findViewById(R.id.actualization).performClick();
        quantity.setText("");
        mug.findViewById(R.id.actualization).performClick();
        assertEquals(2, Cart.list_cart.get(0).getQuantity());
        quantity.setText("3");
        mug.findViewById(R.id.actualization).performClick();
        // Now 3 × 50 + 120 = 270.
        assertEquals("Wartość koszyka: 270 pkt", text(cart, R.id.cart_cost));

        mug.findViewById(R.id.delete_row).performClick();
        assertEquals(1, Cart.list_cart.size());
        assertEquals("Plecak", Cart.list_cart.get(0).getName());
        // Deleting Kubek leaves only Plecak's 1 × 120 = 120.
        assertEquals("Wartość koszyka: 120 pkt", text(cart, R.id.cart_cost));
    }

    @Test
    public void orderThePointsCoverTakesThemOffAndEmptiesTheCart() throws Exception {
        CartActivity cart = order(1, 2, 50, "Kubek");

        // The user starts with 300 points, as the refusal test confirms, so 300 − 2 × 50 leaves
        // 200.
        assertEquals(200, (int) PowerBank.getPoints());
        assertTrue(Cart.list_cart.isEmpty());
        assertEquals("Twoje punkty: 200 pkt", text(cart, R.id.points));
        assertEquals("Wartość koszyka: 0 pkt", text(cart, R.id.cart_cost));
        assertEquals(1, server.orders.size());
    }

    @Test
    public void orderThePointsDoNotCoverIsRefusedAndTheCartStays() throws Exception {
        CartActivity cart = order(3, 1, 900, "Rower");

        // 900 is more than the 300 points, so the server refuses; its words reach controlText
        // through the IOException, and nothing else changes.
        assertTrue(text(cart, R.id.controlText).startsWith("Za mało punktów"));
        assertEquals(300, (int) PowerBank.getPoints());
        assertEquals(1, Cart.list_cart.size());
        assertEquals("Wartość koszyka: 900 pkt", text(cart, R.id.cart_cost));
    }

    @Test
    public void cartRowsAreAddedToFoundAndDeletedById() {
        Cart.setOnList(1, 2, 50, "Kubek", photo());
        Cart.setOnList(2, 1, 120, "Plecak", photo());
        // Adding id 1 again is expected to add to its row, 2 + 3 = 5, with no third row.
        Cart.setOnList(1, 3, 50, "Kubek", photo());
        assertEquals(2, Cart.list_cart.size());
        assertEquals(5, Cart.list_cart.get(0).getQuantity());
        assertEquals(1, Cart.getLiForID(2));
        assertEquals(1, Cart.deleteOneRow(2));
        assertEquals(1, Cart.list_cart.size());
        assertEquals(1, Cart.list_cart.get(0).getId());
    }
}
