/*
 * Shows the night-market game tiles and sends a tap to the half-sangam or full-sangam entry
 * screen. Only positions 0 and 1 get an image and a click listener. The list supplied by the
 * caller only sets how many tiles there are. Every bind reads a status string from shared
 * preferences into a field, and the listeners check that field when the tap happens. When the
 * status equals "off", a tap shows a closed message and disables the card instead of opening a
 * screen.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.GridIMilanNightItem;
import com.cynolio.R;
import com.cynolio.adminactivity.FullSangamActivity;
import com.cynolio.adminactivity.HalfSangamActivity;
import com.cynolio.adminactivity.MilanNightActivity;

import java.util.List;

public class GridMilanNightRemainAdapter extends RecyclerView.Adapter<GridMilanNightRemainAdapter.MyViewHolder> {
    Context context;
    private List<GridIMilanNightItem> dataModelArrayList;
    private LayoutInflater inflater;
    /**
     * Holds the status read by the most recent onBindViewHolder call. All tiles share this one
     * field, so every listener sees the value from the latest bind, not the value current when
     * that listener was attached.
     */
    String openTimeGameStatus;

    /**
     * Caches the tile image and the clickable card container from milan_night_list, so a bind does
     * not have to look them up again.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout card_view;
        public TextView gameName;
        public ImageView gamePhoto;

        public MyViewHolder(View view) {
            super(view);
            this.gamePhoto = (ImageView) view.findViewById(R.id.imageSingleDigit);
            this.card_view = (LinearLayout) view.findViewById(R.id.card_view);
        }
    }

    /**
     * The activity serves as the inflater source and as the context for preferences, toasts and
     * starting activities.
     */
    public GridMilanNightRemainAdapter(MilanNightActivity myFavActivity, List<GridIMilanNightItem> list) {
        this.inflater = LayoutInflater.from(myFavActivity);
        this.dataModelArrayList = list;
        this.context = myFavActivity;
    }

    public GridMilanNightRemainAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the row's root layout params resolve
        // against the RecyclerView, which attaches the view itself.
        GridMilanNightRemainAdapter.MyViewHolder myViewHolder = new GridMilanNightRemainAdapter.MyViewHolder(this.inflater.inflate(R.layout.milan_night_list, viewGroup, false));
        return myViewHolder;
    }

    public void onBindViewHolder(final GridMilanNightRemainAdapter.MyViewHolder myViewHolder, int i) {
        // Mode 0 is MODE_PRIVATE. A missing key yields "", which is not "off", so taps open the
        // screen.
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("myKey", 0);
        String string = sharedPreferences.getString("openTimeGameStatus", "");
        this.openTimeGameStatus = string;
        Log.d("openTimeGameStatus", string);
        // Position 0 is the half-sangam tile, and its tap opens HalfSangamActivity.
        if (i == 0) {
            AnimationUtils.loadAnimation(this.context, R.anim.shakeanimation);
            myViewHolder.gamePhoto.setImageResource(R.drawable.halfsangam);
            myViewHolder.card_view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The check is an exact, case-sensitive match on "off". Any other value,
                    // including an empty one, falls through and opens the activity.
                    if (GridMilanNightRemainAdapter.this.openTimeGameStatus.equals("off")) {
                        // A disabled card ignores further taps. Nothing in onBindViewHolder turns
                        // it back on, so it stays off for as long as this view is reused.
                        myViewHolder.card_view.setEnabled(false);
                        Toast.makeText(GridMilanNightRemainAdapter.this.context, "This game is closed for today", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent intent = new Intent(GridMilanNightRemainAdapter.this.context, HalfSangamActivity.class);
                    GridMilanNightRemainAdapter.this.context.startActivity(intent);
                    myViewHolder.card_view.setEnabled(true);

                }
            });
        }
        // Position 1 is the full-sangam tile. It behaves the same as position 0 but targets
        // FullSangamActivity.
        if (i == 1) {
            AnimationUtils.loadAnimation(this.context, R.anim.shakeanimation);
            myViewHolder.gamePhoto.setImageResource(R.drawable.fullsangam);
            myViewHolder.card_view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (GridMilanNightRemainAdapter.this.openTimeGameStatus.equals("off")) {
                        myViewHolder.card_view.setEnabled(false);
                        Toast.makeText(GridMilanNightRemainAdapter.this.context, "This game is closed for today", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    myViewHolder.card_view.setEnabled(true);
                    Intent intent = new Intent(GridMilanNightRemainAdapter.this.context, FullSangamActivity.class);
                    GridMilanNightRemainAdapter.this.context.startActivity(intent);
                }
            });
        }
    }

    public int getItemCount() {
        return this.dataModelArrayList.size();
    }
}
