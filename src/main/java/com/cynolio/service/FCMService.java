/*
 * Turns incoming Firebase data messages into notifications and reacts to three control titles.
 * onCreate builds the preference helper that onNewToken uses to store the token and
 * onMessageReceived uses to check the notifications switch and log out. handleMessage reads the
 * data map as JSON and dispatches on title: remove_session and block_device show a fixed heading
 * and log out, crash_app sends a local close broadcast, and anything else is shown as is. On API
 * 26+ showGroupNotification posts a child plus a group summary, while older versions use
 * showSmallNotification, which posts one notification. Notification ids live in
 * bundleNotificationId and the static App.singleNotificationId.
 */
package com.cynolio.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cynolio.App;
import com.cynolio.R;
import com.cynolio.ui.activities.SplashActivity;
import com.cynolio.utils.PreferenceUtils;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * These fields are shared across messages. The ids carry over from one notification to the next.
 */
public class FCMService extends FirebaseMessagingService {
    /**
     * Fetched in handleMessage before either show method runs; both methods use it without
     * fetching it again.
     */
    NotificationManager notificationManager;
    String bundle_notification_id;
    NotificationCompat.Builder summaryNotificationBuilder;
    Intent resultIntent;
    /**
     * Summary id, starting at 100. showGroupNotification never changes it, so every summary on
     * that path uses id 100 and group key bundle_notification_100; showSmallNotification adds 100
     * per call.
     */
    int bundleNotificationId = 100;
    /**
     * Reassigned for each PendingIntent built; between calls it holds only the most recent one.
     */
    PendingIntent resultPendingIntent;
    private PreferenceUtils mPrefManager;

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // mPrefManager is built in onCreate, which the service lifecycle runs before this
        // callback.
        mPrefManager.setFirebaseToken(token);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mPrefManager = new PreferenceUtils(this);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // When the user has turned notifications off, no notification is shown, but
        // remove_session and block_device still log the user out.
        if (mPrefManager.getIsNotificationEnabled()) {
            // crash_app is only handled inside handleMessage, so it has no effect while
            // notifications are off.
            handleMessage(remoteMessage);
        } else if ("remove_session".equals(remoteMessage.getData().get("title"))
                || "block_device".equals(remoteMessage.getData().get("title"))) {
            // logout user
            mPrefManager.logoutUser();
        }
    }

    /**
     * Only payloads whose data map has at least one entry are handled; an empty map does nothing.
     * getString throws JSONException for any missing key, so every branch except crash_app needs
     * title, description, time, redirection_to and game_id. A missing key skips the notification
     * and, for remove_session and block_device, also the logout that follows it, since the
     * exception is caught below.
     */
    public void handleMessage(RemoteMessage remoteMsg) {
        if (remoteMsg.getData().size() > 0) {
            // Wraps the data map so each field can be read by key with getString.
            JSONObject object = new JSONObject(remoteMsg.getData());
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            try {
                Log.e("Notification ", object.toString());
                // API 26+ gets the grouped child-plus-summary notifications; older versions get a
                // single notification.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    if (object.getString("title").equals("remove_session")) {
                        showGroupNotification("Login from new device detected",
                                object.getString("description"),
                                object.getString("time"),
                                object.getString("redirection_to"),
                                object.getString("game_id"));
                        // logout user
                        mPrefManager.logoutUser();

                    } else if (object.getString("title").equals("block_device")) {
                        showGroupNotification("Device Blocked",
                                object.getString("description"),
                                object.getString("time"),
                                object.getString("redirection_to"),
                                object.getString("game_id"));
                        // logout user
                        mPrefManager.logoutUser();
                    } else if (object.getString("title").equals("crash_app")) {
                        // ask the app to close
                        LocalBroadcastManager.getInstance(FCMService.this).sendBroadcast(new Intent("com.action.close"));
                    } else {
                        showGroupNotification(object.getString("title"),
                                object.getString("description"),
                                object.getString("time"),
                                object.getString("redirection_to"),
                                object.getString("game_id"));
                    }
                } else {
                    if (object.getString("title").equals("remove_session")) {
                        showSmallNotification("Login from new device detected",
                                object.getString("description"),
                                object.getString("time"),
                                object.getString("redirection_to"),
                                object.getString("game_id"));
                        // logout user
                        mPrefManager.logoutUser();
                    } else if (object.getString("title").equals("block_device")) {
                        showSmallNotification("Device Blocked",
                                object.getString("description"),
                                object.getString("time"),
                                object.getString("redirection_to"),
                                object.getString("game_id"));
                        // logout user
                        mPrefManager.logoutUser();
                    } else if (object.getString("title").equals("crash_app")) {
                        // ask the app to close
                        LocalBroadcastManager.getInstance(FCMService.this).sendBroadcast(new Intent("com.action.close"));
                    } else {
                        showSmallNotification(object.getString("title"),
                                object.getString("description"),
                                object.getString("time"),
                                object.getString("redirection_to"),
                                object.getString("game_id"));
                    }
                }
            } catch (JSONException e) {
                // A malformed message is only logged; nothing is shown or retried.
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the custom views and makes sure the channels exist. It then posts a child on
     * channel_id under a fresh id and a summary on bundle_channel_id under bundleNotificationId.
     * Both carry the same group key, so they stack together.
     */
    private void showGroupNotification(String title, String description, String time, String redirectTo, String gameId) {
        Log.e("GroupNotification ", title + " " + description + " " + time);
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // bundleNotificationId is unchanged here, so the key is the same for every call on this
        // path and all children join one group.
        bundle_notification_id = "bundle_notification_" + bundleNotificationId;

        RemoteViews normal = new RemoteViews(getPackageName(), R.layout.custom_normal);
        RemoteViews expanded = new RemoteViews(getPackageName(), R.layout.custom_expanded);

        // Descriptions over 20 characters shrink the title and description text to 12; a
        // 25-character description triggers it, a 20-character one does not.
        if (description.length() > 20) {
            expanded.setFloat(R.id.tv_notification_title, "setTextSize", 12);
            expanded.setFloat(R.id.tv_notification_desc, "setTextSize", 12);
        }
        expanded.setTextViewText(R.id.tv_notification_title, title);
        expanded.setTextViewText(R.id.tv_notification_desc, description);
        expanded.setTextViewText(R.id.tv_notification_time, time);

        // Every target opens SplashActivity; only game_dashboard adds game_id, and
        // notification_page and unknown values take the default.
        switch (redirectTo) {
            case "game_dashboard":
                resultIntent = new Intent(this, SplashActivity.class);
                resultIntent.putExtra("game_id", gameId);
                break;
            case "home_page":
                resultIntent = new Intent(this, SplashActivity.class);
                break;
            case "notification_page":
            default:
                resultIntent = new Intent(this, SplashActivity.class);
                break;
        }

        // These extras let the launched activity tell a summary tap from a child tap and know
        // which id was tapped.
        resultIntent.putExtra("notification", "Summary Notification Clicked");
        resultIntent.putExtra("notification_id", bundleNotificationId);

        resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code bundleNotificationId makes every summary share one PendingIntent slot;
        // FLAG_UPDATE_CURRENT replaces its extras with this call's.
        resultPendingIntent = PendingIntent.getActivity(this, bundleNotificationId, resultIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            List<NotificationChannel> channels = notificationManager.getNotificationChannels();
            // getNotificationChannels counts all of the app's channels, so with two or more
            // already present neither channel is created here.
            if (channels.size() < 2) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // The summary channel vibrates with no delay, 1000 ms on, 500 off, then 1000 on.
                NotificationChannel notificationChannel = new NotificationChannel("bundle_channel_id",
                        "bundle_channel_name",
                        importance);
                notificationChannel.setVibrationPattern(new long[]{0,
                        1000,
                        500,
                        1000});
                notificationChannel.enableVibration(true);
                notificationManager.createNotificationChannel(notificationChannel);

                // Child notifications use this default-importance channel.
                NotificationChannel notificationChannel1 = new NotificationChannel("channel_id",
                        "channel_name",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(notificationChannel1);
            }
        } else {
            normal.setTextViewText(R.id.normal_textview, title);
            normal.setTextViewText(R.id.tv_notification_time, time);
            if (description.length() > 20) {
                normal.setFloat(R.id.normal_textview, "setTextSize", 12);
                normal.setFloat(R.id.desc_textview, "setTextSize", 12);
            }
            normal.setTextViewText(R.id.desc_textview, description);
        }

        // setWhen(0) with setShowWhen(false) hides the system timestamp; the message time is shown
        // in the custom layout instead.
        summaryNotificationBuilder =
                new NotificationCompat.Builder(this, "bundle_channel_id")
                        .setWhen(0)
                        .setShowWhen(false)
                        .setGroup(bundle_notification_id)
                        .setGroupSummary(true)
                        .setSmallIcon(R.drawable.ic_notification_bell)
                        .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                        .setSound(sound)
                        .setContentIntent(resultPendingIntent);
        // Before API 26 the notification gets a collapsed view plus an expanded big view; on 26+
        // only the expanded layout is set as content.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            summaryNotificationBuilder.setCustomContentView(expanded);
        } else {
            summaryNotificationBuilder.setStyle(new NotificationCompat.InboxStyle());
            summaryNotificationBuilder.setCustomContentView(normal);
            summaryNotificationBuilder.setCustomBigContentView(expanded);
        }

        // Advances the child id: if it equals the summary id it jumps past it, otherwise it goes
        // up by one. With summary id 100, a counter of 100 becomes 101 and 101 becomes 102. A
        // fresh id per message keeps earlier children instead of replacing them.
        if (App.singleNotificationId == bundleNotificationId) {
            App.singleNotificationId = bundleNotificationId + 1;
        } else {
            App.singleNotificationId++;
        }

        // The child gets its own intent so its extras do not overwrite the summary's
        // PendingIntent.
        switch (redirectTo) {
            case "game_dashboard":
                resultIntent = new Intent(this, SplashActivity.class);
                resultIntent.putExtra("game_id", gameId);
                break;
            case "home_page":
                resultIntent = new Intent(this, SplashActivity.class);
                break;
            case "notification_page":
            default:
                resultIntent = new Intent(this, SplashActivity.class);
                break;
        }

        resultIntent.putExtra("notification", "Single notification clicked");
        resultIntent.putExtra("notification_id", App.singleNotificationId);

        resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code App.singleNotificationId gives each child its own PendingIntent and extras.
        resultPendingIntent = PendingIntent.getActivity(this, App.singleNotificationId, resultIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "channel_id")
                        .setWhen(0)
                        .setShowWhen(false)
                        .setGroup(bundle_notification_id)
                        .setSmallIcon(R.drawable.ic_notification_bell)
                        .setGroupSummary(false)
                        .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                        .setSound(sound)
                        .setContentIntent(resultPendingIntent);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationBuilder.setCustomContentView(expanded);
        } else {
            notificationBuilder.setStyle(new NotificationCompat.InboxStyle());
            notificationBuilder.setCustomContentView(normal);
            notificationBuilder.setCustomBigContentView(expanded);
        }

        // The child is posted before its summary; both use group key bundle_notification_id.
        notificationManager.notify(App.singleNotificationId, notificationBuilder.build());
        notificationManager.notify(bundleNotificationId, summaryNotificationBuilder.build());
    }

    /**
     * Posts one group-summary notification per call on bundle_channel_id, under a new id and group
     * key derived from bundleNotificationId; no separate child is built.
     */
    private void showSmallNotification(String title, String description, String time, String redirectTo, String gameId) {
        Log.e("SmallNotification ", title + " " + description + " " + time);
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        RemoteViews normal = new RemoteViews(getPackageName(), R.layout.custom_normal);
        RemoteViews expanded = new RemoteViews(getPackageName(), R.layout.custom_expanded);

        expanded.setTextViewText(R.id.tv_notification_title, title);
        expanded.setTextViewText(R.id.tv_notification_desc, description);
        expanded.setTextViewText(R.id.tv_notification_time, time);

        // Only bundle_channel_id is created here; channel_id is not used by this method.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel("bundle_channel_id",
                    "bundle_channel_name",
                    importance);
            notificationChannel.setVibrationPattern(new long[]{0,
                    1000,
                    500,
                    1000});
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        } else {
            normal.setTextViewText(R.id.normal_textview, title);
            normal.setTextViewText(R.id.tv_notification_time, time);
            if (description.length() > 20) {
                normal.setFloat(R.id.normal_textview, "setTextSize", 12);
                normal.setFloat(R.id.desc_textview, "setTextSize", 12);
            }
            normal.setTextViewText(R.id.desc_textview, description);
        }

        // Each call moves the ids forward by 100: the first call uses 200, the next 300, and the
        // child counter and group key follow, e.g. bundle_notification_200.
        bundleNotificationId += 100;
        App.singleNotificationId = bundleNotificationId;
        bundle_notification_id = "bundle_notification_" + bundleNotificationId;

        switch (redirectTo) {
            case "game_dashboard":
                resultIntent = new Intent(this, SplashActivity.class);
                resultIntent.putExtra("game_id", gameId);
                break;
            case "home_page":
                resultIntent = new Intent(this, SplashActivity.class);
                break;
            case "notification_page":
            default:
                resultIntent = new Intent(this, SplashActivity.class);
                break;
        }

        resultIntent.putExtra("notification", "Summary Notification Clicked");
        resultIntent.putExtra("notification_id", bundleNotificationId);

        resultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A new request code per call keeps each notification's PendingIntent and extras separate.
        resultPendingIntent = PendingIntent.getActivity(this, bundleNotificationId, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Unlike the grouped path, this builder sets no vibration pattern of its own.
        summaryNotificationBuilder =
                new NotificationCompat.Builder(this, "bundle_channel_id")
                        .setWhen(0)
                        .setShowWhen(false)
                        .setGroup(bundle_notification_id)
                        .setGroupSummary(true)
                        .setSound(sound)
                        .setSmallIcon(R.drawable.ic_notification_bell)
                        .setContentIntent(resultPendingIntent);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            summaryNotificationBuilder.setCustomContentView(expanded);
            // On API 26+ the summary is posted under bundleNotificationId, so the PendingIntent's
            // notification_id extra matches the posted id.
            notificationManager.notify(bundleNotificationId, summaryNotificationBuilder.build());
        } else {
            summaryNotificationBuilder.setStyle(new NotificationCompat.InboxStyle());
            summaryNotificationBuilder.setCustomContentView(normal);
            summaryNotificationBuilder.setCustomBigContentView(expanded);
            Date now = new Date();
            // Before API 26 the post uses the current time in seconds as the id, kept within int
            // range by the modulo before the cast: a getTime() of 5,000,500 ms gives id 5000. Two
            // messages in the same second share an id, so the second replaces the first.
            int id = (int) (now.getTime() / 1000 % Integer.MAX_VALUE);
            notificationManager.notify(id, summaryNotificationBuilder.build());
        }
    }
}
