/*
 * Activity that lists the recipients who have stored messages, read from SqliteMessage as two
 * parallel arrays of names and numbers that share one index. A tap opens Conversations_Contact for
 * that recipient, a long press asks before deleting that recipient's messages, and the floating
 * button opens Nouveau_Message. refresh() reloads both arrays and swaps in a new adapter, or a
 * one-row placeholder when nothing is stored. It runs after a delete, on each database-change
 * broadcast received between onResume and onStop, and in onRestart. A toolbar menu offers
 * suggestions, rating and sharing, and Back sends the task to the background instead of finishing.
 */
package pro.android.sms;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Locale;

import pro.android.sms.bdd.SqliteMessage;
import pro.android.sms.classe.DatabaseChangedReceiver;
import pro.android.sms.classe.listview_adapter_message_programmer;

public class Message_programmer extends AppCompatActivity {

    private AdView mAdView;

    View footerView;
    public Dialog dialog;
    Toolbar toolbar;
    TextView title;
    ImageButton menu_liste, copier, supprimer, retour;
    ListView listView;
    listview_adapter_message_programmer adapter ;
    ArrayList<String> vide = new ArrayList<>();
    private String[] destinataire_all_vide;
    private String[] destinataire_liste_message;
    private String[] liste_destinataire_numero;
    private String[] destinataire_liste_statut;
    /**
     * Recipient names, kept index-aligned with liste_destinataire_numero; refresh() replaces both
     * arrays together so a row position always picks a matching name and number.
     */
    private String[] liste_destinataire;
    Typeface typeface;
    private SqliteMessage sqliteMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_programmer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        System.out.println("boule "+Locale.getDefault().getDisplayLanguage());
        System.out.println("boulette "+Locale.getDefault().getLanguage());

        // Inflated without a parent so it can later be attached to the ListView as a footer.
        footerView =  ((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.footer_listview_message_programmer, null, false);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // CLEAR_TOP closes any activities above an existing Nouveau_Message in the task
                // rather than stacking another copy on top of it.
                Intent intent = new Intent(Message_programmer.this, Nouveau_Message.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        System.gc();
        typeface = Typeface.create("serif", Typeface.NORMAL);

        sqliteMessage = new SqliteMessage(this);
        // Both arrays must have the same length and order, because the click and delete handlers
        // read them with the same row position.
        liste_destinataire = sqliteMessage.showAll_destinataire();
        liste_destinataire_numero = sqliteMessage.showAll_destinataire_numero();

        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.Message_programmer));
        menu_liste = toolbar.findViewById(R.id.liste_menu);
        menu_liste.setVisibility(View.VISIBLE);
        listView = findViewById(R.id.list);

        System.out.println("liste_destinataire "+liste_destinataire.length);
        for(int i = 0; i < liste_destinataire.length ; i++ ){

            System.out.println("liste_destinataireliste_destinataire "+liste_destinataire[i]);
        }
        //  mettre si il n'y a rien ds la liste
        if(liste_destinataire != null && liste_destinataire.length != 0 ){
            for(int i = 0; i < liste_destinataire.length ; i++ ){

                System.out.println("liste_destinataire longlong"+liste_destinataire[i]);
            }
            adapter = new listview_adapter_message_programmer (this,
                    liste_destinataire, liste_destinataire_numero  );
            // The footer is added after the rows and is not selectable (false), so tapping it does
            // not reach the item listeners and row positions stay equal to array indexes.
            listView.addFooterView(footerView, null, false);

            listView.setAdapter(adapter);
        } else {
            // Empty state: a one-row placeholder adapter. The click and long-click listeners below
            // are attached in both cases, so rows that a refresh brings in can be opened and
            // deleted.
            destinataire_all_vide = new String[] {
                    getString(R.string.Pas_De_Conversation)
            };
            for(int i = 0; i < liste_destinataire.length ; i++ ){

                System.out.println("liste_destinataire "+liste_destinataire[i]);
            }

            ArrayAdapter<String> adapter_vide = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1,
                    android.R.id.text1, destinataire_all_vide);
            listView.setAdapter(adapter_vide);

            // Hides the separator line under the single placeholder row.
            listView.setDividerHeight(0);

        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // The position is used directly as an index into both parallel arrays. This
                // works because there is no header view ahead of the rows. The placeholder row
                // has no recipient to open.
                if (liste_destinataire.length == 0) {
                    return;
                }
                // For example, the third row has position 2 and opens names[2] with numbers[2].
                String item_destinataire = liste_destinataire[position];
                String numero_destinataire = liste_destinataire_numero[position];
                Intent intent = new Intent(Message_programmer.this, Conversations_Contact.class);
                intent.putExtra("TITRE", item_destinataire);
                intent.putExtra("Numero", numero_destinataire);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View v, final int pos, long id) {
                for(int i = 0; i < liste_destinataire.length ; i++ ){

                    System.out.println("liste_destinataire long"+liste_destinataire[i]);
                }
                // When the list is empty, the only row is the placeholder, so no dialog is shown.
                // Returning true still consumes the long press, so no click follows it.
                if(liste_destinataire.length != 0){
                    AlertDialog.Builder mAlert = new AlertDialog.Builder(Message_programmer.this);
                    mAlert.setTitle(getString(R.string.app_name));
                    mAlert.setIcon(R.mipmap.ic_launcher);
                    mAlert.setMessage(R.string.supp_conversation);

                    mAlert.setPositiveButton(getString(R.string.Oui), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // pos was captured when the long press happened, but the arrays are
                            // read when Oui is tapped. The delete is keyed by both the name and
                            // the number of that row.
                            sqliteMessage.Delete_One_message_programmer(liste_destinataire[pos], liste_destinataire_numero[pos]);
                            adapter.notifyDataSetChanged();
                            // refresh() rebuilds the rows from the database, so the deleted
                            // recipient disappears from the list, or the placeholder appears if it
                            // was the last one.
                            refresh();

                        }
                    });
                    mAlert.setNegativeButton(getString(R.string.Non), new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog alertDialog  = mAlert.create();
                    alertDialog.show();
                }

                return true;
            }
        });

    }
    @Override
    public void onResume() {

        adapter = new listview_adapter_message_programmer (this, liste_destinataire, liste_destinataire_numero);
        adapter.notifyDataSetChanged();
        // Refresh the list whenever the database reports a change
        IntentFilter filter = new IntentFilter();
        // Registered here and unregistered in onStop, so broadcasts trigger refresh() only while
        // the screen is visible.
        filter.addAction(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED);
        try {
            // Any exception from registration is swallowed, so the screen still resumes without
            // live updates.
            registerReceiver(mReceiver, filter);
        } catch (Exception e){}
        super.onResume();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // The receiver is unregistered while the screen is stopped, so what changed meanwhile is
        // reloaded here.
        refresh();
    }
    @Override
    protected void onStop() {
        try {
            // unregisterReceiver throws if the receiver is not currently registered; that case is
            // swallowed here.
            unregisterReceiver(mReceiver);
        } catch( Exception e ){}
        super.onStop();
    }
    private DatabaseChangedReceiver mReceiver = new DatabaseChangedReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads both arrays and replaces the adapter each time the database reports a
            // change.
            refresh();
        }
    };

    @Override
    public void onBackPressed() {
        // Passing true moves the whole task back whether or not this is its root activity, so the
        // activity stays alive and its list is kept.
        moveTaskToBack(true);
    }
    public void refresh(){

        liste_destinataire =  sqliteMessage.showAll_destinataire();
        liste_destinataire_numero =  sqliteMessage.showAll_destinataire_numero();

        if(liste_destinataire != null && liste_destinataire.length != 0 ){
            // This adapter is a local variable, so the adapter field still holds the one created
            // earlier; the ListView shows this new one.
            listview_adapter_message_programmer adapter = new listview_adapter_message_programmer (this, liste_destinataire, liste_destinataire_numero);
            listView.setAdapter  ( adapter);
            adapter.notifyDataSetChanged();
            for(int i = 0; i < liste_destinataire.length ; i++ ){

                System.out.println("liste_destinataire rekjdhqsklf "+liste_destinataire[i]);
            }
        } else {
            // Same single-row placeholder as in onCreate, shown when the database returns no
            // recipients.
            destinataire_all_vide = new String[] {
                    getString(R.string.Pas_De_Conversation)
            };
            for(int i = 0; i < liste_destinataire.length ; i++ ){

                System.out.println("liste_destinataire refresh "+liste_destinataire[i]);
            }
            ArrayAdapter<String> adapter_vide = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1,
                    android.R.id.text1, destinataire_all_vide);
            listView.setAdapter(adapter_vide);


        }
    }
    /**
     * Takes a View, which is the signature Android requires for a handler named in a layout
     * onClick attribute. Builds a title-less dialog from R.layout.custom_menu and wires its three
     * buttons.
     */
    public void liste_menu(View v){

        Dialog dialog = new Dialog(this);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_menu);

        Button dialogButton_sugg = dialog.findViewById(R.id.button_sugg);
        // getDisplayLanguage() returns the language name in the default locale's own language, so
        // this matches only when the device language is French; only then is the suggestions
        // button made visible.
        if((Locale.getDefault().getDisplayLanguage()).equals("français")){

            dialogButton_sugg.setVisibility(View.VISIBLE);
        }
        dialogButton_sugg.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Message_programmer.this, Suggestions_messages_categories.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);


            }
        });
        Button dialogButton_noter = dialog.findViewById(R.id.button_noter);
        dialogButton_noter.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rateApp();
            }
        });
        Button dialogButton_partager = dialog.findViewById(R.id.button_partager);
        dialogButton_partager.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the download phrase, the app name and a Play Store web link
                // built from this app's package name.
                sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.telecharge) + " " + getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                // Sent straight to startActivity without a chooser, so the system decides how to
                // present the share targets.
                startActivity(sendIntent);
            }
        });
        dialog.show();

    }


    public void rateApp() {
        try {
            // The market scheme is handled only by a store app; if none is installed,
            // startActivity throws ActivityNotFoundException and the web URL is used instead.
            Intent rateIntent = rateIntentForUrl("market://details");
            startActivity(rateIntent);
        }
        catch (ActivityNotFoundException e) {
            Intent rateIntent = rateIntentForUrl("https://play.google.com/store/apps/details");
            startActivity(rateIntent);
        }
    }
    @SuppressLint("InlinedApi")
    private Intent rateIntentForUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
        // NO_HISTORY keeps the store page out of the back stack once the user leaves it, and
        // MULTIPLE_TASK lets it open as a separate task.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from Lollipop on. The InlinedApi suppression
        // covers this constant, and older versions use CLEAR_WHEN_TASK_RESET instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        } else {
            flags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        intent.addFlags(flags);
        return intent;

    }
}
