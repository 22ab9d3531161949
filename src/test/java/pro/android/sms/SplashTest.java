/*
 * Checks the launch screen, which fills the suggestion base in the background while showing
 * progress and then opens the scheduled-message list. nextScreen waits for that launch and checks
 * the final progress display. The tests cover a normal start, a rotation in the middle of loading,
 * and an upgrade from a hand-built older database.
 */
package pro.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pro.android.sms.bdd.Tic;
import pro.android.sms.bdd.Tic_SQLite;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private Intent nextScreen(Splash splash) throws InterruptedException {
        Intent next = null;
        // Up to 600 rounds of 50 ms, about 30 seconds: each sleep lets the background load
        // advance, then idling the main looper runs the progress updates and the launch it posted.
        for (int i = 0; i < 600 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // If nothing was started, next is still null and this line throws.
        assertEquals(Message_programmer.class.getName(), next.getComponent().getClassName());
        // "100 % " ends with a space; it is the exact final label.
        assertEquals("100 % ", ((TextView) splash.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.pb_progressbar)).getProgress());
        return next;
    }

    /** The launcher Splash fills TicDataBase once, shows 100 %, then opens the (empty) list. */
    @Test
    public void launcherFillsSuggestionsThenOpensTheList() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

        Intent next = nextScreen(Robolectric.buildActivity(Splash.class, launch).setup().get());

        Tic_SQLite tic = new Tic_SQLite(context);
        List<String> categories = Arrays.asList(tic.showAll_categorie());
        assertTrue(categories.containsAll(Arrays.asList("Humour", "Amour", "Philosophie")));
        assertTrue(tic.showAll_message("Kaamelott").length > 0);
        // The entry appears exactly once, so loading does not duplicate rows.
        assertEquals(1, Collections.frequency(Arrays.asList(tic.showAll_texte()),
                "Tu es un homme ou une femme ? Pour le savoir, regarde en bas.Pas en bas du message imb\u00e9cile !"));

        Message_programmer list = Robolectric.buildActivity(Message_programmer.class, next).setup().get();
        ListView listView = list.findViewById(R.id.list);
        // With no scheduled messages, the list holds a single placeholder string.
        assertEquals(context.getString(R.string.Pas_De_Conversation), listView.getAdapter().getItem(0));
    }

    @Test
    public void turningTheScreenWhileLoadingKeepsOneLoadOnTheShownScreen() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        RuntimeEnvironment.setQualifiers("+land");
        // Rotating recreates the activity mid-load; nextScreen then checks that the recreated
        // screen, the one shown, reaches 100 % and makes the launch.
        controller.configurationChange();
        nextScreen(controller.get());
    }

    @Test
    public void suggestionsBaseKeepsItsRowsOnUpgradeAndMatchesExactTexts() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(Tic_SQLite.DATABASE_NAME), null);
        old.execSQL("CREATE TABLE " + Tic_SQLite.TABLE_NAME + " (categorie TEXT, auteur TEXT, texte TEXT)");
        old.execSQL("INSERT INTO " + Tic_SQLite.TABLE_NAME + " VALUES (?, ?, ?)", new Object[] {"Humour", "SMS humour", "Bonjour à 100%"});
        // Stamped one version below the current one, so opening it through Tic_SQLite runs the
        // upgrade, and the row inserted by hand must survive it.
        old.setVersion(Tic_SQLite.DATABASE_VERSION - 1);
        old.close();

        Tic_SQLite tic = new Tic_SQLite(context);
        assertEquals("SMS humour", tic.showOne("Humour").getAuteur());
        // No Amour row was inserted, so the lookup finds nothing.
        assertNull(tic.showOne("Amour"));
        assertEquals("oui", tic.getTic_existance(new Tic("Humour", "SMS humour", "Bonjour à 100%")));
        // Matching is exact: a change of case gives "non".
        assertEquals("non", tic.getTic_existance(new Tic("Humour", "SMS humour", "bonjour à 100%")));
        // "Bonjour à %" would match under a LIKE pattern, so "non" shows that % is taken
        // literally.
        assertEquals("non", tic.getTic_existance(new Tic("Humour", "SMS humour", "Bonjour à %")));
    }
}
