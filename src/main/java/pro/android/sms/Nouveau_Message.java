/*
 * Lets the user pick a recipient from the phone's contacts or type a number, write a text, and
 * choose the time and then the date at which it should be sent. On creation the contacts are read
 * into ContactsListClass.phoneList, copied into the contacts table of SqliteMessage and offered as
 * suggestions. This happens at once when READ_CONTACTS is already granted, or else after the
 * permission answer. The send button chains a time dialog into a date dialog; cree_un_message then
 * refuses a past moment, stores the message with the in-progress status, has Conversations_Contact
 * program its alarm and opens that conversation. Back and the toolbar button both return to
 * Message_programmer.
 */
package pro.android.sms;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

import pro.android.sms.bdd.Contact;
import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;
import pro.android.sms.classe.ContactObject;
import pro.android.sms.classe.ContactsListClass;
import pro.android.sms.classe.Temps_Message;

import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.SEND_SMS;

/**
 * Writes a first message to any contact of the phone, or to a number typed by hand, and schedules
 * it. The extra "MESSAGE" (a text chosen in the suggestions) fills the message field.
 */
public class Nouveau_Message extends AppCompatActivity {

    /**
     * Holds either a contact name picked from the dropdown or a number typed by hand;
     * cree_un_message tells the two apart by looking the text up among the stored contact names.
     */
    AutoCompleteTextView destinataire;
    EditText Message;
    /**
     * Created in onCreate before any contact loading, since charger_contacts and cree_un_message
     * both read and write through it.
     */
    SqliteMessage sqliteMessage;
    /**
     * Set to the message built by the latest cree_un_message call, replaced on each scheduling.
     */
    Message sms;
    TextView title;
    ImageButton retour;
    /**
     * Tags this activity's permission request so onRequestPermissionsResult reacts only to its own
     * answer.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nouveau_message);

        //affichage de la toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(getString(R.string.Nouveau_message));
        retour = toolbar.findViewById(R.id.retour);
        retour.setVisibility(View.VISIBLE);

        destinataire = findViewById(R.id.destinataire);
        Message = findViewById(R.id.chatTxt);
        // texte choisi dans les suggestions
        String texte = getIntent().getStringExtra("MESSAGE");
        if (texte != null) {
            Message.setText(texte);
        }

        // Must exist before charger_contacts, which runs on the very next line when the permission
        // is already held.
        sqliteMessage = new SqliteMessage(this);
        // Only READ_CONTACTS is checked; when it is missing, both it and SEND_SMS are requested
        // and loading waits for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getApplicationContext(), READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            charger_contacts();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{READ_CONTACTS, SEND_SMS}, PERMISSION_REQUEST_CODE);
        }
    }

    /*
        lit les contacts du telephone, les enregistre dans la table des contacts
        et les propose dans le champ du destinataire
     */
    private void charger_contacts() {
        // phoneList is a static shared list, so it is cleared first; otherwise each reload would
        // append the address book again.
        ContactsListClass.phoneList.clear();
        // Projects only the display name and the number, so getString(0) is the name and
        // getString(1) the number; a contact with two numbers gives two rows.
        Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, null);
        // A null cursor leaves phoneList empty, and the table below is still cleared and left
        // empty.
        if (phones != null) {
            while (phones.moveToNext()) {
                ContactsListClass.phoneList.add(new ContactObject(phones.getString(0), phones.getString(1)));
            }
            phones.close();
        }
        // The table is replaced wholesale rather than merged, so it mirrors the current address
        // book and names removed from the phone disappear.
        sqliteMessage.deleteAll_Contact();
        for (ContactObject contact : ContactsListClass.phoneList) {
            sqliteMessage.addOne_contact(contact);
        }
        // Suggestions come from the table, not from phoneList, so the dropdown offers exactly the
        // names cree_un_message later searches.
        destinataire.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, sqliteMessage.ShowAll_contact()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read, which is READ_CONTACTS given the request order in
        // onCreate; after a denial the field has no suggestions, but typed numbers still work.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            charger_contacts();
        }
    }

    /*
         lancer la boite de dialogue du temps, puis celle de la date
     */
    public void envoyer_message(View v) {
        // One Calendar starting at now is shared by both listeners: the time listener sets hour
        // and minute, then the date listener sets year, month and day on the same object, while
        // the seconds keep the value of now.
        final Calendar c = Calendar.getInstance();
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                c.set(Calendar.MINUTE, minute);
                // The date dialog opens only after a time is confirmed; dismissing either dialog
                // calls no listener, so nothing is created.
                new DatePickerDialog(Nouveau_Message.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based like Calendar.MONTH, so it is passed through
                        // unchanged.
                        c.set(year, monthOfYear, dayOfMonth);
                        cree_un_message(c);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
            }
        }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), true).show();
    }

    /*
        creation du message, de son alarme, puis ouverture de la conversation
     */
    public void cree_un_message(Calendar c) {
        // A negative time() marks a moment already past: a toast is shown and nothing is stored or
        // scheduled.
        if (new Temps_Message(c).time() < 0) {
            Toast.makeText(this, R.string.Erreur_temps, Toast.LENGTH_LONG).show();
            return;
        }
        // un nom choisi donne son numero, un numero tape sert de nom et de numero
        String nom = destinataire.getText().toString();
        // Example: typing 0601, which is no stored name, gives Contact("0601", "0601"), so the
        // number also serves as the conversation title; picking Alice gives her stored row with
        // her number.
        Contact contact = Arrays.asList(sqliteMessage.ShowAll_contact()).contains(nom)
                ? sqliteMessage.showOne_Contact(nom) : new Contact(nom, nom);

        // id du message timestamp
        int id = (int) (System.currentTimeMillis());
        // Dates are stored with seconds, e.g. 02-01-2030 11:30:00, and the conversation shows this
        // string as it is.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        sms = new Message(contact.getNom(), Message.getText().toString(), contact.getTelephone(), sdf.format(c.getTime()), String.valueOf(id), getString(R.string.Statut_en_cours));
        // The row is stored before the alarm is programmed, so it already exists whenever the
        // alarm fires.
        sqliteMessage.addOne_Sms(sms);

        // programmation de l'alarme avec l'id du message et la date d'envoi
        Conversations_Contact.programmer_alarme(this, id, c.getTimeInMillis());

        // The conversation is selected by the contact's number (Numero) and titled by its name.
        Intent conversation = new Intent(this, Conversations_Contact.class);
        conversation.putExtra("TITRE", contact.getNom());
        conversation.putExtra("Numero", contact.getTelephone());
        // CLEAR_TOP closes activities above an existing Conversations_Contact instead of stacking
        // another one on them.
        conversation.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        conversation.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(conversation);
    }

    @Override
    public void onBackPressed() {
        // Back does not simply finish this screen; it starts Message_programmer with CLEAR_TOP, so
        // activities above an existing list are closed.
        Intent intent = new Intent(this, Message_programmer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /*
        Pour revenir à l'activité principale
     */
    public void retour(View v) {
        onBackPressed();
    }
}
