package com.cynolio.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.Model.TransactionDetailsModel;
import com.cynolio.R;

import java.util.ArrayList;

/**
 * RecyclerView adapter over the transaction list it is given. The list is kept rather than copied,
 * so after changing it the caller must call a notify method.
 */
public class TranscationDetailsAdapter extends RecyclerView.Adapter<TranscationDetailsAdapter.ViewHolder> {
    private ArrayList<TransactionDetailsModel> mOpenGameList;
    private String mGameStatusOpenClose = "";
    private Context context;

    public TranscationDetailsAdapter(Context context,ArrayList<TransactionDetailsModel> mOpenGameLists) {
        // Pass in the datasets into the constructor
        mOpenGameList = mOpenGameLists;
        this.context= context;
    }



    // Store and recycle views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_gameName;
        TextView tv_date;
        TextView tv_Comment;
        TextView tv_Status,tv_amount;
        RelativeLayout relativePlayNow;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_gameName = (TextView) itemView.findViewById(R.id.tv_gameName);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            tv_Comment = (TextView) itemView.findViewById(R.id.tv_Comment);
            tv_Status = (TextView) itemView.findViewById(R.id.tv_Status);
            tv_amount = (TextView) itemView.findViewById(R.id.tv_amount);
         }
    }

    // Usually involves inflating a layout from XML and returning the holder
    @Override
    public TranscationDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the custom layout
        View contactView = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_transcation_details, parent, false);

        // Return a new holder instance
        TranscationDetailsAdapter.ViewHolder viewHolder = new TranscationDetailsAdapter.ViewHolder(contactView);
        return viewHolder;
    }

    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(TranscationDetailsAdapter.ViewHolder holder, final int position) {
        // Set item views based on the data at this position
        holder.tv_amount.setText(mOpenGameList.get(position).getAmount());

        holder.tv_Status.setText(mOpenGameList.get(position).getStatus());
        holder.tv_Comment.setText(mOpenGameList.get(position).getComment());
        holder.tv_date.setText(mOpenGameList.get(position).getDate());
        holder.tv_gameName.setText(mOpenGameList.get(position).getGameName());


        // Each field is logged under the tag "amt". setText shows a null field as empty, but Log.d
        // throws on a null message, so the amount, date, comment and game name must all be
        // non-null or binding fails here.
        String get_amh = mOpenGameList.get(position).getAmount();
        Log.d("amt",get_amh);
        String get_date = mOpenGameList.get(position).getDate();
        Log.d("amt",get_date);
        String get_comment = mOpenGameList.get(position).getComment();
        Log.d("amt",get_comment);
        String  get_gname = mOpenGameList.get(position).getGameName();
        Log.d("amt",get_gname);



    }

    // Return the total count of items
    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return mOpenGameList.size();
    }
}
