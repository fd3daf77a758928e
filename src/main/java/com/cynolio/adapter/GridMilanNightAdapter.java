/*
 * Shows a grid of game-type tiles, each showing a MilanModel image, and wires each tile at
 * positions 0 to 13 to open one game screen activity. Each bind reads "openTimeGameStatus" from
 * the "myKey" preferences, which GameListAdapter writes when a running market is opened. When that
 * value is "off", the tiles at positions 1, 5, 6 and 11 show a toast and disable themselves
 * instead of opening their screen. Which screen a tile opens depends only on its position, so the
 * list must be ordered to match these fixed checks.
 */
package com.cynolio.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.MilanModel;
import com.cynolio.R;
import com.cynolio.activity.CyclePattiActivity;
import com.cynolio.activity.DpMotorActivity;
import com.cynolio.activity.FamPanelActivity;
import com.cynolio.activity.FamilyJodiActivity;
import com.cynolio.activity.SpMotorActivity;
import com.cynolio.adminactivity.DoublePanaActivity;
import com.cynolio.adminactivity.FullSangamActivity;
import com.cynolio.adminactivity.HalfSangamActivity;
import com.cynolio.adminactivity.JodiDigitActivity;
import com.cynolio.adminactivity.SignleDigitActivity;
import com.cynolio.adminactivity.SingleDpActivity;
import com.cynolio.adminactivity.SinglePanaActivity;
import com.cynolio.adminactivity.SingleSpActivity;
import com.cynolio.adminactivity.TriplePanaActivity;

import java.util.List;

public class GridMilanNightAdapter extends RecyclerView.Adapter<GridMilanNightAdapter.ProductViewHolder> {


    //this context we will use to inflate the layout
    private Context mCtx;
    /**
     * This field is shared by all tile listeners and refreshed on every bind. Listeners read it
     * when clicked, not when bound, so they use the value from the latest bind of any row.
     */
    String openTimeGameStatus;

    //we are storing all the products in a list

    private List<MilanModel> milanList;


    //getting the context and product list with constructor
    public GridMilanNightAdapter(Context mCtx, List<MilanModel> milanList) {
        this.mCtx = mCtx;
        this.milanList = milanList;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.milan_night_list, null);
        return new ProductViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        // The preference is read on every bind. A missing key gives "", which is not "off", so the
        // gated tiles then open their screens.
        SharedPreferences sharedPref = mCtx.getSharedPreferences("myKey", Context.MODE_PRIVATE);
        openTimeGameStatus = sharedPref.getString("openTimeGameStatus", "");
        Log.d("openTimeGameStatus",openTimeGameStatus+" openTimeGameStatus in milan adapter");
        //getting the product of the specified position
        MilanModel product = milanList.get(position);

        // The model supplies only an image resource id; that image is the tile's only visible
        // content.
        holder.imageSingleDigit.setImageResource(product.getGameImg());



        // Each branch below binds one fixed position. An item at position 14 or later gets no
        // listener from this method.
        if (position==0){
       holder.card_view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               Intent intent = new Intent(mCtx, SignleDigitActivity.class);
               mCtx.startActivity(intent);
               holder.card_view.setEnabled(true);
           }
       });
        }
        // Position 1 is the first of the four tiles gated on openTimeGameStatus; the others are 5,
        // 6 and 11.
        if(position==1) {
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The test is exact and case-sensitive, so only "off" blocks; e.g. "OFF" or ""
                    // opens JodiDigitActivity. A disabled view ignores later taps until it is
                    // enabled again.
                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    }
                    else {

                        Intent intent = new Intent(mCtx, JodiDigitActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);
                    }


                }
            });
        }
        // This tile is ungated and opens its screen whatever openTimeGameStatus holds, as do
        // positions 0, 3, 4, 7 to 10, 12 and 13.
        if(position==2){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mCtx, SinglePanaActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }
        if(position==3){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mCtx, DoublePanaActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }
        if(position==4){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mCtx, TriplePanaActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }
        // Position 5 is gated the same way as position 1 before it opens HalfSangamActivity.
        if(position==5){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    } else {

                        Intent intent = new Intent(mCtx, HalfSangamActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);

                    }
                }
            });
        }
        // Position 6 is gated too. Here the view is re-enabled before the launch rather than after
        // it; startActivity does not block, so the order has no visible effect.
        if(position==6){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        holder.card_view.setEnabled(true);
                        Intent intent = new Intent(mCtx, FullSangamActivity.class);
                        mCtx.startActivity(intent);
                    }

                }
            });
        }
        if(position==7){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, SingleSpActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }
        if(position==8){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, SingleDpActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);
                }
            });
        }
        if(position==9){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, SpMotorActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);
                }
            });
        }
        if(position==10){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(mCtx, DpMotorActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);

                }
            });
        }
        // Position 11 is the last of the four gated tiles.
        if(position==11){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (openTimeGameStatus.equals("off")) {
                        holder.card_view.setEnabled(false);
                        Toast.makeText(mCtx, "This game is closed for today", Toast.LENGTH_SHORT).show();
                    }
                    else {

                        Intent intent = new Intent(mCtx, FamilyJodiActivity.class);
                        mCtx.startActivity(intent);
                        holder.card_view.setEnabled(true);

                    }


                }
            });
        }
        if(position==12){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mCtx, CyclePattiActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);
                }
            });
        }
        // Position 13 is the highest position given a listener.
        if(position==13){
            holder.card_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mCtx, FamPanelActivity.class);
                    mCtx.startActivity(intent);
                    holder.card_view.setEnabled(true);
                }
            });
        }




    }

    @Override
    public int getItemCount() {
        // The count follows the list size, so items past position 13 still render their image.
        return milanList.size();

    }

    /**
     * The holder keeps the image and the clickable container that each bind attaches a listener
     * to.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        private TextView textGameType;
        private ImageView imageSingleDigit;
        private RelativeLayout card_view;


        public ProductViewHolder(View itemView) {
            super(itemView);

            imageSingleDigit = itemView.findViewById(R.id.imageSingleDigit);
            // The click target is the view with id relativelayout; it is also the view whose
            // enabled state the gated tiles switch off.
            card_view = itemView.findViewById(R.id.relativelayout);

        }


    }

}
