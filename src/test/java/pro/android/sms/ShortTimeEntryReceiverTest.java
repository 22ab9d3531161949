/*
 * Exercises the broadcast receiver that sends scheduled texts, calling onReceive directly rather
 * than through the alarm service. Messages go into the store under alarm ids, and Telephone.set
 * fakes the SIM state and the network operator. The tests then check the statuses written back,
 * the multipart send recorded by the platform SMS manager, and the notifications posted. There are
 * three paths: an alarm with a usable phone, the same alarm without a SIM or a network, and a boot
 * broadcast that fails past-due messages and re-arms later ones.
 */
package pro.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSmsManager;

import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;
import pro.android.sms.classe.ShortTimeEntryReceiver;

@RunWith(RobolectricTestRunner.class)
public class ShortTimeEntryReceiverTest {
    /**
     * Forty NUL characters are each replaced by the ten-character "bon anniv ", giving 400
     * characters, too long for one SMS, so the send must be split into several parts.
     */
    private static final String LONG_TEXT = new String(new char[40]).replace("\0", "bon anniv ");
    private Application app;
    private SqliteMessage db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = new SqliteMessage(app);
        // Cleared so that a null in the failure test can only mean that test sent nothing.
        sms().clearLastSentMultipartTextMessageParams();
    }

    /**
     * statut is a string resource id, turned into its text because the store keeps statuses as
     * text, the same text the assertions compare.
     */
    private void store(String nom, String numero, String texte, String date, String id, int statut) {
        db.addOne_Sms(new Message(nom, texte, numero, date, id, app.getString(statut)));
    }

    private void alarm(String id) {
        // An explicit intent carrying only the id, as the alarm armed by the new-message screen
        // delivers it.
        new ShortTimeEntryReceiver().onReceive(app, new Intent(app, ShortTimeEntryReceiver.class).putExtra("id", id));
    }

    private String statut(String numero) {
        // Each test stores one message per number, so the first match is the only one.
        return db.showAll_Message_Destinataire(numero).get(0).getStatut();
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private ShadowSmsManager sms() {
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void alarmSendsEveryMessageOfItsIdAndNotifiesEachRecipient() {
        store("Alice", "0601", "coucou", "01-01-2030 10:00:00", "42", R.string.Statut_en_cours);
        store("Bob", "0602", LONG_TEXT, "01-01-2030 10:00:00", "42", R.string.Statut_en_cours);
        // Alice and Bob share id 42 and Carl has 43, so firing 42 must send to exactly the first
        // two and leave Carl pending.
        store("Carl", "0603", "autre alarme", "01-01-2030 10:00:00", "43", R.string.Statut_en_cours);
        // A ready SIM and a non-empty operator code are the conditions these tests use to let
        // sending go ahead.
        Telephone.set(TelephonyManager.SIM_STATE_READY, "20801");

        alarm("42");

        assertEquals(app.getString(R.string.Statut_envoyer), statut("0601"));
        assertEquals(app.getString(R.string.Statut_envoyer), statut("0602"));
        assertEquals(app.getString(R.string.Statut_en_cours), statut("0603"));
        // Only the last multipart send is recorded; the test expects it to be Bob's.
        ShadowSmsManager.TextMultipartParams last = sms().getLastSentMultipartTextMessageParams();
        assertEquals("0602", last.getDestinationAddress());
        assertTrue(last.getParts().size() > 1);
        // The parts joined back give the whole text, so the split lost nothing.
        assertEquals(LONG_TEXT, String.join("", last.getParts()));

        Set<String> opened = new HashSet<>();
        for (Notification notification : notifications()) {
            Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(Conversations_Contact.class.getName(), intent.getComponent().getClassName());
            // Collected as name/number pairs in a set, so the order of the notifications does not
            // matter.
            opened.add(intent.getStringExtra("TITRE") + "/" + intent.getStringExtra("Numero"));
        }
        assertEquals(Set.of("Alice/0601", "Bob/0602"), opened);
    }

    @Test
    public void withoutSimOrNetworkNothingIsSentAndTheMessageFails() {
        store("Alice", "0601", "coucou", "01-01-2030 10:00:00", "42", R.string.Statut_en_cours);
        store("Bob", "0602", "salut", "01-01-2030 10:00:00", "43", R.string.Statut_en_cours);

        // Each failure condition is tried alone: an absent SIM with an operator for 42, then a
        // ready SIM with an empty operator code for 43.
        Telephone.set(TelephonyManager.SIM_STATE_ABSENT, "20801");
        alarm("42");
        Telephone.set(TelephonyManager.SIM_STATE_READY, "");
        alarm("43");

        assertNull(sms().getLastSentMultipartTextMessageParams());
        assertEquals(app.getString(R.string.Statut_Erreur), statut("0601"));
        assertEquals(app.getString(R.string.Statut_Erreur), statut("0602"));
        assertEquals(2, notifications().size());
        // The expected failure text puts the contact name between two resource strings with single
        // spaces, as in "<notification_1_erreur> Alice <notification_2_erreur>".
        String erreur = app.getString(R.string.notification_1_erreur) + " Alice " + app.getString(R.string.notification_2_erreur);
        Set<String> texts = new HashSet<>();
        for (Notification notification : notifications()) {
            texts.add(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        }
        assertTrue(texts.contains(erreur));
    }

    @Test
    public void bootFailsOverdueMessagesAndRearmsLaterOnes() throws Exception {
        // The same date pattern the store's date strings use, so parse and format round-trip.
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String later = format.format(new Date(System.currentTimeMillis() + 3600000));
        store("Alice", "0601", "en retard", format.format(new Date(System.currentTimeMillis() - 3600000)), "101", R.string.Statut_en_cours);
        store("Bob", "0602", "plus tard", later, "102", R.string.Statut_en_cours);
        // Carl is already sent, so despite his old date he must keep his status and get no
        // notification; Dan is pending in 2020 and is overdue like Alice.
        store("Carl", "0603", "déjà parti", "01-01-2000 10:00:00", "103", R.string.Statut_envoyer);
        store("Dan", "0604", "hier", "01-01-2020 10:00:00", "104", R.string.Statut_en_cours);

        // A boot broadcast carries no id, so it handles every stored message rather than one
        // alarm's.
        new ShortTimeEntryReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertEquals(app.getString(R.string.Statut_Erreur), statut("0601"));
        assertEquals(app.getString(R.string.Statut_en_cours), statut("0602"));
        assertEquals(app.getString(R.string.Statut_envoyer), statut("0603"));
        Set<String> opened = new HashSet<>();
        for (Notification notification : notifications()) {
            opened.add(shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("Numero"));
        }
        // Notifications open only the two overdue pending contacts, Alice and Dan.
        assertEquals(Set.of("0601", "0604"), opened);

        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // Only Bob is re-armed, at exactly his stored moment; the formatted string drops
        // milliseconds, so the trigger lands on a whole second.
        assertEquals(format.parse(later).getTime(), alarms.get(0).getTriggerAtMs());
        assertEquals("102", shadowOf(alarms.get(0).operation).getSavedIntent().getStringExtra("id"));
    }
}
