/*
 * Drives Message_programmer, the list of conversations, against the real SqliteMessage store. The
 * store helper writes a message with a fixed date and a status given as a string resource, so each
 * test seeds exactly the rows it needs, before or after opening the screen. The tests check one
 * row per recipient with its last message and a status colour, the placeholder on an empty list,
 * opening a conversation by tap, deletion on long press after confirmation, refresh on return and
 * after a status change elsewhere, the menu's rate, share and suggestion buttons, and the round
 * new-message button. The default locale is saved and restored after each test, because one test
 * switches it.
 */
package pro.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;

@RunWith(RobolectricTestRunner.class)
public class MessageProgrammerTest {
    private Application app;
    private SqliteMessage db;
    /**
     * Captured when the test instance is built, before any test changes the locale, so
     * restoreLocale can put it back.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        db = new SqliteMessage(app);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private void store(String nom, String numero, String texte, String id, int statut) {
        // All seeded rows share one date, so they differ only in name, number, text, id and
        // status.
        db.addOne_Sms(new Message(nom, texte, numero, "01-01-2030 10:00:00", id, app.getString(statut)));
    }

    private Message_programmer open() {
        // setup() runs through resume, so the list is already filled.
        return Robolectric.buildActivity(Message_programmer.class).setup().get();
    }

    private View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsOneRowPerRecipientWithLastMessageAndStatusColour() {
        store("Alice", "0601", "premier", "1", R.string.Statut_envoyer);
        store("Alice", "0601", "dernier", "2", R.string.Statut_en_cours);
        store("Bob", "0602", "salut", "3", R.string.Statut_Erreur);
        ListView list = open().findViewById(R.id.list);

        // Footer views are subtracted because the adapter count includes them; two recipients give
        // two rows even though Alice has two messages.
        assertEquals(2, list.getAdapter().getCount() - list.getFooterViewsCount());
        View alice = row(list, 0);
        assertEquals("Alice", text(alice, R.id.nom));
        assertEquals("dernier", text(alice, R.id.dernier_message));
        // Alice's row shows her later message and its status; the in-progress status is drawn in
        // the pas_encore_envoyer colour and the error status in erreur.
        assertEquals(app.getString(R.string.Statut_en_cours), text(alice, R.id.statut_listview));
        assertEquals(app.getColor(R.color.pas_encore_envoyer), ((TextView) alice.findViewById(R.id.statut_listview)).getCurrentTextColor());
        View bob = row(list, 1);
        assertEquals("salut", text(bob, R.id.dernier_message));
        assertEquals(app.getColor(R.color.erreur), ((TextView) bob.findViewById(R.id.statut_listview)).getCurrentTextColor());
    }

    @Test
    public void emptyListShowsThePlaceholderRow() {
        ListView list = open().findViewById(R.id.list);
        // With no messages, the adapter holds one placeholder item, the Pas_De_Conversation text,
        // instead of being empty.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(app.getString(R.string.Pas_De_Conversation), list.getAdapter().getItem(0));
    }

    @Test
    public void tapOpensTheRecipientsConversation() {
        store("Alice", "0601", "a", "1", R.string.Statut_envoyer);
        store("Bob", "0602", "b", "2", R.string.Statut_envoyer);
        Message_programmer activity = open();
        // Position 1 is Bob, the second recipient stored; the started intent carries the TITRE and
        // Numero extras that Conversations_Contact reads.
        shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Conversations_Contact.class.getName(), intent.getComponent().getClassName());
        assertEquals("Bob", intent.getStringExtra("TITRE"));
        assertEquals("0602", intent.getStringExtra("Numero"));
    }

    private AlertDialog longPress(ListView list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void longPressAsksThenDeletesOnlyOnOui() {
        store("Alice", "0601", "a", "1", R.string.Statut_envoyer);
        store("Alice", "0601", "b", "2", R.string.Statut_en_cours);
        store("Bob", "0602", "c", "3", R.string.Statut_envoyer);
        ListView list = open().findViewById(R.id.list);

        // The negative button leaves both of Alice's messages in place.
        longPress(list, 0).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, db.showAll_Message_Destinataire("0601").size());

        // The positive button deletes every message of that recipient, not only the last one;
        // after the looper runs, Bob's row moves to position 0.
        longPress(list, 0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, db.showAll_Message_Destinataire("0601").size());
        assertEquals(1, db.showAll_Message_Destinataire("0602").size());
        assertEquals(1, list.getAdapter().getCount() - list.getFooterViewsCount());
        assertEquals("Bob", text(row(list, 0), R.id.nom));

        // Deleting the last recipient brings back the placeholder, and tapping it starts nothing.
        longPress(list, 0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.Pas_De_Conversation), list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aMessageScheduledWhileAwayShowsOnReturnAndOpens() {
        ActivityController<Message_programmer> controller = Robolectric.buildActivity(Message_programmer.class).setup();
        // The message is stored while the screen is stopped; it must appear once the screen
        // resumes, so the list reloads on return.
        controller.pause().stop();
        store("Alice", "0601", "a", "1", R.string.Statut_en_cours);
        controller.restart().start().resume();

        ListView list = controller.get().findViewById(R.id.list);
        assertEquals("Alice", text(row(list, 0), R.id.nom));
        shadowOf(list).performItemClick(0);
        assertEquals("0601", shadowOf(app).getNextStartedActivity().getStringExtra("Numero"));
    }

    @Test
    public void oneNumberUnderTwoNamesGivesARowForEach() {
        // The same number stored under the name 0601 and under Alice gives two rows, so rows are
        // split by name and not by number alone.
        store("0601", "0601", "a", "1", R.string.Statut_envoyer);
        store("Alice", "0601", "b", "2", R.string.Statut_en_cours);
        ListView list = open().findViewById(R.id.list);

        assertEquals(2, list.getAdapter().getCount() - list.getFooterViewsCount());
        assertEquals("Alice", text(row(list, 1), R.id.nom));
        assertEquals("b", text(row(list, 1), R.id.dernier_message));
    }

    @Test
    public void statusChangeElsewhereReloadsTheShownRows() {
        store("Alice", "0601", "a", "7", R.string.Statut_en_cours);
        ListView list = open().findViewById(R.id.list);
        store("Bob", "0602", "b", "8", R.string.Statut_en_cours);

        // Bob was stored after the screen opened; changing Alice's status elsewhere reloads all
        // rows, so Bob appears as well and Alice shows sent in the envoyer colour.
        db.UpdateOne_Sms(new Message("Alice", "a", "0601", "01-01-2030 10:00:00", "7", app.getString(R.string.Statut_envoyer)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, list.getAdapter().getCount() - list.getFooterViewsCount());
        View alice = row(list, 0);
        assertEquals(app.getString(R.string.Statut_envoyer), text(alice, R.id.statut_listview));
        assertEquals(app.getColor(R.color.envoyer), ((TextView) alice.findViewById(R.id.statut_listview)).getCurrentTextColor());
    }

    private Dialog menu(Message_programmer activity) {
        // The menu is a dialog opened by the liste_menu button; each check reopens it before
        // pressing a button.
        activity.findViewById(R.id.liste_menu).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void menuRatesWithTheStoreThenTheWebPage() {
        Message_programmer activity = open();
        // With checkActivities on, starting an intent that nothing resolves fails, so at first
        // only the registered web intent can start.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=pro.android.sms"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());

        menu(activity).findViewById(R.id.button_noter).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // With only the web page resolvable, rating opens the web address.
        assertEquals(web.getData(), started.getData());

        Intent market = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=pro.android.sms"));
        // Once the store's market intent resolves too, rating uses it in preference to the web
        // page.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
        menu(activity).findViewById(R.id.button_noter).performClick();
        assertEquals(market.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void menuSharesTheAppsLink() {
        Message_programmer activity = open();
        menu(activity).findViewById(R.id.button_partager).performClick();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // The app's link is shared as plain text, at the end of the text.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=pro.android.sms"));
    }

    @Test
    public void suggestionsShowOnlyInFrenchAndOpenTheBrowser() {
        // With an English default, the suggestions button is hidden; the menu is reopened after
        // each switch, so its visibility follows the current locale.
        Locale.setDefault(Locale.ENGLISH);
        Message_programmer activity = open();
        assertEquals(View.GONE, menu(activity).findViewById(R.id.button_sugg).getVisibility());

        Locale.setDefault(Locale.FRENCH);
        View sugg = menu(activity).findViewById(R.id.button_sugg);
        assertEquals(View.VISIBLE, sugg.getVisibility());
        sugg.performClick();
        // In French the button is shown, and pressing it opens Suggestions_messages_categories.
        assertEquals(Suggestions_messages_categories.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void roundButtonWritesANewMessage() {
        Message_programmer activity = open();
        // The round button starts Nouveau_Message.
        activity.findViewById(R.id.fab).performClick();
        assertEquals(Nouveau_Message.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
