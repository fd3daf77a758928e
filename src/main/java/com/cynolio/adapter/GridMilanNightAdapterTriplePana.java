/*
 * Lays out cells for a list of GridIMilanNightItem with the same milan_night_list row that
 * GridMilanNightAdapter uses. Cell content is chosen by position and never read from the items.
 * The item count follows the list size.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.GridIMilanNightItem;
import com.cynolio.R;
import com.cynolio.adminactivity.MilanNightActivity;
import com.cynolio.adminactivity.TriplePanaActivity;

import java.util.List;

/**
 * Grid for the triple pana screen. Only position 0 is bound: it shows the triplepanna image and
 * opens TriplePanaActivity.
 */
public class GridMilanNightAdapterTriplePana extends RecyclerView.Adapter<GridMilanNightAdapterTriplePana.MyViewHolder> {

    private LayoutInflater inflater;
    private List<GridIMilanNightItem> dataModelArrayList;
    Context context;
    String openTimeGameStatus;


    /**
     * The constructor takes the activity itself, so the inflater and the context used to start
     * TriplePanaActivity are both tied to that activity.
     */
    public GridMilanNightAdapterTriplePana(MilanNightActivity myFavActivity, List<GridIMilanNightItem> dataModelArrayList) {
        inflater = LayoutInflater.from(myFavActivity);
        this.dataModelArrayList = dataModelArrayList;
        this.context=myFavActivity;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attach false so the cell gets grid layout params without being
        // attached early.
        View view = inflater.inflate(R.layout.milan_night_list, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        SharedPreferences sharedPref = context.getSharedPreferences("myKey", Context.MODE_PRIVATE);
        openTimeGameStatus = sharedPref.getString("openTimeGameStatus", "");
        Log.d("openTimeGameStatus",openTimeGameStatus);
        // Any other position gets no image or listener here and keeps whatever the holder already
        // had.
        if (position==0) {
            Animation shakeAnimation= AnimationUtils.loadAnimation(context,R.anim.shakeanimation);

            holder.gamePhoto.setImageResource(R.drawable.triplepanna);

            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, TriplePanaActivity.class);
                    context.startActivity(intent);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }
    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView gameName;
        public ImageView gamePhoto;
        public LinearLayout card_view;

        public MyViewHolder(View itemView) {
            super(itemView);
            gamePhoto = (ImageView) itemView.findViewById(R.id.imageSingleDigit);
            // The click target here is the view with id card_view, found as a LinearLayout, not
            // the relativelayout view that GridMilanNightAdapter uses in the same layout.
            card_view = itemView.findViewById(R.id.card_view);

        }
    }
}
