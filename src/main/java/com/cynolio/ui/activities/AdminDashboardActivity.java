/*
 * onCreate builds an empty list shared with AdapterAdminChatUsers. A ChildEventListener on
 * "matka_users" then appends one UserOld per child and notifies the adapter of the new last row.
 * The activity serves as all three adapter callbacks: a tap opens ChatActivity with the user's id
 * and name, and a long press asks for confirmation before calling onUserRemoveClick. That method
 * only changes the local list; nothing here deletes from the database. onDestroy removes the
 * listener and then detaches the adapter.
 */
package com.cynolio.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.R;
import com.cynolio.adapters.AdapterAdminChatUsers;
import com.cynolio.model.UserOld;
import com.cynolio.ui.BaseAppCompactActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The admin's home: the users who chat, read from the Realtime Database under "matka_users",
 * each shown with its latest message; a tap opens that user's conversation, the toolbar's icon
 * logs out.
 */
public class AdminDashboardActivity extends BaseAppCompactActivity implements AdapterAdminChatUsers.UserClicked,
        AdapterAdminChatUsers.RemoveUser, AdapterAdminChatUsers.UserLongClicked {

    AdapterAdminChatUsers adapterAdminChatUsers;
    /**
     * Shared by reference with the adapter, so each change made here is followed by the matching
     * notify call.
     */
    ArrayList<UserOld> userArrayList;
    RecyclerView rvAdminChatUsers;
    /**
     * Kept so that onDestroy can remove exactly this listener.
     */
    ChildEventListener mUsersListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_dashboard);

        setUpAdminToolbar((ivToolbarLogout, tvToolbarTitle) -> {
            tvToolbarTitle.setText(getString(R.string.admin_dashboard));
            ivToolbarLogout.setOnClickListener(view -> {
                // Clears the stored login first, then opens LoginActivity.
                mPrefManager.logoutUser();
                startActivityOnTop(LoginActivity.class, true);
            });
        });

        userArrayList = new ArrayList<>();
        adapterAdminChatUsers = new AdapterAdminChatUsers(mActivity, userArrayList, this, this, this);

        rvAdminChatUsers = findViewById(R.id.rv_admin_chat_users);
        rvAdminChatUsers.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
        rvAdminChatUsers.setAdapter(adapterAdminChatUsers);

        // The listener fires onChildAdded once for each existing child and again for each child
        // added later, so the list fills without a separate initial read.
        mUsersListener = mDatabase.child("matka_users").addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                UserOld userOld = new UserOld();
                userOld.setUserId(snapshot.getKey());
                // A child whose value is not a map, such as a plain string, keeps a null name.
                if (snapshot.getValue() instanceof HashMap) {
                    userOld.setUserName((String) ((HashMap<?, ?>) snapshot.getValue()).get("name"));
                }
                userArrayList.add(userOld);
                adapterAdminChatUsers.notifyItemInserted(userArrayList.size() - 1);
            }

            // Changes, removals and moves are ignored, so a renamed or deleted user stays as first
            // listed until the activity is created again.
            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {
            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
            }

            // A cancelled read is ignored, and no error is shown.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener before the activity is destroyed stops callbacks from adding rows
        // to a list whose screen is gone.
        if (mDatabase != null && mUsersListener != null) {
            mDatabase.child("matka_users").removeEventListener(mUsersListener);
        }
        // Detaching the adapter recycles the rows still on screen, so they release their listeners.
        if (rvAdminChatUsers != null) {
            rvAdminChatUsers.setAdapter(null);
        }
        super.onDestroy();
    }

    @Override
    public void onUserChatClick(UserOld userOld) {
        Intent intent = new Intent(mActivity, ChatActivity.class);
        intent.putExtra("user_id", userOld.getUserId());
        intent.putExtra("user_name", userOld.getUserName());
        startActivityOnTop(intent, false);
    }

    @Override
    public void onUserRemoveClick(int pos) {
        // Skips positions at or past the end; with three rows, pos 3 does nothing.
        if (pos < userArrayList.size()) {
            userArrayList.remove(pos);
            adapterAdminChatUsers.notifyItemRemoved(pos);
        }
    }

    @Override
    public void onUserLongClick(UserOld userOld, int pos) {
        // The position is captured when the dialog opens and is used unchanged when OK is pressed.
        new AlertDialog.Builder(mActivity)
                .setMessage(getString(R.string.remove_user_chat, userOld.getUserName()))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onUserRemoveClick(pos))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
