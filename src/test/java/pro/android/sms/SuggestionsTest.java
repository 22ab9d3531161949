/*
 * Walks the three-level suggestion browser: categories, then the authors of a category, then that
 * author's texts. Picking a text opens the new-message screen with the text filled in. setUp seeds
 * four rows in two categories before the activity is built, so its first list reflects them. shown
 * reads the visible items in order, and tap clicks an item by its label.
 */
package pro.android.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.android.sms.bdd.Tic;
import pro.android.sms.bdd.Tic_SQLite;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {
    private static final String KAAMELOTT = "C'est pas faux.";
    private Suggestions_messages_categories activity;
    private ListView list;

    @Before
    public void setUp() {
        Tic_SQLite tic = new Tic_SQLite(RuntimeEnvironment.getApplication());
        // The expected lists follow insertion order: Humour before Amour, and Kaamelott before
        // Audiard.
        tic.addOne_element(new Tic("Humour", "Kaamelott", KAAMELOTT));
        tic.addOne_element(new Tic("Humour", "Kaamelott", "Le gras, c'est la vie."));
        tic.addOne_element(new Tic("Humour", "Audiard", "Les cons, ça ose tout."));
        tic.addOne_element(new Tic("Amour", "Victor Hugo", "Aimer, c'est agir."));
        activity = Robolectric.buildActivity(Suggestions_messages_categories.class).setup().get();
        list = activity.findViewById(R.id.list);
    }

    private List<String> shown() {
        ListAdapter adapter = list.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    private void tap(String item) {
        // Clicks by position; an absent label gives index -1.
        shadowOf(list).performItemClick(shown().indexOf(item));
    }

    @Test
    public void categoryThenAuthorThenTextStartsANewMessageWithIt() {
        assertEquals(List.of("Humour", "Amour"), shown());
        tap("Humour");
        assertEquals(List.of("Kaamelott", "Audiard"), shown());
        tap("Kaamelott");
        assertEquals(List.of(KAAMELOTT, "Le gras, c'est la vie."), shown());
        tap(KAAMELOTT);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Nouveau_Message.class.getName(), intent.getComponent().getClassName());
        // Built from the started intent, so its extras reach the new screen.
        Nouveau_Message nouveau = Robolectric.buildActivity(Nouveau_Message.class, intent).setup().get();
        assertEquals(KAAMELOTT, ((EditText) nouveau.findViewById(R.id.chatTxt)).getText().toString());
    }

    @Test
    public void backGoesUpOneLevelThenToTheList() {
        tap("Humour");
        tap("Audiard");
        // Back from the texts level returns to the authors, and retour from there returns to the
        // categories without starting any activity; only back at the top level leaves for the
        // list.
        activity.onBackPressed();
        assertEquals(List.of("Kaamelott", "Audiard"), shown());
        activity.findViewById(R.id.retour).performClick();
        assertEquals(List.of("Humour", "Amour"), shown());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onBackPressed();
        assertEquals(Message_programmer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
