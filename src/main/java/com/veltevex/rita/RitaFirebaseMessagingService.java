/*
 * Turns each incoming push message into a system notification that opens MainActivity.
 * onMessageReceived first takes title, body and link from the notification payload, then lets a
 * non-empty data payload replace them and supply the icon and banner image addresses. A present
 * link reaches MainActivity as the "navigationCode" extra. Both images are fetched synchronously
 * with Glide, and the expanded picture style is used only when both arrive. New registration
 * tokens are only logged.
 */
package com.veltevex.rita;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.veltevex.rita.modules.mainactivity.MainActivity;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import timber.log.Timber;

public class RitaFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "RitaFirebaseMessaging";

    /**
     * These fields are cleared at the start of each message, so a value the current message does
     * not set stays null.
     */
    String messageBody, messageTitle, messageLink;
    String icon ;
    String topBanner ;
    MainActivity mainActivity;


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        messageBody = messageTitle = messageLink = icon = topBanner = null;
        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            messageBody = remoteMessage.getNotification().getBody();
            messageTitle = remoteMessage.getNotification().getTitle();

            // getLink returns a Uri, so it is turned into a string to share the messageLink field
            // with the data payload's plain "link" value.
            if(remoteMessage.getNotification().getLink() != null) {
                messageLink = remoteMessage.getNotification().getLink().toString();
            }

        }

        remoteMessage.getData();
        Map<String, String> data = remoteMessage.getData();

        // Data payload values override the notification payload.
        if (data.size() > 0) {
            messageTitle = data.get("title");
            messageBody = data.get("body");
            messageLink = data.get("link");
            icon = data.get("icon");
            topBanner = data.get("topBanner");
        }


        Intent intent = new Intent(this, MainActivity.class);
        // An empty link is handled like a missing one, so MainActivity receives no navigationCode
        // extra.
        if (messageLink != null && !messageLink.isEmpty()){
            intent.putExtra("navigationCode", messageLink);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every message reuse one PendingIntent,
        // whose extras are replaced with this message's navigationCode. FLAG_IMMUTABLE is required
        // when targeting Android 12 or later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Bitmap iconBitmap = null;
        Bitmap topBannerBitmap = null;
        // get() blocks until Glide finishes. If the icon load fails, the banner is never
        // attempted, and both bitmaps stay null.
        try {
             iconBitmap = Glide.with(getApplicationContext()).asBitmap().load(icon).submit().get();
             topBannerBitmap = Glide.with(getApplicationContext()).asBitmap().load(topBanner).submit().get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.mipmap.ic_logo_rita)
                        .setContentTitle(messageTitle)
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent)
                        .setPriority(NotificationCompat.PRIORITY_MAX);
        // Without both images, the notification keeps the plain text style.
        if (iconBitmap != null && topBannerBitmap != null ){
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(topBannerBitmap).bigLargeIcon(iconBitmap));
        }

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (notificationManager != null) {
            // Notification channels exist only from API 26. Creating a channel whose id already
            // exists keeps the existing one, so repeating this for each message adds no
            // duplicates.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        "Channel human readable title",
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }
            // Because the notification id is fixed at 0, each new message replaces the one shown
            // for the previous message.
            notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
        }
    }

    /**
     * Logs the new registration token.
     */
    @Override
    public void onNewToken(String token) {
        Timber.d( "Firebase Token %s", token);
    }


}
