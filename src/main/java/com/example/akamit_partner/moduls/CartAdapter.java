/*
 * Binds the rows of the shared cart to cart-row views showing name, points, quantity, id and a
 * Picasso-loaded image. Each row's delete and update buttons change Cart.list_cart, either through
 * Cart's static methods or directly. They then recompute the cart value and write it into the
 * static CartActivity.cart_cost view. The id is read back from the row's prize_id text at click
 * time, so that view links a row on screen to its cart entry. Removal positions reported to the
 * RecyclerView come from Cart.list_cart, so they match this adapter only when it was built on that
 * same list.
 */
package com.example.akamit_partner.moduls;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.CartActivity;
import com.example.akamit_partner.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHolder> {
    private List<CartRow> localDataSet;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView textName;
        private final TextView textPoints;

        private final ImageView picture_prize;
        private final TextView quantity;
        private final TextView prize_id;
        private final Button actualization;
        private final Button delete_row;

        public ViewHolder(View view) {
            super(view);
            textName = view.findViewById(R.id.test);
            prize_id = view.findViewById(R.id.prize_id);
            textPoints = view.findViewById(R.id.textPoints);

            picture_prize = view.findViewById(R.id.imageView3);
            quantity = view.findViewById(R.id.quantity);
            actualization = view.findViewById(R.id.actualization);
            delete_row = view.findViewById(R.id.delete_row);
        }

        public TextView getTextPoints() {
            return textPoints;
        }

        public TextView getTextView() {
            return textName;
        }
    }

    /**
     * Holds only the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    private View view;

    public CartAdapter(List<CartRow> dataSet) {
        localDataSet = dataSet;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.one_cart_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        viewHolder.textName.setText(localDataSet.get(position).getName());
        // getPoints is turned to text with toString, so a row needs non-null points to bind.
        viewHolder.textPoints.setText("Punkty: " + localDataSet.get(position).getPoints().toString() + " pkt");
        viewHolder.quantity.setText(String.valueOf(localDataSet.get(position).getQuantity()));
        // The id is kept as text in the row so that both click handlers can find the cart entry
        // without relying on the bind position.
        viewHolder.prize_id.setText(String.valueOf(localDataSet.get(position).getId()));


        Picasso.get().load(localDataSet.get(position).getImage_uri()).into(viewHolder.picture_prize);

        viewHolder.delete_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is deleted by the id read from its view, and the returned index is
                // passed to notifyItemRemoved below.
                int li_for_delete=Cart.deleteOneRow(Integer.parseInt(viewHolder.prize_id.getText().toString()));

                // Recomputes the same sum as Cart.getCost; for example, rows of 2 × 50 and 1 × 30
                // points give 130.
                int cost = 0;
                for (int ii = 0; ii < Cart.list_cart.stream().count(); ii++)
                {
                    cost += Cart.list_cart.get(ii).getQuantity() * Cart.list_cart.get(ii).getPoints();
                }
                CartActivity.cart_cost.setText("Wartość koszyka: " + String.valueOf(cost) + " pkt");
                // Notifying only the removed index lets the RecyclerView animate that row out; the
                // index is the row's former place in Cart.list_cart.
                CartAdapter.this.notifyItemRemoved(li_for_delete);
            }
        });

        viewHolder.actualization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty or non-numeric field is ignored here, zero or negative values below.
                int quantity_new;
                try {
                    quantity_new=Integer.parseInt(viewHolder.quantity.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }

                // A zero or negative amount changes nothing; removing a row goes through the
                // delete button instead.
                if (quantity_new > 0)
                {
                    // getLiForID returns 0 for an id it cannot find, in which case the first cart
                    // row receives the new quantity.
                    int li = Cart.getLiForID(Integer.parseInt(viewHolder.prize_id.getText().toString()));

                    Cart.list_cart.get(li).setQuantity(quantity_new);

                    int cost = 0;
                    for (int ii = 0; ii < Cart.list_cart.stream().count(); ii++)
                    {
                        cost += Cart.list_cart.get(ii).getQuantity() * Cart.list_cart.get(ii).getPoints();
                    }
                    CartActivity.cart_cost.setText("Wartość koszyka: " + String.valueOf(cost) + " pkt");
                }
            }
        });

    }

    @Override
    public int getItemCount() {

        return (int) localDataSet.stream().count();
    }
}
