/*
 * onCreate reads the user id and name from the intent, points mUserChat at that user's node, and
 * attaches a ChildEventListener to its "messages" child. The listener turns each map into a
 * Message, appends it to the list shared with AdapterUserMessage and scrolls to the end. The send
 * button writes a new map under a push key in the same child, and the listener then delivers it
 * back, so sent messages reach the list only through that listener. onDestroy removes the listener
 * from the reference it was added to.
 */
package com.cynolio.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.R;
import com.cynolio.adapters.AdapterUserMessage;
import com.cynolio.model.Message;
import com.cynolio.ui.BaseAppCompactActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The conversation between a user and the admin, kept in the Realtime Database under
 * "matka_users/<user_id>/messages": its messages as they arrive, and a field that sends a text.
 * Opened with the "user_id" and "user_name" of the user whose conversation it is.
 */
public class ChatActivity extends BaseAppCompactActivity {

    AdapterUserMessage adapterUserMessage;
    ArrayList<Message> messageArrayList;
    /**
     * This conversation user's node; messages live under its "messages" child and the display name
     * under its "name" child.
     */
    DatabaseReference mUserChat;
    ChildEventListener mMessagesListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        String userId = getIntent().getStringExtra("user_id");
        String userName = getIntent().getStringExtra("user_name");

        setUpToolbar((backView, titleView, idWallet, tvWalletBalance) -> {
            idWallet.setVisibility(View.GONE);
            titleView.setText(userName);
            backView.setOnClickListener(view -> onBackPressed());
        });

        messageArrayList = new ArrayList<>();
        adapterUserMessage = new AdapterUserMessage(mActivity, messageArrayList);

        RecyclerView rvChatMessages = findViewById(R.id.rv_chat_messages);
        rvChatMessages.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false));
        rvChatMessages.setAdapter(adapterUserMessage);

        mUserChat = mDatabase.child("matka_users/" + userId);
        mMessagesListener = new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                // Each child is cast to a map without a check, so every message child has to be
                // stored as an object rather than a plain value.
                HashMap<?, ?> chat = (HashMap<?, ?>) snapshot.getValue();
                Message message = new Message();
                // senderId and msgTime go through String.valueOf, so a stored number still reads
                // as text and a missing key becomes the text "null"; the other three fields are
                // cast and stay null when absent.
                message.setSenderId(String.valueOf(chat.get("senderId")));
                message.setMessage((String) chat.get("message"));
                message.setImageUrl((String) chat.get("imageUrl"));
                message.setVoiceUrl((String) chat.get("voiceUrl"));
                message.setMsgTime(String.valueOf(chat.get("msgTime")));
                messageArrayList.add(message);
                adapterUserMessage.notifyItemInserted(messageArrayList.size() - 1);
                // Scrolling to the new last index keeps the newest message in view, including each
                // one loaded when the listener first attaches.
                rvChatMessages.scrollToPosition(messageArrayList.size() - 1);
            }

            // Edited, deleted or moved messages are not reflected on screen.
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
        };
        mUserChat.child("messages").addChildEventListener(mMessagesListener);

        EditText etChatMessage = findViewById(R.id.et_chat_message);
        findViewById(R.id.btn_send_message).setOnClickListener(view -> {
            // The text is trimmed, so whitespace-only input sends nothing.
            String text = etChatMessage.getText().toString().trim();
            if (text.isEmpty()) {
                return;
            }
            // The user's own sends keep the name that the admin's list shows.
            if (userId.equals(mPrefManager.getUserId())) {
                mUserChat.child("name").setValue(userName);
            }
            HashMap<String, Object> message = new HashMap<>();
            // The sender id is the signed-in user's id, whichever side is sending.
            message.put("senderId", mPrefManager.getUserId());
            message.put("message", text);
            // The time is stored as a string of epoch milliseconds, which onChildAdded reads back
            // through String.valueOf.
            message.put("msgTime", String.valueOf(System.currentTimeMillis()));
            // push() creates a new child key that sorts after earlier pushed keys, so messages are
            // delivered in send order.
            mUserChat.child("messages").push().setValue(message);
            etChatMessage.setText("");
        });
    }

    @Override
    protected void onDestroy() {
        // Removes the listener from the same messages reference it was added to, so no rows are
        // appended after the screen closes.
        if (mUserChat != null && mMessagesListener != null) {
            mUserChat.child("messages").removeEventListener(mMessagesListener);
        }
        super.onDestroy();
    }
}
