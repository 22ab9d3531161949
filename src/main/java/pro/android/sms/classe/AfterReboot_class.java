/*
 * Rebuilds scheduled-SMS state when the device restarts. It loads every stored message through
 * SqliteMessage and keeps only those still marked with the in-progress status, then parses each
 * one's stored send time. A message whose time has already passed is rewritten with the error
 * status and announced by a notification that opens the recipient's conversation. A message whose
 * time is still ahead gets an RTC_WAKEUP alarm aimed at ShortTimeEntryReceiver, which sends it
 * when the alarm fires. The fields are filled at the start of reprogrammer_messages and reused by
 * its loop.
 */
package pro.android.sms.classe;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import pro.android.sms.Conversations_Contact;
import pro.android.sms.R;
import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;

public class AfterReboot_class {
    SqliteMessage sqliteMessage;
    Random rand;
    /**
     * A random value from 1 to 99999, drawn again for each overdue message. The notification id
     * and the PendingIntent request code are both this value plus the loop index.
     */
    int notif_id;
    NotificationManager notificationManager;

    /**
     * Called from ShortTimeEntryReceiver when BOOT_COMPLETED arrives. The context must reach the
     * notification, alarm and resource services.
     */
    public void reprogrammer_messages(Context context) {

        sqliteMessage = new SqliteMessage(context);



        final NotificationCompat.Builder mBuilder;
        notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);

        // From Android O a notification must belong to a channel. So a default-importance channel
        // with id "ID" is created and the builder is bound to it, while older releases use the
        // builder without a channel.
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

        // The messages of every stored id are appended to one list in id order. One id may yield
        // several Message rows.
        String[] id_message = sqliteMessage.showAll_IDmessage();
        ArrayList<Message> combined_arrays_message = new ArrayList<Message>();

        for (int k = 0; k < id_message.length; k++) {
            System.out.println("idddddd " + id_message[k]);
            ArrayList<Message> liste_message = sqliteMessage.showAll_Message_id(id_message[k]);
            combined_arrays_message.addAll(liste_message);
        }

        for (int i = 0; i < combined_arrays_message.size(); i++) {

            System.out.println("liste_message +" + combined_arrays_message.get(i).getDate());
            // Stored dates must match dd-MM-yyyy HH:mm:ss. A date that does not parse throws
            // ParseException, and that message is skipped with only a stack trace.
            SimpleDateFormat formater = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

            // Only messages whose status equals the in-progress resource string go further. Sent
            // and failed messages are left untouched.
            Date date_envoie;

            // si statut en cours
            if (combined_arrays_message.get(i).getStatut().equals(context.getResources().getString(R.string.Statut_en_cours))) {

                try {
                    date_envoie = formater.parse(combined_arrays_message.get(i).getDate());
                    System.out.println("time envoie"  +date_envoie.getTime());
                    System.out.println("time systme"  + System.currentTimeMillis());

                    // This branch runs only when the current time is strictly later than the send
                    // time. For example, a message due 60000 ms ago gives a difference of 60000
                    // and is marked failed. A message due in the future (negative difference), or
                    // exactly now, goes to the rescheduling branch instead.
                    if (System.currentTimeMillis() - date_envoie.getTime() >= 0 && System.currentTimeMillis() - date_envoie.getTime() != 0) {
                        // si le temps de lventoie inferieur au temps du systeme donc un probleme dans envoie de sms si la sim il navait pas un probleme
                        if (System.currentTimeMillis() - date_envoie.getTime() > 0) {
                            rand = new Random();
                            notif_id = rand.nextInt(99999) + 1;

                            // A copy with the same fields and id but the error status is passed to
                            // UpdateOne_Sms, so the conversation shows the message as failed after
                            // the reboot.
                            Message SMS = new Message(combined_arrays_message.get(i).getNom(),combined_arrays_message.get(i).getMessage(),combined_arrays_message.get(i).getNumero(), combined_arrays_message.get(i).getDate(), combined_arrays_message.get(i).getId_message(),context.getResources().getString(R.string.Statut_Erreur));
                            sqliteMessage.UpdateOne_Sms(SMS);

                            mBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                            mBuilder.setContentText(context.getResources().getString(R.string.notification_1_erreur) + " " + combined_arrays_message.get(i).getNom() + " "+ context.getResources().getString(R.string.notification_2_erreur)  );
                            // Tapping the notification opens Conversations_Contact with the name
                            // under "TITRE" and the number under "Numero". CLEAR_TOP with
                            // SINGLE_TOP brings an open instance forward instead of stacking a
                            // copy.
                            Intent intent_notif = new Intent(context, Conversations_Contact.class);
                            intent_notif.putExtra("TITRE", combined_arrays_message.get(i).getNom());
                            intent_notif.putExtra("Numero", combined_arrays_message.get(i).getNumero());
                            intent_notif.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP);

                            System.out.println("TITRE liste_message.get(i)" + combined_arrays_message.get(i).getNom());
                            // The notification id is the request code, so each notification keeps
                            // the extras of its own message.
                            PendingIntent contentIntent = PendingIntent.getActivity(context, notif_id + i, intent_notif, PendingIntent.FLAG_UPDATE_CURRENT);
                            mBuilder.setContentIntent(contentIntent);
                            // The builder is shared by all messages, so each notify call captures
                            // the title, text and intent set just above it.
                            notificationManager.notify((notif_id+i), mBuilder.build());

                        }

                        //sinon donc il ma un temps superieur au temps systeme et se qui veut dire qui nest pas encore decive

                    }else {
                        // reprogrammer l'envoi du message a sa date
                        Intent intent = new Intent(context, ShortTimeEntryReceiver.class);

                        // The message id travels as the "id" extra. ShortTimeEntryReceiver reads
                        // it back to load and send that message.
                        intent.putExtra("id", combined_arrays_message.get(i).getId_message());
                        System.out.println("idididid  " + String.valueOf(System.currentTimeMillis() -date_envoie.getTime()));

                        // The request code is the message id parsed as an int, so ids must be
                        // numeric. Rescheduling the same id reuses the same PendingIntent, which
                        // replaces the earlier alarm.
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, Integer.parseInt(combined_arrays_message.get(i).getId_message()), intent, PendingIntent.FLAG_UPDATE_CURRENT);
                        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                        // setExactAndAllowWhileIdle (API 23+) fires even during Doze. setExact
                        // (API 19+) keeps exact timing now that plain set may be batched, and
                        // before KitKat plain set is already exact.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, date_envoie.getTime(), pendingIntent);

                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            alarmMgr.setExact(AlarmManager.RTC_WAKEUP, date_envoie.getTime(), pendingIntent);

                        } else {
                            alarmMgr.set(AlarmManager.RTC_WAKEUP, date_envoie.getTime(), pendingIntent);

                        }

                    }

                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }

        }


    }
}
