/*
 * Shows the cart's rows, the partner's points and the cart's value, and orders the whole cart in
 * one request. order sends the rows from a worker thread. Back on the main thread it stores the
 * new points, empties the cart, then redraws the list and the totals, so they show the state after
 * the order. A refusal or a failure only shows its message and leaves the cart as it was.
 */
package com.example.akamit_partner;

import android.os.Bundle;
import android.widget.TextView;

import com.example.akamit_partner.databinding.ActivityCartBinding;
import com.example.akamit_partner.databinding.ContentCartBinding;
import com.example.akamit_partner.moduls.Cart;
import com.example.akamit_partner.moduls.CartAdapter;
import com.example.akamit_partner.moduls.CartRow;
import com.example.akamit_partner.moduls.Connection;
import com.example.akamit_partner.moduls.PowerBank;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The cart: its rows, its value, the partner's points and the order that sends it to the server.
 */
public class CartActivity extends MenuActivity {
    /**
     * Public and static so code outside this activity can change the value shown; each onCreate
     * points it at the newest cart screen's view.
     */
    public static TextView cart_cost;
    private ContentCartBinding content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCartBinding binding = ActivityCartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        content = ContentCartBinding.inflate(getLayoutInflater(), binding.getRoot(), true);

        cart_cost = content.cartCost;
        content.cartList.setAdapter(new CartAdapter(Cart.list_cart));
        showTotals();
        content.order.setOnClickListener(view -> order());
    }

    private void showTotals() {
        content.points.setText("Twoje punkty: " + PowerBank.getPoints() + " pkt");
        cart_cost.setText("Wartość koszyka: " + Cart.getCost() + " pkt");
    }

    private void order() {
        // Built on the main thread before the worker starts, so the worker never reads
        // Cart.list_cart; ids 1 and 2 with quantities 2 and 1 give 1:2,2:1, with a trailing comma.
        StringBuilder rows = new StringBuilder();
        for (CartRow row : Cart.list_cart) {
            rows.append(row.getId()).append(':').append(row.getQuantity()).append(',');
        }
        new Thread(() -> {
            try {
                JSONObject reply = Connection.send("order", "key=" + PowerBank.getKey() + "&cart=" + rows);
                runOnUiThread(() -> {
                    PowerBank.setPoints(reply.optInt("points"));
                    Cart.deleteAllRows();
                    content.cartList.getAdapter().notifyDataSetChanged();
                    showTotals();
                    content.controlText.setText(reply.optString("message"));
                });
            } catch (IOException | JSONException e) {
                runOnUiThread(() -> content.controlText.setText(e.getMessage()));
            }
        }).start();
    }
}
