/*
 * Tests the prize and product lists as loaded from the test server after a login. The prize test
 * waits for two rows to be drawn, then adds prizes with the add_to_cart button and reads the value
 * from PrizesActivity.cart_cost.
 */
package com.example.akamit_partner;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.moduls.Cart;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CatalogueTest extends AppTest {
    @Test
    public void prizesGoIntoTheCartWithItsValueShown() throws Exception {
        loggedIn();
        PrizesActivity prizes = Robolectric.buildActivity(PrizesActivity.class).setup().get();
        RecyclerView list = prizes.findViewById(R.id.prizes_list);
        // Two drawn rows are needed because the test clicks both the first and the second.
        waitFor(() -> list.getChildCount() > 1);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Wartość koszyka: 0 pkt", PrizesActivity.cart_cost.getText().toString());

        View mug = list.getChildAt(0);
        ((EditText) mug.findViewById(R.id.number_of_prize)).setText("");
        mug.findViewById(R.id.add_to_cart).performClick();
        assertEquals(0, Cart.list_cart.size());
        ((EditText) mug.findViewById(R.id.number_of_prize)).setText("2");
        mug.findViewById(R.id.add_to_cart).performClick();
        // The second row is added with its count field untouched, and the test expects a quantity
        // of 1.
        list.getChildAt(1).findViewById(R.id.add_to_cart).performClick();

        assertEquals(2, Cart.list_cart.size());
        assertEquals("Kubek", Cart.list_cart.get(0).getName());
        assertEquals(2, Cart.list_cart.get(0).getQuantity());
        assertEquals(1, Cart.list_cart.get(1).getQuantity());
        // Kubek costs 50 on the server, as the cart order test shows, so 2 × 50 = 100 and the
        // single second prize accounts for the other 120.
        assertEquals("Wartość koszyka: 220 pkt", PrizesActivity.cart_cost.getText().toString());
    }

    @Test
    public void productListShowsServerRows() throws Exception {
        loggedIn();
        ProductActivity products = Robolectric.buildActivity(ProductActivity.class).setup().get();
        RecyclerView list = products.findViewById(R.id.product_list);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Farba biała 10 l", ((TextView) row.findViewById(R.id.test)).getText().toString());
        assertEquals("Punkty: 15 pkt", ((TextView) row.findViewById(R.id.textPoints)).getText().toString());
    }
}
