/*
 * Shows a read-only list of RowPrize entries as product rows, each with a name, a points label and
 * a Picasso-loaded image. Unlike the prize list, it has no buttons and never touches the cart. It
 * inflates one_product_row for each holder and reads the list it was given directly, so changes to
 * that list appear only after the RecyclerView is notified.
 */
package com.example.akamit_partner.moduls;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.akamit_partner.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {
    private List<RowPrize> localDataSet;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView;
        private final TextView textPoints;
        private final ImageView picture_prize;

        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.test);
            textPoints = view.findViewById(R.id.textPoints);
            picture_prize = view.findViewById(R.id.imageView3);
        }

        public TextView getTextPoints() {
            return textPoints;
        }

        public TextView getTextView() {
            return textView;
        }

        public ImageView getPicture_prize() {return picture_prize;}
    }

    /**
     * Holds only the most recently inflated row view; each onCreateViewHolder call overwrites it.
     */
    private View view;

    public ProductAdapter(List<RowPrize> dataSet) {localDataSet = dataSet;}

    @Override
    public ProductAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup,int viewType)
    {view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.one_product_row, viewGroup, false); return new ProductAdapter.ViewHolder(view);}

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        viewHolder.getTextView().setText(localDataSet.get(position).getName());
        // getPoints is turned to text with toString, so a row with null points cannot be bound.
        viewHolder.getTextPoints().setText("Punkty: "+localDataSet.get(position).getPoints().toString()+" pkt");
        // Picasso loads the image asynchronously into the recycled ImageView and cancels any
        // earlier request aimed at the same view when the holder is rebound.
        Picasso.get().load(localDataSet.get(position).getUrl_photo()).into(viewHolder.picture_prize);

    }

    @Override
    public int getItemCount() {return (int) localDataSet.stream().count();}
}
