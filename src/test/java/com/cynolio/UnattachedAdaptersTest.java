/*
 * Binds AdapterBiddingHistory rows by hand, with no RecyclerView or screen around them. bind asks
 * the adapter for a holder of the position's view type and binds it. bid builds a BiddingHistory
 * with only its result set. The test checks that "Pending", "LOSE" and a numeric result each show
 * their own panel, and that a numeric result appears as the won amount.
 */
package com.cynolio;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynolio.adapters.AdapterBiddingHistory;
import com.cynolio.model.BiddingHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The adapters that no screen attaches yet: the rules their rows follow. */
@RunWith(RobolectricTestRunner.class)
public class UnattachedAdaptersTest {

    /**
     * A ViewGroup parent for row inflation, made fresh for each test instance.
     */
    private final FrameLayout parent = new FrameLayout(App.getInstance());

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
        // A numeric result of "900" is shown as the won amount, "You Won Rs. 900".
        assertEquals("You Won Rs. 900", ((TextView) won.findViewById(R.id.tv_betting_won)).getText().toString());
    }

    private <H extends RecyclerView.ViewHolder> H bind(RecyclerView.Adapter<H> adapter, int position) {
        // Passes the view type for the position, as a RecyclerView would before binding.
        H holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static BiddingHistory bid(String result) {
        BiddingHistory bid = new BiddingHistory();
        bid.setResult(result);
        return bid;
    }
}
