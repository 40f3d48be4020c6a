/*
 * Lists RowPrize entries as rows with a name, a price, an image and a quantity field, and lets the
 * user add a chosen amount to the shared cart. Binding copies the id, points and photo address
 * into text views. The add button reads those values back together with the typed quantity and
 * passes them to Cart.setOnList. It then recomputes the cart value from Cart.list_cart and writes
 * it into PrizesActivity.cart_cost, so that static view must exist while these buttons can be
 * pressed.
 */
package com.example.akamit_partner.moduls;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.PrizesActivity;
import com.example.akamit_partner.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class PrizeAdapter extends RecyclerView.Adapter<PrizeAdapter.ViewHolder> {
    private List<RowPrize> localDataSet;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView;
        private TextView textPoints;
        private final ImageView picture_prize;
        private final Button add_to_cart;
        private final EditText number_of_prize;

        private final TextView prize_id;
        /**
         * hidden_points and prize_uri hold copies of the row's points and photo address, so the
         * click handler can build a cart entry from the row's views alone.
         */
        private TextView hidden_points;
        private TextView cart_points;
        private TextView prize_uri;

        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.test);
            textPoints = view.findViewById(R.id.textPoints);
            picture_prize = view.findViewById(R.id.imageView3);
            add_to_cart = view.findViewById(R.id.add_to_cart);
            number_of_prize = view.findViewById(R.id.number_of_prize);
            prize_id = view.findViewById(R.id.prize_id);
            hidden_points = view.findViewById(R.id.hidden_points);
            cart_points = view.findViewById(R.id.cart_cost);
            prize_uri = view.findViewById(R.id.prize_uri);
        }

        public TextView getPrize_id() {
            return prize_id;
        }

        public TextView getTextPoints() {
            return textPoints;
        }

        public TextView getTextView() {
            return textView;
        }

        public ImageView getPicture_prize() {
            return picture_prize;
        }
    }

    /**
     * Holds only the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    private View view;

    public PrizeAdapter(List<RowPrize> dataSet) {
        localDataSet = dataSet;
    }

    @Override
    public PrizeAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.one_prize_row, viewGroup, false);
        return new PrizeAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PrizeAdapter.ViewHolder viewHolder, final int position) {
        viewHolder.getTextView().setText(localDataSet.get(position).getName());
        // getPoints and getId are turned to text with toString, so both must be non-null for a row
        // to bind.
        viewHolder.hidden_points.setText(localDataSet.get(position).getPoints().toString());
        // The visible price carries a label, so the plain number that goes to the cart is taken
        // from hidden_points instead.
        viewHolder.getTextPoints().setText("Cena:" + localDataSet.get(position).getPoints().toString() + " pkt");
        viewHolder.getPrize_id().setText(localDataSet.get(position).getId().toString());
        viewHolder.prize_uri.setText(localDataSet.get(position).getUrl_photo());

        Picasso.get().load(localDataSet.get(position).getUrl_photo()).into(viewHolder.picture_prize);


        viewHolder.add_to_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All values are re-read from this row's views at click time. An empty or
                // non-numeric quantity field adds nothing. The quantity is added to any amount
                // already in the cart for that id.
                try {
                    // The typed amount is passed on as given; for example, typing 3 for a 40-point
                    // prize that already has 2 in the cart makes that cart row 5, worth 200
                    // points.
                    Cart.setOnList(Integer.parseInt(viewHolder.prize_id.getText().toString()), Integer.parseInt(viewHolder.number_of_prize.getText().toString()), Integer.parseInt(viewHolder.hidden_points.getText().toString()), viewHolder.textView.getText().toString(), viewHolder.prize_uri.getText().toString());
                } catch (NumberFormatException e) {
                    return;
                }

                // Sums quantity times points over every cart row, giving the same total as
                // Cart.getCost; each row is logged under the tag kup and the total under koszyk.
                int cost = 0;
                for (int ii = 0; ii < Cart.list_cart.stream().count(); ii++) {
                    Log.d("kup", String.valueOf(Cart.list_cart.get(ii).getId()) + " " + String.valueOf(Cart.list_cart.get(ii).getQuantity()));
                    cost += Cart.list_cart.get(ii).getQuantity() * Cart.list_cart.get(ii).getPoints();
                }
                Log.d("koszyk", String.valueOf(cost));
                PrizesActivity.cart_cost.setText("Wartość koszyka: " + String.valueOf(cost) + " pkt");

            }
        });

    }

    @Override
    public int getItemCount() {
        // Counting through a stream gives the list size as a long, which is cast back to int.
        return (int) localDataSet.stream().count();
    }


}
