/*
 * Binds each GameModel into a card row showing its name, open and close times, and result, then
 * sets the play control and tagline from the row's status strings and the logged-in user id.
 * Tapping play on a running market saves that row's id, name and status strings into the "myKey"
 * shared preferences and starts MilanNightActivity. The grid adapters below read
 * "openTimeGameStatus" back from those preferences. Tapping a closed market shows a dialog
 * instead. The list is kept by reference, so callers change it and then notify the adapter.
 */
package com.cynolio.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.FiledonoffModel;
import com.cynolio.R;
import com.cynolio.adminactivity.MilanNightActivity;
import com.cynolio.modeladmin.GameModel;
import com.cynolio.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;

public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.ViewHolder> {
    /**
     * These three drawables are reloaded on every bind and hold no state between rows.
     */
    private Drawable recyclerone;
    private Drawable recyclertwo;
    private Drawable recyclerthree;
    private ImageView ImageView;
    /**
     * user_ids is overwritten from the session on every bind, so it only ever reflects the current
     * user.
     */
    private String user_ids,successMessage;
    private ArrayList<FiledonoffModel> mGameList;
    private String mGameStatusOpenClose = "";
    /**
     * This is the backing list from the constructor: positions index straight into it, and its
     * size is the item count.
     */
    private ArrayList<GameModel> mOpenGameList;
    private Context context;
    private UserSessionManager sessionManager;

    public GameListAdapter(Context ctx, ArrayList<GameModel> categoryDataList) {
        this.mOpenGameList = categoryDataList;
        this.context = ctx;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attach false so the row gets the RecyclerView's layout params;
        // RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_user_home, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.textViewTitle.setText(mOpenGameList.get(position).getGameName());
        holder.textViewOpenTime.setText(mOpenGameList.get(position).getOpenTime());
        holder.textViewCloseTime.setText(mOpenGameList.get(position).getCloseTime());
        holder.textViewResult.setText(mOpenGameList.get(position).getResult());

        recyclerone=context.getDrawable(R.drawable.cardone);
        recyclertwo=context.getDrawable(R.drawable.cardone);
        recyclerthree=context.getDrawable(R.drawable.cardone);
        // position % 3 cycles through the slots, e.g. position 4 gives 4 % 3 = 1, which is
        // recyclertwo; all three slots load cardone, so every card gets the same background.
        Drawable mColors[]={recyclerone,recyclertwo,recyclerthree};
        holder.card.setBackground(mColors[position%3]);

        Animation anim = AnimationUtils.loadAnimation(context,android.R.anim.slide_in_left);
        // A repeat count of 3 plays the slide four times in all, and it restarts on every bind, so
        // scrolling a row back into view replays it.
        anim.setRepeatCount(3);
        holder.textViewResult.startAnimation(anim);




        // Only the exact string "0" hides play; any other value shows it. INVISIBLE keeps the
        // control's space, so rows stay the same height.
        if (mOpenGameList.get(position).getFildonoff().equals("0")){
            holder.iv_Playnow.setVisibility(View.INVISIBLE);
        } else{
            holder.iv_Playnow.setVisibility(View.VISIBLE);
        }
        // The session is read on every bind because the user id below can override the visibility
        // just set.
        sessionManager = new UserSessionManager(context.getApplicationContext());
        HashMap<String,String> user = sessionManager.getUserDetails();

        user_ids = user.get("userid");
        // This runs after the Fildonoff check, so user id "1" hides play and the tagline whatever
        // that check decided; the tagline text below is still set but stays hidden.
        if (user_ids.equals("1")){
            holder.iv_Playnow.setVisibility(View.INVISIBLE);
            holder.textViewtagline.setVisibility(View.INVISIBLE);
        }

        // Both strings are captured at bind time so the click listener tests the same values that
        // drove the tagline.
        final String time = mOpenGameList.get(position).getTime();
        final String gamestatus = mOpenGameList.get(position).getGameStatus();

        // A market counts as running only when both strings are exactly "on"; e.g. gamestatus "on"
        // with time "off" gives the red closed tagline and the btnn image.
        if (gamestatus.equals("on") && time.equals("on")) {
            holder.textViewtagline.setTextColor(Color.parseColor("#43A047"));
            holder.textViewtagline.setText("Market is Running");
            holder.imageView.setImageResource(R.drawable.btnp);
        } else {
            holder.textViewtagline.setTextColor(Color.parseColor("#cc2825"));
            holder.textViewtagline.setText("Market is close for Today");
            holder.imageView.setImageResource(R.drawable.btnn);
        }
        // The listener is replaced on each bind, so a recycled holder only acts for the row it was
        // last bound to.
        holder.iv_Playnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This repeats the tagline test so what a tap does matches what the row shows.
                if (gamestatus.equals("on") && time.equals("on")) {
                    final String openTimeFinal=mOpenGameList.get(position).getOpenTime();
                    final String openTimeGameStatus = mOpenGameList.get(position).getOpentimeStatus();
                    final String gameName = mOpenGameList.get(position).getGameName();
                    final String gameId = mOpenGameList.get(position).getGameId();                    String gameStatus=mOpenGameList.get(position).getGameStatus();
                    // "myKey" is the hand-off to the next screen. apply() updates the in-memory
                    // values at once, so the activity started just below reads the new strings
                    // even before the disk write ends.
                    SharedPreferences sharedPref = context.getSharedPreferences("myKey", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putString("openTimeGameStatus",openTimeGameStatus);
                    editor.putString("gameName",gameName);
                    editor.putString("gameId",gameId);
                    editor.putString("gameStatus",gameStatus);
                    editor.apply();
                    Intent i = new Intent(context, MilanNightActivity.class);
                    context.startActivity(i);

                } else {
                    // A new dialog is built on each tap; its OK button only dismisses it.
                    final Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.alertdialogbox_layout);
                    TextView dialogButton = (TextView) dialog.findViewById(R.id.dialogButtonOK);
                    dialogButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return mOpenGameList.size();
    }
    /**
     * Views are looked up once per inflated row, so binding only sets content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewTitle, textViewOpenTime, textViewCloseTime, textViewResult,textViewtagline,textViewGameToday;
        LinearLayout iv_Playnow,linearAll,lin_top;
        ImageView imageView;
        CardView card;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewTitle = itemView.findViewById(R.id.textViewTitle);
            textViewOpenTime = itemView.findViewById(R.id.textViewOpenTime);
            textViewCloseTime = itemView.findViewById(R.id.textViewCloseTime);
            textViewResult = itemView.findViewById(R.id.textViewResult);
            iv_Playnow=itemView.findViewById(R.id.iv_Playnow);
            textViewtagline=itemView.findViewById(R.id.textViewtagline);
            linearAll=itemView.findViewById(R.id.linearAll);
            lin_top=itemView.findViewById(R.id.lin_top);
            imageView=itemView.findViewById(R.id.imageView);
            card=itemView.findViewById(R.id.card);

         }
    }
}
