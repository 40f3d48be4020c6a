/*
 * Lists the prizes from the server through a PrizeAdapter and shows the cart's value. cart_cost is
 * public and static so code outside this activity can update that value; onCreate points it at
 * this screen's view and fills it before the list loads.
 */
package com.example.akamit_partner;

import android.os.Bundle;
import android.widget.TextView;

import com.example.akamit_partner.databinding.ActivityPrizesBinding;
import com.example.akamit_partner.moduls.Cart;
import com.example.akamit_partner.moduls.PrizeAdapter;
import com.example.akamit_partner.moduls.RowPrize;

/**
 * The prizes that points buy; PrizeAdapter puts them in the cart and shows its value here.
 */
public class PrizesActivity extends MenuActivity {
    public static TextView cart_cost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrizesBinding binding = ActivityPrizesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        cart_cost = findViewById(R.id.cart_cost);
        cart_cost.setText("Wartość koszyka: " + Cart.getCost() + " pkt");
        load("prizes", R.id.prizes_list, RowPrize::new, PrizeAdapter::new);
    }
}
