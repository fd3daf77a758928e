package com.cynolio;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.adapters.AdapterBiddingHistory;
import com.cynolio.adapters.AdapterUserMessage;
import com.cynolio.model.BiddingHistory;
import com.cynolio.model.Message;
import com.cynolio.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The adapters that no screen attaches yet: the rules their rows follow. */
@RunWith(RobolectricTestRunner.class)
public class UnattachedAdaptersTest {

    private final FrameLayout parent = new FrameLayout(App.getInstance());

    @Test
    public void ownMessagesUseTheUserRowAndOthersTheAdminRow() {
        new PreferenceUtils(App.getInstance()).CreateSession("7", "+919000000007", "Asha", "user", "R7", "t");
        AdapterUserMessage adapter = new AdapterUserMessage(App.getInstance(),
                new ArrayList<>(Arrays.asList(message("7", "hello"), message("1", "hi Asha"))));

        RecyclerView.ViewHolder own = bind(adapter, 0);
        RecyclerView.ViewHolder admin = bind(adapter, 1);

        assertEquals(AdapterUserMessage.UserDataHolder.class, own.getClass());
        assertEquals("hello", ((TextView) own.itemView.findViewById(R.id.tv_user_message)).getText().toString());
        assertEquals(AdapterUserMessage.AdminDataHolder.class, admin.getClass());
        assertEquals("hi Asha", ((TextView) admin.itemView.findViewById(R.id.tv_admin_message)).getText().toString());
    }

    @Test
    public void bidResultShowsItsPanel() {
        AdapterBiddingHistory adapter = new AdapterBiddingHistory(App.getInstance(),
                new ArrayList<>(Arrays.asList(bid("Pending"), bid("LOSE"), bid("900"))));

        View pending = bind(adapter, 0).itemView;
        View lost = bind(adapter, 1).itemView;
        View won = bind(adapter, 2).itemView;

        assertEquals(View.VISIBLE, pending.findViewById(R.id.rl_pending).getVisibility());
        assertEquals(View.GONE, pending.findViewById(R.id.rl_won).getVisibility());
        assertEquals(View.VISIBLE, lost.findViewById(R.id.rl_lost).getVisibility());
        assertEquals(View.GONE, lost.findViewById(R.id.rl_pending).getVisibility());
        assertEquals(View.VISIBLE, won.findViewById(R.id.rl_won).getVisibility());
        assertEquals("You Won Rs. 900", ((TextView) won.findViewById(R.id.tv_betting_won)).getText().toString());
    }

    private <H extends RecyclerView.ViewHolder> H bind(RecyclerView.Adapter<H> adapter, int position) {
        H holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static Message message(String senderId, String text) {
        Message message = new Message();
        message.setSenderId(senderId);
        message.setMessage(text);
        message.setMsgTime("0");
        return message;
    }

    private static BiddingHistory bid(String result) {
        BiddingHistory bid = new BiddingHistory();
        bid.setResult(result);
        return bid;
    }
}
