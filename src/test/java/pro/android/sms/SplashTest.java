package pro.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.android.sms.bdd.Tic_SQLite;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** J1: the launcher Splash fills TicDataBase, shows 100 %, then opens the (empty) list. */
    @Test
    public void launcherFillsSuggestionsThenOpensTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        Intent next = null;
        for (int i = 0; i < 600 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(Message_programmer.class.getName(), next.getComponent().getClassName());
        assertEquals("100 % ", ((TextView) splash.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.pb_progressbar)).getProgress());

        Tic_SQLite tic = new Tic_SQLite(context);
        List<String> categories = Arrays.asList(tic.showAll_categorie());
        assertTrue(categories.containsAll(Arrays.asList("Humour", "Amour", "Philosophie")));
        assertTrue(tic.showAll_message("Kaamelott").length > 0);

        Message_programmer list = Robolectric.buildActivity(Message_programmer.class, next).setup().get();
        ListView listView = list.findViewById(R.id.list);
        assertEquals(context.getString(R.string.Pas_De_Conversation), listView.getAdapter().getItem(0));
    }
}
