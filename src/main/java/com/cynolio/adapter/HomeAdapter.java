/*
 * Builds the home game list, one row per Product, showing its title, open time, close time and a
 * stars value. A tap on a row's play-now area opens MilanNightActivity no matter which product the
 * row shows. Every bind also starts a long wobble animation on the stars text.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.Product;
import com.cynolio.R;
import com.cynolio.adminactivity.MilanNightActivity;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ProductViewHolder> {
    Context mCtx;
    private List<Product> productList;

    /**
     * Caches a row's text views and GIF image, looked up once when the row view is created.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        GifImageView iv_Playnow;
        RelativeLayout relativePlayNow;
        TextView textViewGameToday;
        TextView textViewPriceStars;
        TextView textViewRatingCloseTime;
        TextView textViewShortDescOpenTime;
        TextView textViewTitle;

        public ProductViewHolder(View view) {
            super(view);
            this.textViewTitle = (TextView) view.findViewById(R.id.textViewTitle);
            this.textViewShortDescOpenTime = (TextView) view.findViewById(R.id.textViewShortDescOpenTime);
            this.textViewRatingCloseTime = (TextView) view.findViewById(R.id.textViewRatingCloseTime);
            // The stars value is shown in the view whose id is textViewResult.
            this.textViewPriceStars = (TextView) view.findViewById(R.id.textViewResult);
            this.iv_Playnow = (GifImageView) view.findViewById(R.id.iv_Playnow);
        }
    }

    public HomeAdapter(Context context, List<Product> list) {
        this.mCtx = context;
        this.productList = list;
    }

    public ProductViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the row root's XML layout params are not applied, and
        // RecyclerView falls back to its own defaults.
        return new ProductViewHolder(LayoutInflater.from(this.mCtx).inflate(R.layout.row_user_home, (ViewGroup) null));
    }

    public void onBindViewHolder(final ProductViewHolder productViewHolder, int i) {
        // Each text field is filled from the product at this row's position.
        Product product = productList.get(i);
        productViewHolder.textViewTitle.setText(product.getTitle());
        productViewHolder.textViewShortDescOpenTime.setText(product.getOpentime());
        // String.valueOf turns the close time and the stars into text whatever their declared
        // types are.
        productViewHolder.textViewRatingCloseTime.setText(String.valueOf(product.getClosetime()));
        productViewHolder.textViewPriceStars.setText(String.valueOf(product.getStars()));
        // The listener never reads the product, so every row leads to the same screen.
        productViewHolder.relativePlayNow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(mCtx, MilanNightActivity.class);
                mCtx.startActivity(intent);
            }
        });
        // A 300 ms wobble repeated 1000 times runs for about five minutes per bind. Each rebind
        // starts another animation on the same view.
        YoYo.with(Techniques.Wobble).duration(300).repeat(1000).playOn(productViewHolder.textViewPriceStars);
    }

    public int getItemCount() {
        return this.productList.size();
    }
}
