/*
 * Handles two broadcasts. On BOOT_COMPLETED it hands off to AfterReboot_class, which marks overdue
 * messages and re-arms alarms. When an alarm fires with an "id" extra, it tries to send every
 * stored message for that id. A message goes out as a multipart SMS only when a network operator
 * is reported and the SIM is ready; otherwise, or if sending throws, its row is rewritten with the
 * error status. After each message it posts a notification announcing success or failure that
 * opens that recipient's conversation, and the boot broadcast carries no id, so it posts none.
 */
package pro.android.sms.classe;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Random;

import pro.android.sms.Conversations_Contact;
import pro.android.sms.R;
import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;

public class ShortTimeEntryReceiver extends BroadcastReceiver {
    /**
     * Drawn once per broadcast in the range 1 to 99999. Each message in the batch uses this value
     * plus its index, so ids within one batch never collide.
     */
    int notif_id;
    SqliteMessage sqliteMessage;
    Random rand;
    Uri alarmSound;
    NotificationManager  notificationManager;
    AfterReboot_class  afterReboot_class;

    @Override
    public void onReceive(Context context, Intent intent) {

         // A fresh AfterReboot_class is built on every broadcast, but only the boot action runs
         // it. Its work finishes before the code below because reprogrammer_messages is a plain
         // synchronous call.
         afterReboot_class= new AfterReboot_class();
        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
            afterReboot_class.reprogrammer_messages(context);
        }

        // This is null for the boot broadcast and for any intent without the extra, and then the
        // whole sending block below is skipped.
        String id = intent.getStringExtra("id");
        rand= new Random();
        notif_id = rand.nextInt(99999) + 1;
        final NotificationCompat.Builder mBuilder;
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The channel id "ID" and name "Name" match those in AfterReboot_class, so both classes
        // post to the same channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = "Name";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel("ID", name, importance);
            notificationManager.createNotificationChannel(mChannel);
            mBuilder = new NotificationCompat.Builder(context, mChannel.getId());
        } else {
            mBuilder = new NotificationCompat.Builder(context);

        }
        // Creation de notif

        mBuilder.setSmallIcon(R.mipmap.ic_launcher);
        if (id!= null){
            System.out.println("idididididididid " + id);

            sqliteMessage = new SqliteMessage(context);
            // All rows stored under this id are loaded. Each row gets its own send attempt,
            // database update and notification.
            ArrayList<Message> liste_message =  sqliteMessage.showAll_Message_id(id);

            TelephonyManager telephonyManager = ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE));
            // The SIM state is read once before the loop, so every message in the batch is judged
            // by the same state.
            int stat = telephonyManager.getSimState();

            System.out.println("MOBILEMOBILE" + " " + isMobileAvailable(context));
            for (int i = 0 ; i <liste_message.size(); i++){

                // With no network operator the message fails at once, without looking at the SIM
                // state.
                if (isMobileAvailable(context)){

                // Only SIM_STATE_READY sends; every other state marks the message as an error,
                // and the notification says so.
                switch (stat) {
                    case TelephonyManager.SIM_STATE_ABSENT:
                        Message SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                        sqliteMessage.UpdateOne_Sms(SMS);
                        mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                        mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur)  );
                        System.out.println("SIM_STATE_ABSENT");
                        break;
                    case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                        SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                        sqliteMessage.UpdateOne_Sms(SMS);
                        mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                        mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur)  );
                        System.out.println("SIM_STATE_NETWORK_LOCKED");
                        break;
                    case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                        SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                        sqliteMessage.UpdateOne_Sms(SMS);
                        mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                        mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur)  );
                        System.out.println("SIM_STATE_PIN_REQUIRED");
                        break;
                    case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                        SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                        sqliteMessage.UpdateOne_Sms(SMS);
                        mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                        mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur)  );
                        System.out.println("SIM_STATE_PUK_REQUIRED");
                        break;
                    // An unknown or unlisted SIM state is handled like a missing SIM.
                    case TelephonyManager.SIM_STATE_UNKNOWN:
                    default:

                        SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                        sqliteMessage.UpdateOne_Sms(SMS);
                        mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                        mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur) );
                        break;
                    case TelephonyManager.SIM_STATE_READY:
                        // divideMessage splits text longer than one SMS into parts.
                        // sendMultipartTextMessage sends them with no sent or delivery intents, so
                        // "sent" here only means the call did not throw.
                        SmsManager sms = SmsManager.getDefault();
                        ArrayList<String> parts = sms.divideMessage(liste_message.get(i).getMessage());
                        try {
                            sms.sendMultipartTextMessage(liste_message.get(i).getNumero(), null, parts, null, null);
                            SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_envoyer));
                            sqliteMessage.UpdateOne_Sms(SMS);
                            mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                            mBuilder.setContentText(context.getResources().getString(R.string.notification_1_succes) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_succes)  );
                        }catch (Exception e){
                            // Any exception from sending stores the error status and switches the
                            // notification to the error wording.
                            SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                            sqliteMessage.UpdateOne_Sms(SMS);

                            mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                            mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur)  );
                        }

                        break;
                }
                }else {
                    // Without a network operator the message is marked failed, the same way as for
                    // an unusable SIM.
                    Message SMS = new Message(liste_message.get(i).getNom(),liste_message.get(i).getMessage(),liste_message.get(i).getNumero(), liste_message.get(i).getDate(), liste_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                    sqliteMessage.UpdateOne_Sms(SMS);
                    mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                    mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + liste_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur)  );
                }

                // CLEAR_TOP with SINGLE_TOP brings an open conversation screen forward rather than
                // stacking another copy.
                Intent intent_notif = new Intent(context, Conversations_Contact.class);
                intent_notif.putExtra("TITRE", liste_message.get(i).getNom());
                intent_notif.putExtra("Numero", liste_message.get(i).getNumero());
                intent_notif.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

                System.out.println("TITRE liste_message.get(i)" + liste_message.get(i).getNom());
                // The notification id is the request code, so each notification keeps the extras
                // of its own message and opens that recipient's conversation.
                PendingIntent contentIntent = PendingIntent.getActivity(context, notif_id + i, intent_notif, PendingIntent.FLAG_UPDATE_CURRENT);
                mBuilder.setContentIntent(contentIntent);
                // The builder keeps whatever text the branches above set. Every path must
                // therefore set the title and text, or this notification would repeat the previous
                // message's wording.
                notificationManager.notify((notif_id + i), mBuilder.build());
            }



        }



    }



    /**
     * Returns false only when the operator string is empty, and a null operator also yields true.
     * It is called for each message, so losing the network mid-batch fails the remaining messages.
     */
    public static Boolean isMobileAvailable(Context appcontext){
        TelephonyManager telephonyManager =(TelephonyManager)appcontext.getSystemService(Context.TELEPHONY_SERVICE);

        return telephonyManager.getNetworkOperator()==null || !telephonyManager.getNetworkOperator().equals("");

    }

}
