/*
 * Lists chat users in a RecyclerView and, for each bound row, listens to that user's messages node
 * in Firebase Realtime Database to show a message preview and its time. onBindViewHolder sets the
 * name and click handlers, then replaces the holder's listener with one on
 * matka_users/<userId>/messages. onViewRecycled detaches it, so each holder has at most one
 * listener attached at a time. Clicks, long clicks and null message snapshots are passed to the
 * three callbacks supplied by the owner.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.UserOld;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class AdapterAdminChatUsers extends RecyclerView.Adapter<AdapterAdminChatUsers.DataHolder> {

    Context mContext;
    ArrayList<UserOld> userArrayList;
    /**
     * Database root, assigned in onCreateViewHolder; onBindViewHolder relies on a holder having
     * been created before it runs.
     */
    DatabaseReference mDatabase;
    UserLongClicked userLongClicked;
    UserClicked userClicked;
    RemoveUser removeUser;

    public AdapterAdminChatUsers(Context mContext, ArrayList<UserOld> userArrayList, UserClicked userClicked, RemoveUser removeUser, UserLongClicked userLongClicked) {
        this.mContext = mContext;
        this.userArrayList = userArrayList;
        this.userClicked = userClicked;
        this.removeUser = removeUser;
        this.userLongClicked = userLongClicked;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_admin_chat_users, parent, false);
        mDatabase = FirebaseDatabase.getInstance().getReference();
        return new DataHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {

        UserOld userOld = userArrayList.get(position);
        holder.tvAdminChatUserName.setText(userOld.getUserName());
        // The lambda captures the entry bound now, so a click reports the user this row currently
        // shows.
        holder.itemView.setOnClickListener(v -> userClicked.onUserChatClick(userOld));

        holder.itemView.setOnLongClickListener(v -> {
            // Passes the position this row was bound at, and returning true marks the long click
            // as consumed.
            userLongClicked.onUserLongClick(userOld, position);
            return true;
        });

        // The holder's previous listener is removed before a new one is added for this user.
        if (holder.messagesRef != null && holder.messagesListener != null) {
            holder.messagesRef.removeEventListener(holder.messagesListener);
        }
        // Built by concatenation, e.g. a user id "u1" gives matka_users/u1/messages.
        holder.messagesRef = mDatabase.child("matka_users/" + userOld.getUserId()).child("messages");
        // addChildEventListener returns the listener it was given, which is kept so it can be
        // removed on rebind or recycle.
        holder.messagesListener = holder.messagesRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                if (snapshot.getValue() != null) {
                    // Assumes each message child is an object holding "message" and "msgTime"
                    // keys.
                    HashMap<?, ?> newchats = (HashMap<?, ?>) snapshot.getValue();
                    holder.tvAdminChatMobileNo.setText((String) newchats.get("message"));

                    // msgTime is read as epoch milliseconds; going through String.valueOf lets a
                    // Long value parse, while a missing key gives "null" and parseLong throws.
                    String okched12 = String.valueOf(newchats.get("msgTime"));

                    SimpleDateFormat sdf12 = new SimpleDateFormat("h:mm a", Locale.US);
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                    // Today's date in the same dd/MM/yyyy form, so the two strings are equal only
                    // when the message is from today in the default time zone.
                    String date = sdf.format(Calendar.getInstance().getTime());
                    String msgDate12 = sdf.format(new Date(Long.parseLong(okched12)));

                    // Messages from today show the time only, older ones the date
                    String msgTime;
                    // matches treats date as a pattern, but digits and slashes match literally, so
                    // this works as an equality test.
                    if (date.matches(msgDate12)) {
                        // For example, "h:mm a" gives text like "9:05 PM".
                        msgTime = sdf12.format(new Date(Long.parseLong(okched12)));
                    } else {
                        msgTime = sdf.format(new Date(Long.parseLong(okched12)));
                    }
                    holder.tvMsgTime.setText(msgTime);
                } else {
                    // A child without a value asks the owner to remove the row at the bound
                    // position.
                    removeUser.onUserRemoveClick(position);
                }
            }

            // Changes, removals and moves of messages are not reflected in the row.
            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return userArrayList.size();
    }

    @Override
    public void onViewRecycled(@NonNull DataHolder holder) {
        super.onViewRecycled(holder);
        if (holder.messagesRef != null && holder.messagesListener != null) {
            holder.messagesRef.removeEventListener(holder.messagesListener);
        }
        // Cleared so the next bind finds nothing to remove.
        holder.messagesRef = null;
        holder.messagesListener = null;
    }

    public class DataHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_admin_chat_user_name)
        TextView tvAdminChatUserName;
        @BindView(R.id.tv_admin_chat_mobile_no)
        TextView tvAdminChatMobileNo;
        @BindView(R.id.tv_msg_time)
        TextView tvMsgTime;

        /**
         * The reference and listener pair attached for this holder; both are set together on bind
         * and cleared together on recycle.
         */
        DatabaseReference messagesRef;
        ChildEventListener messagesListener;

        public DataHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Called with the user whose row was tapped.
     */
    public interface UserClicked {
        void onUserChatClick(UserOld userOld);
    }

    public interface UserLongClicked {
        void onUserLongClick(UserOld userOld, int pos);
    }

    /**
     * Called with the bound position when that user's message snapshot has no value.
     */
    public interface RemoveUser {
        void onUserRemoveClick(int pos);
    }
}
