/*
 * Drives Conversations_Contact under Robolectric against the real SqliteMessage store, checking
 * what the conversation screen shows and what it writes. setUp seeds two messages for 0601, one
 * sent and one in error, and clears the last multipart send recorded by the shadow SmsManager.
 * Helpers open the screen with the TITRE and Numero extras, build rows straight from the list
 * adapter and answer the time and date dialogs of a scheduling. The tests cover the list,
 * scheduling with its alarm, refusal of a past moment, resending under two SIM states, deletion,
 * back navigation, refresh after a status change made elsewhere and the permission request.
 */
package pro.android.sms;

import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.SEND_SMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;
import pro.android.sms.classe.ShortTimeEntryReceiver;

@RunWith(RobolectricTestRunner.class)
public class ConversationsContactTest {
    private Application app;
    /**
     * Opened on the test application's context, so it reads and writes the same tables as the
     * activity under test.
     */
    private SqliteMessage db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = new SqliteMessage(app);
        // The shadow keeps the last multipart send; clearing it lets the resend test expect null
        // when nothing was sent.
        shadowOf(SmsManager.getDefault()).clearLastSentMultipartTextMessageParams();
        // Two rows for 0601: position 0 sent and position 1 in error, with ids 11 and 12 that
        // later lookups use.
        db.addOne_Sms(new Message("Alice", "bonjour", "0601", "01-01-2030 10:00:00", "11", app.getString(R.string.Statut_envoyer)));
        db.addOne_Sms(new Message("Alice", "rappel", "0601", "02-01-2030 11:30:00", "12", app.getString(R.string.Statut_Erreur)));
    }

    private Conversations_Contact open() {
        // Granting before the build keeps onCreate from requesting permissions;
        // asksForWhatItChecksThenShowsAnAlarmsNewStatus builds without this grant to see the
        // request.
        shadowOf(app).grantPermissions(READ_CONTACTS, SEND_SMS, READ_PHONE_STATE);
        return controller("Alice", "0601").get();
    }

    private ActivityController<Conversations_Contact> controller(String titre, String numero) {
        Intent intent = new Intent(app, Conversations_Contact.class).putExtra("TITRE", titre).putExtra("Numero", numero);
        // setup() runs create, start and resume, so the list is already filled when the activity
        // is returned.
        return Robolectric.buildActivity(Conversations_Contact.class, intent).setup();
    }

    private View row(Conversations_Contact activity, int position) {
        ListView list = activity.findViewById(R.id.chat_list_view);
        // Builds the row view straight from the adapter instead of the laid-out list, so a row can
        // be read even when it was never drawn.
        return list.getAdapter().getView(position, null, list);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheNumbersMessagesWithDateAndStatus() {
        Conversations_Contact activity = open();
        assertEquals("Alice", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // Both seeded messages belong to 0601, so both appear.
        assertEquals(2, ((ListView) activity.findViewById(R.id.chat_list_view)).getAdapter().getCount());
        View second = row(activity, 1);
        assertEquals("rappel", text(second, R.id.singleMessage));
        assertEquals("02-01-2030 11:30:00", text(second, R.id.heure_denvoie));
        assertEquals(app.getString(R.string.Statut_Erreur), text(second, R.id.statut));
        // A row whose status is the error text exposes the try_again control.
        assertEquals(View.VISIBLE, second.findViewById(R.id.try_again).getVisibility());
        assertEquals(app.getString(R.string.Statut_envoyer), text(row(activity, 0), R.id.statut));
    }

    /** Types a text, presses the send button and answers the time, then the date dialog. */
    private void schedule(Conversations_Contact activity, String texte, Calendar when) {
        ((EditText) activity.findViewById(R.id.chatTxt)).setText(texte);
        // The send button opens the time dialog first; the date dialog only exists once the time
        // is confirmed, so the two getLatestDialog calls must come in this order.
        activity.findViewById(R.id.envoyer).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(when.get(Calendar.HOUR_OF_DAY), when.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work posted by the save, so any list refresh is done before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void schedulesAFutureMessageWithItsAlarm() throws Exception {
        Conversations_Contact activity = open();
        Calendar when = Calendar.getInstance();
        // One day ahead lies in the future at whatever hour the test runs.
        when.add(Calendar.DAY_OF_MONTH, 1);
        schedule(activity, "à demain", when);

        ArrayList<Message> messages = db.showAll_Message_Destinataire("0601");
        // The new message is read as the third row, after the two seeded ones.
        assertEquals(3, messages.size());
        Message nouveau = messages.get(2);
        assertEquals("à demain", nouveau.getMessage());
        assertEquals(app.getString(R.string.Statut_en_cours), nouveau.getStatut());
        // Compared only to the minute, since the stored seconds come from the clock at scheduling
        // and not from the dialogs.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy HH:mm").format(when.getTime()), nouveau.getDate().substring(0, 16));
        assertEquals("à demain", text(row(activity, 2), R.id.singleMessage));

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The trigger time must equal the stored date parsed with the same dd-MM-yyyy HH:mm:ss
        // pattern; both sides are cut to whole seconds because the stored string holds no
        // milliseconds.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").parse(nouveau.getDate()).getTime() / 1000, alarm.getTriggerAtMs() / 1000);
        // The alarm's PendingIntent targets ShortTimeEntryReceiver and carries the message id as
        // the string extra "id", which links the alarm to the stored row.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ShortTimeEntryReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals(nouveau.getId_message(), fired.getStringExtra("id"));
    }

    @Test
    public void schedulesTheFirstMessageOfANumberWithNone() {
        // No message exists for 0602 beforehand, so this covers a conversation that starts empty
        // and takes its name from TITRE.
        shadowOf(app).grantPermissions(READ_CONTACTS, SEND_SMS, READ_PHONE_STATE);
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DAY_OF_MONTH, 1);
        schedule(controller("Bob", "0602").get(), "premier", when);

        Message premier = db.showAll_Message_Destinataire("0602").get(0);
        assertEquals("Bob", premier.getNom());
        assertEquals("premier", premier.getMessage());
    }

    @Test
    public void aPastMomentShowsErreurTempsAndStoresNothing() {
        Conversations_Contact activity = open();
        Calendar when = Calendar.getInstance();
        // A day back is in the past at any hour.
        when.add(Calendar.DAY_OF_MONTH, -1);
        schedule(activity, "trop tard", when);

        assertEquals(app.getString(R.string.Erreur_temps), ShadowToast.getTextOfLatestToast());
        assertEquals(2, db.showAll_Message_Destinataire("0601").size());
        // No alarm at all may be scheduled, not merely none for this message.
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    private Dialog longPress(Conversations_Contact activity, int position) {
        ListView list = activity.findViewById(R.id.chat_list_view);
        // Calls the long-click listener directly with a null view and the position as id, then
        // returns the dialog it opened.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void resendSendsNowWhenTheSimIsReadyAndMarksErrorWithoutIt() {
        Conversations_Contact activity = open();
        // With the SIM absent, the resend must not reach SmsManager and the message stays in
        // error.
        Telephone.set(TelephonyManager.SIM_STATE_ABSENT, "20801");
        longPress(activity, 1).findViewById(R.id.button_renvoyer).performClick();
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
        assertEquals(app.getString(R.string.Statut_Erreur), db.showAll_Message_id("12").get(0).getStatut());

        // With the SIM ready, the same row is sent at once as a single part to 0601 and marked
        // sent.
        Telephone.set(TelephonyManager.SIM_STATE_READY, "20801");
        longPress(activity, 1).findViewById(R.id.button_renvoyer).performClick();
        assertEquals("0601", shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals(Arrays.asList("rappel"), shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts());
        assertEquals(app.getString(R.string.Statut_envoyer), db.showAll_Message_id("12").get(0).getStatut());
    }

    @Test
    public void deleteRemovesTheMessageAndTheLastOneReturnsToTheList() {
        Conversations_Contact activity = open();
        // Deleting one of two messages keeps the screen open and starts no other activity.
        longPress(activity, 0).findViewById(R.id.button_supp).performClick();
        assertEquals(1, db.showAll_Message_Destinataire("0601").size());
        assertEquals(1, ((ListView) activity.findViewById(R.id.chat_list_view)).getAdapter().getCount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Removing the last message sends the user back to Message_programmer.
        longPress(activity, 0).findViewById(R.id.button_supp).performClick();
        assertEquals(0, db.showAll_Message_Destinataire("0601").size());
        assertEquals(Message_programmer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAndRetourReturnToTheList() {
        Conversations_Contact activity = open();
        activity.onBackPressed();
        assertEquals(Message_programmer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The toolbar's back button is shown and leads to the same place as system back.
        View retour = activity.findViewById(R.id.retour);
        assertEquals(View.VISIBLE, retour.getVisibility());
        retour.performClick();
        assertEquals(Message_programmer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAlarmThatRangWhileAwayShowsOnReturn() {
        shadowOf(app).grantPermissions(READ_CONTACTS, SEND_SMS, READ_PHONE_STATE);
        ActivityController<Conversations_Contact> controller = controller("Alice", "0601");
        // The status changes while the activity is stopped; after resuming, the row must show it,
        // so the screen has to reload on return and not only while it is visible.
        controller.pause().stop();
        db.UpdateOne_Sms(new Message("Alice", "rappel", "0601", "02-01-2030 11:30:00", "12", app.getString(R.string.Statut_envoyer)));
        shadowOf(Looper.getMainLooper()).idle();
        controller.restart().start().resume();
        assertEquals(app.getString(R.string.Statut_envoyer), text(row(controller.get(), 1), R.id.statut));
    }

    @Test
    public void asksForWhatItChecksThenShowsAnAlarmsNewStatus() {
        // An in-progress message with id 13 becomes row 2, the row the receiver will update.
        db.addOne_Sms(new Message("Alice", "tout à l'heure", "0601", "03-01-2030 09:00:00", "13", app.getString(R.string.Statut_en_cours)));
        ActivityController<Conversations_Contact> controller = controller("Alice", "0601");
        // Nothing was granted, so creating the activity requests permissions; READ_CONTACTS and
        // SEND_SMS must be among them.
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).containsAll(Arrays.asList(READ_CONTACTS, SEND_SMS)));

        shadowOf(app).grantPermissions(asked.requestedPermissions);
        controller.pause().resume();
        // Once they are granted, pause and resume must not ask again: the last request is still
        // the same object.
        assertSame(asked, shadowOf(controller.get()).getLastRequestedPermission());

        Telephone.set(TelephonyManager.SIM_STATE_READY, "20801");
        // Fires the receiver by hand, as the alarm would, with the message id; with the SIM ready,
        // the open list shows the new status once the looper has run.
        new ShortTimeEntryReceiver().onReceive(app, new Intent(app, ShortTimeEntryReceiver.class).putExtra("id", "13"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.Statut_envoyer), text(row(controller.get(), 2), R.id.statut));
    }
}
