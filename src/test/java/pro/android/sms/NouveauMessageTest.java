/*
 * Checks, under Robolectric, the screen that composes and schedules a text: a recipient picked
 * from the address book, the text itself, then a time dialog and a date dialog. setUp grants the
 * contacts permission and registers a provider that answers every contacts query with the same two
 * people, so the recipient field offers exactly two suggestions. The helper write drives the
 * screen through that whole flow. The tests then read back what reached the message store, the
 * alarm service, the toast and the next started activity.
 */
package pro.android.sms;

import static android.Manifest.permission.READ_CONTACTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;
import pro.android.sms.classe.ShortTimeEntryReceiver;

@RunWith(RobolectricTestRunner.class)
public class NouveauMessageTest {

    /** The phone's address book, which the host (Android) provides. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true tells the platform the provider loaded, so queries against it are
            // served.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor takes its columns from whatever projection the caller asks for, so any
            // column set the screen requests gets an answer.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] contact : new String[][] {{"Alice", "0601"}, {"Bob", "0602"}}) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // A column gets the number only if it is Phone.NUMBER and the name otherwise;
                    // for example, the projection {DISPLAY_NAME, NUMBER} yields the rows
                    // {"Alice","0601"} and {"Bob","0602"}. The URI, selection, args and sort are
                    // ignored, so every query returns both people whatever its filter.
                    row[i] = ContactsContract.CommonDataKinds.Phone.NUMBER.equals(projection[i]) ? contact[1] : contact[0];
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * The write operations change nothing: insert reports no new row and delete and update
         * report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Application app;
    private SqliteMessage db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = new SqliteMessage(app);
        // Granted before any activity is built, so that the screen's contact lookup reaches the
        // provider below.
        shadowOf(app).grantPermissions(READ_CONTACTS);
        // Binds Contacts to the contacts authority, so ContactsContract URIs resolve to it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    }

    /**
     * days is an offset from today: 1 gives tomorrow and -1 gives yesterday, which the screen must
     * reject.
     */
    private Nouveau_Message write(String destinataire, String texte, int days) {
        Nouveau_Message activity = Robolectric.buildActivity(Nouveau_Message.class).setup().get();
        AutoCompleteTextView champ = activity.findViewById(R.id.destinataire);
        // Counted before any text is typed: the two entries are the two people served by Contacts.
        assertEquals(2, champ.getAdapter().getCount());
        champ.setText(destinataire);
        ((EditText) activity.findViewById(R.id.chatTxt)).setText(texte);
        // Send opens the time dialog first and the date dialog only after the time is confirmed,
        // so each is fetched as the latest dialog in that order.
        activity.findViewById(R.id.envoyer).performClick();
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DAY_OF_MONTH, days);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The time is confirmed as the dialog opened it; only the date is moved.
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work that the confirmation posted, such as the next activity or a
        // toast, before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void schedulesAMessageToAChosenContactAndOpensItsConversation() throws Exception {
        Nouveau_Message activity = write("Bob", "joyeux anniversaire", 1);

        // Looked up by Bob's number, which proves the typed name "Bob" was resolved to 0602
        // through the contacts.
        ArrayList<Message> messages = db.showAll_Message_Destinataire("0602");
        assertEquals(1, messages.size());
        assertEquals("Bob", messages.get(0).getNom());
        assertEquals("joyeux anniversaire", messages.get(0).getMessage());
        assertEquals(app.getString(R.string.Statut_en_cours), messages.get(0).getStatut());

        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.get(0);
        // Both sides are cut to whole seconds, since the stored date string carries seconds while
        // the alarm time is in milliseconds.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").parse(messages.get(0).getDate()).getTime() / 1000, alarm.getTriggerAtMs() / 1000);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ShortTimeEntryReceiver.class.getName(), fired.getComponent().getClassName());
        // The alarm's pending intent targets the receiver and carries the message id as the string
        // extra "id", which is how the receiver finds what to send.
        assertEquals(messages.get(0).getId_message(), fired.getStringExtra("id"));

        // After scheduling, the screen opens that contact's conversation, with the name passed as
        // TITRE and the number as Numero.
        Intent conversation = shadowOf(activity).getNextStartedActivity();
        assertEquals(Conversations_Contact.class.getName(), conversation.getComponent().getClassName());
        assertEquals("Bob", conversation.getStringExtra("TITRE"));
        assertEquals("0602", conversation.getStringExtra("Numero"));
    }

    @Test
    public void aTypedNumberIsBothNameAndNumber() {
        write("0699", "salut", 1);
        // 0699 matches no contact, so the typed number is stored as the name as well.
        assertEquals("0699", db.showAll_Message_Destinataire("0699").get(0).getNom());
    }

    @Test
    public void aPastMomentShowsErreurTempsAndStoresNothing() {
        // A day in the past: the screen must refuse it with the Erreur_temps toast, store no row
        // and arm no alarm.
        write("Alice", "trop tard", -1);
        assertEquals(app.getString(R.string.Erreur_temps), ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.showAll_Message().size());
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void backAndRetourReturnToTheList() {
        Nouveau_Message activity = Robolectric.buildActivity(Nouveau_Message.class).setup().get();
        activity.onBackPressed();
        // getNextStartedActivity consumes the intent, so the next check sees only the launch made
        // by the retour button.
        assertEquals(Message_programmer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.retour).performClick();
        assertEquals(Message_programmer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
