/*
 * Fills a RecyclerView with chat messages, each shown as text, an image or a voice recording, in
 * one of two row layouts. getItemViewType returns the message's numeric sender id, and
 * onCreateViewHolder compares it with the stored user id to inflate either the user row or the
 * other-sender row. onBindViewHolder chooses which of the three panels is visible and fills it.
 * Every voice row shares one MediaPlayer together with the fields isPlaying and loadedVoiceUrl, so
 * a play/pause click on any row pauses, resumes, or resets the player and loads that row's URL.
 */
package com.cynolio.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynolio.R;
import com.cynolio.model.Message;
import com.cynolio.utils.PreferenceUtils;
import com.bumptech.glide.Glide;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class AdapterUserMessage extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    ArrayList<Message> messageArrayList;
    /**
     * Parsed from PreferenceUtils each time a holder is created and read only by
     * onCreateViewHolder.
     */
    int senderID;
    /**
     * Created lazily in onCreateViewHolder, so it exists before any row is bound and before any
     * click listener can run.
     */
    MediaPlayer mMediaPlayer;
    /**
     * Becomes true only inside a prepared callback, after loadedVoiceUrl's media has started;
     * pausing leaves it true, which is how a later click on the same row knows to resume instead
     * of reload.
     */
    boolean isPlaying = false;
    // The recording the player holds; isPlaying only speaks of that one.
    String loadedVoiceUrl;

    /**
     * The list is kept by reference, so getItemCount and binding always read its current contents;
     * the player is not created here.
     */
    public AdapterUserMessage(Context mContext, ArrayList<Message> messageArrayList) {
        this.mContext = mContext;
        this.messageArrayList = messageArrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Integer.parseInt throws NumberFormatException if the stored user id is null or not a
        // whole number.
        senderID = Integer.parseInt(new PreferenceUtils(mContext).getUserId());
        // One player is made when the first row is created, and every row shares it.
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
        }
        // viewType is the sender id from getItemViewType, so a message from sender 42 gets the
        // user layout only when the stored user id is also 42; any other id gets the admin layout.
        if (viewType == senderID) {
//            user holder
            return new UserDataHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_user_message, parent, false));
        } else {
//            admin holder
            return new AdminDataHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_admin_message, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message message = messageArrayList.get(position);
        // msgTime must be a decimal epoch-millisecond string, because Long.parseLong throws on
        // anything else; it is formatted in the device's default time zone as, for example, "3:07
        // PM".
        String dateFormat = new SimpleDateFormat("h:mm a", Locale.US).format(new Date(Long.parseLong(message.getMsgTime())));
        // The holder class mirrors the view type chosen above. Text wins over image, so a message
        // with both shows only the text, and a message with neither is treated as a recording.
        if (holder instanceof UserDataHolder) {
//            user holder
            if (message.getMessage() != null) {
//                text
                ((UserDataHolder) holder).rlUserMessage.setVisibility(View.VISIBLE);
                ((UserDataHolder) holder).rlUserImage.setVisibility(View.GONE);
                ((UserDataHolder) holder).cvUserRecording.setVisibility(View.GONE);
                ((UserDataHolder) holder).tvUserMessage.setText(message.getMessage());
                ((UserDataHolder) holder).tvUserTimestamp.setText(dateFormat);
            } else if (message.getImageUrl() != null) {
//                image
                ((UserDataHolder) holder).rlUserMessage.setVisibility(View.GONE);
                ((UserDataHolder) holder).cvUserRecording.setVisibility(View.GONE);
                ((UserDataHolder) holder).rlUserImage.setVisibility(View.VISIBLE);
                // Glide fetches the URL asynchronously and sets the image on the view when it
                // arrives.
                Glide.with(mContext).load(message.getImageUrl()).into(((UserDataHolder) holder).ivUserImage);
            } else {
//                recording
                ((UserDataHolder) holder).rlUserMessage.setVisibility(View.GONE);
                ((UserDataHolder) holder).rlUserImage.setVisibility(View.GONE);
                ((UserDataHolder) holder).cvUserRecording.setVisibility(View.VISIBLE);

                ((UserDataHolder) holder).sbUserRecording.setProgress(0);

                ((UserDataHolder) holder).ivUserPlayPause.setOnClickListener(view -> {
                    // A row whose URL differs from the loaded one clears isPlaying so the load
                    // block below runs; a null voice URL throws NullPointerException here.
                    if (!message.getVoiceUrl().equals(loadedVoiceUrl)) isPlaying = false;
                    // The player may be playing another row's recording. For example, if row A is
                    // playing and row B is clicked, A is paused here and B's icon shows play;
                    // then, because isPlaying was cleared, the load block resets the player and
                    // starts B.
                    if (mMediaPlayer.isPlaying()) {
                        mMediaPlayer.pause();
                        ((UserDataHolder) holder).ivUserPlayPause.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_play));
                    } else {
                        // Reached when this row's recording is loaded and paused, so start resumes
                        // from the paused position.
                        if (isPlaying) {
                            mMediaPlayer.start();
                            ((UserDataHolder) holder).ivUserPlayPause.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_pause));

                            // Polls the player about once a second while it plays and is below its
                            // duration, and pushes the position in milliseconds to the seek bar;
                            // the loop ends when playback stops or reaches the end.
                            new Thread() {
                                @Override
                                public void run() {
                                    int currentPosition = mMediaPlayer.getCurrentPosition();
                                    int total = mMediaPlayer.getDuration();

                                    // The loop checks the shared field on each pass.
                                    while (mMediaPlayer != null && mMediaPlayer.isPlaying() && currentPosition < total) {
                                        // An interrupt ends the thread at once. Any other
                                        // exception, such as a player state error, is printed, and
                                        // the loop carries on to its condition.
                                        try {
                                            Thread.sleep(1000L);
                                            currentPosition = mMediaPlayer.getCurrentPosition();
                                        } catch (InterruptedException e1) {
                                            return;
                                        } catch (Exception e2) {
                                            e2.printStackTrace();
                                        }
                                        ((UserDataHolder) holder).sbUserRecording.setProgress(currentPosition);
                                        updateUserRecordingView((UserDataHolder) holder, currentPosition);
                                    }
                                }
                            }.start();

                            ((UserDataHolder) holder).sbUserRecording.setProgress(mMediaPlayer.getCurrentPosition() * 100 / mMediaPlayer.getDuration());
                        }
                    }
                    // This only runs before this recording's first successful load. Once isPlaying
                    // is set, later clicks on it only pause or resume.
                    if (!isPlaying) {
                        if (mMediaPlayer.isPlaying()) {
                            mMediaPlayer.start();
                        } else {
                            ((UserDataHolder) holder).ivUserPlayPause.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_pause));
                            try {
                                // setDataSource is allowed only while the player is in the idle
                                // state. Preparing runs off the UI thread, and playback starts
                                // once the URL's media is ready.
                                mMediaPlayer.reset();
                                mMediaPlayer.setDataSource(message.getVoiceUrl());
                                // Runs later, once the media is prepared. setMax uses the duration
                                // in milliseconds so the polled positions fill the bar; with a
                                // 30000 ms maximum, a 15000 ms position shows half.
                                mMediaPlayer.setOnPreparedListener(mp -> {
                                mMediaPlayer.setVolume(0.5f, 0.5f);
                                ((UserDataHolder) holder).sbUserRecording.setMax(mMediaPlayer.getDuration());
                                mMediaPlayer.start();
                                // isPlaying and loadedVoiceUrl are set only after a successful
                                // prepare, so if preparing fails, the next click tries to load
                                // again.
                                isPlaying = true;
                                loadedVoiceUrl = message.getVoiceUrl();

                                // The same polling as above, started for the first playback of a
                                // newly loaded recording.
                                new Thread() {
                                    @Override
                                    public void run() {
                                        int currentPosition = mMediaPlayer.getCurrentPosition();
                                        int total = mMediaPlayer.getDuration();

                                        while (mMediaPlayer != null && mMediaPlayer.isPlaying() && currentPosition < total) {
                                            try {
                                                Thread.sleep(1000L);
                                                currentPosition = mMediaPlayer.getCurrentPosition();
                                            } catch (InterruptedException e1) {
                                                return;
                                            } catch (Exception e2) {
                                                e2.printStackTrace();
                                            }
                                            ((UserDataHolder) holder).sbUserRecording.setProgress(currentPosition);
                                            updateUserRecordingView((UserDataHolder) holder, currentPosition);
                                        }
                                    }
                                }.start();
                                });
                                // Returns at once. Until the callback runs, the player reports not
                                // playing and isPlaying is still false, so a second click on the
                                // same row in that gap reaches the load block again.
                                mMediaPlayer.prepareAsync();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                ((UserDataHolder) holder).tvUserMessageTime.setText(dateFormat);
            }
        } else {
//            admin holder
            if (message.getMessage() != null) {
//                text
                ((AdminDataHolder) holder).rlAdminMessage.setVisibility(View.VISIBLE);
                ((AdminDataHolder) holder).rlAdminImage.setVisibility(View.GONE);
                ((AdminDataHolder) holder).cvAdminRecording.setVisibility(View.GONE);
                ((AdminDataHolder) holder).tvAdminMessage.setText(message.getMessage());
                ((AdminDataHolder) holder).tvAdminTimestamp.setText(dateFormat);
            } else if (message.getImageUrl() != null) {
//                image
                ((AdminDataHolder) holder).rlAdminMessage.setVisibility(View.GONE);
                ((AdminDataHolder) holder).cvAdminRecording.setVisibility(View.GONE);
                ((AdminDataHolder) holder).rlAdminImage.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(message.getImageUrl()).into(((AdminDataHolder) holder).ivAdminImage);
            } else {
//                recording
                ((AdminDataHolder) holder).rlAdminMessage.setVisibility(View.GONE);
                ((AdminDataHolder) holder).rlAdminImage.setVisibility(View.GONE);
                ((AdminDataHolder) holder).cvAdminRecording.setVisibility(View.VISIBLE);

                ((AdminDataHolder) holder).sbAdminRecording.setProgress(0);

                ((AdminDataHolder) holder).ivAdminPlayPause.setOnClickListener(view -> {
                    // Same rule as the user row: a URL different from the loaded one forces a
                    // fresh load below.
                    if (!message.getVoiceUrl().equals(loadedVoiceUrl)) isPlaying = false;
                    if (mMediaPlayer.isPlaying()) {
                        mMediaPlayer.pause();
                        ((AdminDataHolder) holder).ivAdminPlayPause.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_play));
                    } else if (isPlaying) {
                        mMediaPlayer.start();
                        ((AdminDataHolder) holder).sbAdminRecording.setProgress(mMediaPlayer.getCurrentPosition() * 100 / mMediaPlayer.getDuration());
                        ((AdminDataHolder) holder).ivAdminPlayPause.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_pause));
                    }
                    // The load path, identical to the user row's apart from the views it updates
                    // and the missing polling thread.
                    if (!isPlaying) {
                        if (mMediaPlayer.isPlaying()) {
                            mMediaPlayer.start();
                        } else {
                            ((AdminDataHolder) holder).ivAdminPlayPause.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_pause));
                            try {
                                mMediaPlayer.reset();
                                mMediaPlayer.setDataSource(message.getVoiceUrl());
                                // Sets the bar's maximum to the duration in milliseconds, then
                                // starts playback and records this URL as the loaded one.
                                mMediaPlayer.setOnPreparedListener(mp -> {
                                    mMediaPlayer.setVolume(0.5f, 0.5f);
                                    ((AdminDataHolder) holder).sbAdminRecording.setMax(mMediaPlayer.getDuration());
                                    mMediaPlayer.start();
                                    isPlaying = true;
                                    loadedVoiceUrl = message.getVoiceUrl();
                                });
                                mMediaPlayer.prepareAsync();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                ((AdminDataHolder) holder).tvAdminMessageTime.setText(dateFormat);
            }
        }
    }

    /**
     * Splits a millisecond count into hours, minutes and seconds, writing the hour part only when
     * it is non-zero and padding only the seconds. For example, 3725000 ms gives 1 h, 2 min, 5 s
     * and returns "1:2:05", while 65000 returns "1:05".
     */
    public String milliSecondsToTimer(long milliSeconds) {
        String finalTimerString = "";
        String secondsString = "";
        int hours = (int) (milliSeconds / (1000 * 60 * 60));
        int minutes = (int) (milliSeconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliSeconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);
        if (hours > 0) {
            finalTimerString = hours + ":";
        }
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        finalTimerString = finalTimerString + minutes + ":" + secondsString;
        return finalTimerString;
    }

    final void updateUserRecordingView(final UserDataHolder binding, int currentDuration) {
    }

    @Override
    public int getItemViewType(int position) {
        // The sender id string becomes the view type, so it must parse as an int; a null or
        // non-numeric id throws NumberFormatException while the list lays out.
        return Integer.parseInt(messageArrayList.get(position).getSenderId());
    }

    @Override
    public int getItemCount() {
        return messageArrayList.size();
    }


    public class UserDataHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_user_timestamp)
        TextView tvUserTimestamp;
        @BindView(R.id.tv_user_message)
        TextView tvUserMessage;
        @BindView(R.id.iv_user_image)
        ImageView ivUserImage;
        @BindView(R.id.rl_user_message)
        RelativeLayout rlUserMessage;
        @BindView(R.id.rl_user_image)
        RelativeLayout rlUserImage;
        @BindView(R.id.cv_user_recording)
        CardView cvUserRecording;
        @BindView(R.id.iv_user_play_pause)
        ImageView ivUserPlayPause;
        @BindView(R.id.sb_user_recording)
        SeekBar sbUserRecording;
        @BindView(R.id.tv_user_recording_time)
        TextView tvUserRecordingTime;
        @BindView(R.id.tv_user_message_time)
        TextView tvUserMessageTime;

        public UserDataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Views of a row from any other sender, filled the same way from the admin layout.
     */
    public class AdminDataHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_admin_timestamp)
        TextView tvAdminTimestamp;
        @BindView(R.id.tv_admin_message)
        TextView tvAdminMessage;
        @BindView(R.id.iv_admin_image)
        ImageView ivAdminImage;
        @BindView(R.id.rl_admin_message)
        RelativeLayout rlAdminMessage;
        @BindView(R.id.rl_admin_image)
        RelativeLayout rlAdminImage;
        @BindView(R.id.cv_admin_recording)
        CardView cvAdminRecording;
        @BindView(R.id.iv_admin_play_pause)
        ImageView ivAdminPlayPause;
        @BindView(R.id.sb_admin_recording)
        SeekBar sbAdminRecording;
        @BindView(R.id.tv_admin_recording_time)
        TextView tvUserRecordingTime;
        @BindView(R.id.tv_admin_message_time)
        TextView tvAdminMessageTime;

        public AdminDataHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
