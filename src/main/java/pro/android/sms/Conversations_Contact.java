/*
 * Shows the stored scheduled SMS messages for one phone number, lets the user resend or delete one
 * by long-pressing it, and schedules new ones for a chosen time. onCreate reads the contact name
 * and number from the launching intent, loads that number's rows from SqliteMessage into four
 * parallel arrays and a ChatAdapter, and refresh() rebuilds both from the database. A new message
 * goes through envoyer_message, a time picker, a date picker and cree_un_message, which stores it
 * with the in-progress status and sets an exact alarm that broadcasts to ShortTimeEntryReceiver
 * with the message id. While resumed with all three permissions, a DatabaseChangedReceiver calls
 * refresh(); it is unregistered in onStop, and onRestart reloads instead. An empty conversation,
 * the back key and the toolbar back button all lead to Message_programmer.
 */
package pro.android.sms;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.DataSetObserver;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;
import pro.android.sms.classe.ChatAdapter;
import pro.android.sms.classe.DataProvider;
import pro.android.sms.classe.DatabaseChangedReceiver;
import pro.android.sms.classe.ShortTimeEntryReceiver;
import pro.android.sms.classe.Temps_Message;

import static android.Manifest.permission.READ_CONTACTS;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.SEND_SMS;

public class Conversations_Contact extends AppCompatActivity {

    /**
     * Input field for the body of the next message; it shares its name with the bdd Message class,
     * so Message.getText() resolves to this field while new Message(...) still names the type.
     */
    EditText Message;
    ImageButton copier, supprimer;
    ChatAdapter adapter_chat;
    /**
     * Contact name and number from the TITRE and Numero extras; numero is the key for every
     * database query on this screen.
     */
    String destinataire;
    String numero;
    ListView listview_message;
    SqliteMessage sqliteMessage;
    Message sms;
    ArrayList<Message> message_conversation;
    ImageButton retour;
    String ligne;
    ImageButton menu_liste;
    /**
     * messages, date, statut and id_message are parallel: index i of each describes the same row
     * of message_conversation, and after onCreate or refresh() that index is also the row's
     * position in the list view.
     */
    String[] messages;
    String[] date;
    String[] statut;
    String[] id_message;
    TextView title;
    Toolbar toolbar;
    /**
     * Collects message texts on every load; refresh() appends to it without clearing, so the same
     * text can appear more than once.
     */
    ArrayList<String> list = new ArrayList<>();
    /**
     * Flag given as the first argument of every DataProvider; cree_un_message flips it after each
     * new message, and refresh() gives every row its current value. Inside the long-click listener
     * a parameter of the same name hides this field.
     */
    boolean position = false;
    private Temps_Message temps_message ;
    private AdView mAdView;
    /**
     * Request code used by requestPermission, by the re-request in the rationale dialog, and
     * matched in onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversations__contact);
        // Loading goes on whether or not the permissions are granted; the user's answer arrives
        // later in onRequestPermissionsResult.
        if(!checkPermission())
        {
            requestPermission();
        }

        Message = findViewById(R.id.chatTxt);


         /*
      Pour chaque contact il lance l'activité d'écrire un message
      Puis il envoie au parametre de cette activité le nom
      et le numero du contact (destinataire/numero)
         */
        Intent intent = getIntent();
        // Without extras, destinataire and numero stay null and the query below runs with a null
        // number.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            destinataire = extras.getString("TITRE");
            numero = extras.getString("Numero");
        }

//affichage de la toolbar
        toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        title.setText(destinataire);
        System.out.println("numero " + numero);

        retour = toolbar.findViewById(R.id.retour);
        retour.setVisibility(View.VISIBLE);

        listview_message = findViewById(R.id.chat_list_view);

//affichage des messages

        sqliteMessage = new SqliteMessage(this);
        // The four arrays are sized from this first query result.
        message_conversation = sqliteMessage.showAll_Message_Destinataire(numero);
        messages = new String[message_conversation.size()];
        date = new String[message_conversation.size()];
        statut = new String[message_conversation.size()];
        id_message = new String[message_conversation.size()];

        /*
           pour chaque message
           il les met dans un array de string
        */
        for (int i = 0; i < sqliteMessage.showAll_Message_Destinataire(numero).size(); i++) {
            messages[i] = message_conversation.get(i).getMessage();
            date[i] = message_conversation.get(i).getDate();
            statut[i] = message_conversation.get(i).getStatut();
            id_message[i] = message_conversation.get(i).getId_message();
            System.out.println("messages[i] " + i + messages[i]);
        }
        adapter_chat = new ChatAdapter(this, R.layout.single_message_layout);

        /*
                il affiche les messages pour chaque contact
        */
        for (int i = 0; i < messages.length; i++) {
            adapter_chat.add(new DataProvider(position, messages[i] ,date[i],  statut[i] ));
            list.add(messages[i]);
            System.out.println("positionposition" + date[i]);
        }
        listview_message.setAdapter(adapter_chat);
        // ALWAYS_SCROLL keeps the list scrolled to the bottom as rows are added.
        listview_message.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        // permet de scrollé le listview quand tu cpose un message
        adapter_chat.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                listview_message.setSelection(adapter_chat.getCount() - 1);
            }
        });
        adapter_chat.notifyDataSetChanged();

        // sert à afficher la boite de dialogue
        final Dialog dialog = new Dialog(this);
        //mise en place d'une box de dialgue de personnalisé depuis un fichier xml
        dialog.setContentView(R.layout.custom_dialog_erreur_message);
        dialog.setTitle(getString(R.string.options_message_erreur));




        /*
           ceici permet de renvoyer un message ou supprimer un message
           mauvais statut
         */
        listview_message.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            public boolean onItemLongClick(AdapterView<?> av, View v, final int position,
                                           long id) {
                // The arrays are reloaded before they are indexed because cree_un_message appends
                // rows to the adapter without extending the arrays; the reload brings in those
                // rows. If the reload finds no rows, refresh() opens Message_programmer.
                refresh();
                TextView view = dialog.findViewById(R.id.text);
                //boite de dialogue pour renvoyer le message

                Button dialogButton_renvoyer = dialog.findViewById(R.id.button_renvoyer);
                dialogButton_renvoyer.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                       // When isMobileAvailable returns false the row is marked as an error
                       // without sending.
                       if(isMobileAvailable(getApplicationContext()))
                       {
                           TelephonyManager telMgr = (TelephonyManager) getApplicationContext()
                                   .getSystemService(Context.TELEPHONY_SERVICE);
                           // Only SIM_STATE_READY sends; absent, network-locked, PIN, PUK and
                           // unknown states mark the row as an error. Any other SIM state matches
                           // no case, leaves the row unchanged and only dismisses the dialog.
                           int simState = telMgr.getSimState();
                           switch (simState) {
                               case TelephonyManager.SIM_STATE_READY:

                                   SmsManager smsManager = SmsManager.getDefault();

                                   // A non-empty body is split by divideMessage into SMS-sized
                                   // parts and sent as one multipart message with no sent or
                                   // delivery intents, so the status below becomes sent as soon as
                                   // the send is handed off, not on confirmation.
                                   if (!messages[position].isEmpty() && !messages[position].equals("" )) {
                                       ArrayList<String> parts = smsManager.divideMessage(messages[position]);
                                       smsManager.sendMultipartTextMessage(numero, null, parts, null, null);
                                   }
                                   else
                                   {
                                       // An empty body is sent as a single space.
                                       smsManager.sendTextMessage(numero, null, " ", null, null);

                                   }

                        /*
                              change son satut du message
                              statut_ferreur = statut_env
                         */
                                   sms = new Message(destinataire, messages[position], numero, date[position], id_message[position], getApplicationContext().getResources().getString(R.string.Statut_envoyer));
                                   // The row is rebuilt from the pressed row's name, text, number,
                                   // date and id with the sent status string, then written back
                                   // whole through UpdateOne_Sms.
                                   sqliteMessage.UpdateOne_Sms(sms);
                                   Toast.makeText(getApplicationContext(), R.string.Envoyer, Toast.LENGTH_SHORT).show();
                                   refresh();
                                   System.out.println("SIM_STATE_ABSENT 5");

                                   break;
                               // Each error branch writes the same row back with the error status
                               // string, shows it in a toast and reloads the list.
                               case TelephonyManager.SIM_STATE_ABSENT:
                                   sms = new Message(destinataire, messages[position], numero, date[position], id_message[position], getApplicationContext().getResources().getString(R.string.Statut_Erreur));
                                   sqliteMessage.UpdateOne_Sms(sms);
                                   Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                   refresh();
                                   System.out.println("SIM_STATE_ABSENT 1");
                                   break;
                               case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                                   sms = new Message(destinataire, messages[position], numero, date[position], id_message[position], getApplicationContext().getResources().getString(R.string.Statut_Erreur));
                                   sqliteMessage.UpdateOne_Sms(sms);
                                   Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                   refresh();
                                   System.out.println("SIM_STATE_ABSENT 2");
                                   break;
                               case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                                   sms = new Message(destinataire, messages[position], numero, date[position], id_message[position], getApplicationContext().getResources().getString(R.string.Statut_Erreur));
                                   sqliteMessage.UpdateOne_Sms(sms);
                                   Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                   refresh();
                                   System.out.println("SIM_STATE_ABSENT 3");
                                   break;
                               case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                                   sms = new Message(destinataire, messages[position], numero, date[position], id_message[position], getApplicationContext().getResources().getString(R.string.Statut_Erreur));
                                   sqliteMessage.UpdateOne_Sms(sms);
                                   Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                   refresh();
                                   System.out.println("SIM_STATE_ABSENT 4");
                                   break;
                               case TelephonyManager.SIM_STATE_UNKNOWN:
                                   sms = new Message(destinataire, messages[position], numero, date[position], id_message[position], getApplicationContext().getResources().getString(R.string.Statut_Erreur));
                                   sqliteMessage.UpdateOne_Sms(sms);
                                   Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                                   refresh();
                                   System.out.println("SIM_STATE_ABSENT 6");
                                   break;
                           }
                       }

                        else
                       {
                           // Reached when the network operator string is empty.
                           sms = new Message(destinataire, messages[position], numero, date[position], id_message[position], getApplicationContext().getResources().getString(R.string.Statut_Erreur));
                           sqliteMessage.UpdateOne_Sms(sms);
                           Toast.makeText(getApplicationContext(), R.string.Statut_Erreur, Toast.LENGTH_SHORT).show();
                           refresh();
                           System.out.println("SIM_STATE_ABSENT 6");

                       }


                        // The dialog closes after every branch, including the SIM states that
                        // match no case.
                        dialog.dismiss();
                    }
                });
                // ici supprimer un message
                Button dialogButton_supp = dialog.findViewById(R.id.button_supp);
                /*
                     Pour chaque message supprimer on affiche
                      le text de la boite de dialogue sellon son statut
                 */

                if (statut[position].equals(getApplicationContext().getResources().getString(R.string.Statut_envoyer))) {
                    dialogButton_supp.setText(R.string.supp_msg_envoyer);
                } else if (statut[position].equals(getApplicationContext().getResources().getString(R.string.Statut_Erreur))) {
                    dialogButton_supp.setText(R.string.supp_msg_erreur_envoie);
                } else if (statut[position].equals(getApplicationContext().getResources().getString(R.string.Statut_en_cours))) {
                    dialogButton_supp.setText(R.string.supp_msg_pas_encore_envoyer);
                }
                System.out.println("sta " + statut[position]);
                System.out.println("statutstatuttttt " + statut[position]);

                // ici supprimer un message
                dialogButton_supp.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Values are read at click time from the arrays that the reload at the
                        // start of the long press rebuilt.
                        final String message_a_supprimer = messages[position];
                        final String date_msg_supp = date[position];

                        // The row to delete is identified by contact name, number, text and date,
                        // not by id_message.
                        sqliteMessage.Delete_One_message_programmer_conversation(destinataire, numero, message_a_supprimer, date_msg_supp);
                        // la liste sera mise à jour automatiquement
                        adapter_chat.notifyDataSetChanged();
                        refresh();
                        dialog.dismiss();
                    }
                });
                // Returning true consumes the long press, so no ordinary item click follows it.
                dialog.show();
                return true;

            }
        });


    }
    /*
            mise à jour des nmessages
     */
    public void refresh() {
        // Rebuilds the arrays and a new ChatAdapter from the database and sets it on the list; the
        // new adapter gets no DataSetObserver, so the scroll-to-last observer from onCreate stays
        // on the old one.
        message_conversation = sqliteMessage.showAll_Message_Destinataire(numero);
        messages = new String[message_conversation.size()];
        date = new String[message_conversation.size()];
        statut = new String[message_conversation.size()];
        id_message = new String[message_conversation.size()];
        System.out.println("messsagelenth " + messages.length);
        // With no rows left the arrays stay empty, which onRestart checks so that it does not call
        // refresh() again.
        if (messages.length == 0) {
        /*
          son ne ferme pas l'activité mais on lappele.
         */
            Intent intent = new Intent(this, Message_programmer.class);
            // CLEAR_TOP closes any activities above an existing Message_programmer in this task,
            // this screen included.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else {
            for (int i = 0; i < sqliteMessage.showAll_Message_Destinataire(numero).size(); i++) {
                messages[i] = message_conversation.get(i).getMessage();
                date[i] = message_conversation.get(i).getDate();
                statut[i] = message_conversation.get(i).getStatut();
                id_message[i] = message_conversation.get(i).getId_message();
            }
            adapter_chat = new ChatAdapter(this, R.layout.single_message_layout);
            for (int i = 0; i < messages.length; i++) {
                adapter_chat.add(new DataProvider(position, messages[i] , date[i] , statut[i] ));
                list.add(messages[i]);
                System.out.println("positionposition" + date[i]);
            }
            // The transcript mode set in onCreate belongs to the list view, so it still applies to
            // the new adapter.
            listview_message.setAdapter(adapter_chat);


        }
    }

    /*
         lancer la boite de dialogue selectionn du temps
     */
  public void envoyer_message(View v) {
      // The View argument is unused; this starts the chain time picker, date picker,
      // cree_un_message.
      showTimePickerDialog();

  }
    /*
      boite de dialogue selectionn du temps
    */
    private void showTimePickerDialog() {
        // The calendar starts at the current instant and the picker sets only hour and minute, so
        // the seconds and milliseconds of the moment it opened remain: opened at 10:15:42,
        // choosing 18:30 gives 18:30:42.
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        // The final true argument selects 24-hour display.
        final TimePickerDialog dlg = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // The date picker opens only while the time picker view is still on screen.
                if (view.isShown()) {
                    c.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    c.set(Calendar.MINUTE, minute);
                    showDatePickerDialog(c);
                }
            }
        }, hour, minute, true);
        // Cancel only hides the dialog, so the date picker never opens and nothing is created.
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    dlg.hide();
                }
            }
        });
        dlg.show();
    }
    /*
      boite de dialogue selectionn du date
    */
    private void showDatePickerDialog(final Calendar c) {
        // The date picker starts on the date already held by c, today's date.
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        final DatePickerDialog dlg = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                if (view.isShown()) {
                    // The month is zero-based as in Calendar, so 0 is January; the hour and minute
                    // set by the time picker are kept.
                    c.set(year, monthOfYear, dayOfMonth);
                    System.out.println("lol1");
                    cree_un_message(c);
                }
            }
        }, mYear, mMonth, mDay);
        dlg.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_NEGATIVE) {
                    dlg.hide();
                }
            }
        });
        dlg.show();
    }

    /*
        creation d'un nouveau message.
     */
    public void cree_un_message(Calendar c) {
        System.out.println("lol2");
        // date courant du nouveau message
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        // The stored date is the scheduled send time in day-month-year hour:minute:second form,
        // not the moment of creation.
        String currentDateandTime = sdf.format(c.getTime());

        // date de sifflent du message
        temps_message = new Temps_Message(c);

        // id du message timestamp
        //recuperer un id en fonction du temps
        int id = (int) (System.currentTimeMillis());
        // The id keeps only the low 32 bits of the millisecond clock, so it can be negative; it is
        // both the stored message id and the alarm's PendingIntent request code.
        System.out.println("iddidd1" + id);


        //si le temps c'est mauvais affichage d'un message d'erreur
        if(temps_message.time()<0)
        {
            // When Temps_Message reports a negative time, only the toast is shown: nothing is
            // stored, no alarm is set and the input keeps its text.
            Toast.makeText(this, R.string.Erreur_temps, Toast.LENGTH_LONG).show();

        }
        else
            {
            // programmation de l'alarme avec l'id du message et la date d'envoi
            programmer_alarme(this, id, c.getTimeInMillis());
            // The alarm just set fires at c's wall-clock millis with RTC_WAKEUP; from API 23 it
            // uses setExactAndAllowWhileIdle so it can fire in Doze, from API 19 setExact, and
            // before that set, which is exact on those versions.
            System.out.println("iddidd2" + id);

            // affichage du temps qui reste
            System.out.println("temps_message" + temps_message.time());

            // creation d'un sms, for this screen's number even when it has no message yet
            sms = new Message(destinataire, Message.getText().toString(), numero, currentDateandTime, String.valueOf(id), getApplicationContext().getResources().getString(R.string.Statut_en_cours));
            // enregistrement d'un sms
            sqliteMessage.addOne_Sms(sms);
            // affichage d'un message
            adapter_chat.add(new DataProvider(position,Message.getText().toString(), sqliteMessage.showAll_Message_Destinataire(numero).get(sqliteMessage.showAll_Message_Destinataire(numero).size() - 1).getDate(), getApplicationContext().getResources().getString(R.string.Statut_en_cours)));
            // The row appended above takes its date from the last row the database returns for
            // this number after the insert, and it is not added to the four arrays. position then
            // flips, false to true or true to false.
            if(position == false)
            {
                position = true;
            }
            else {
                position = false;
            }

            // The input is cleared only after the message has been stored and scheduled.
            Message.setText("");
            // Each scheduled message registers one more observer on the current adapter; every one
            // of them selects the last row.
            listview_message.setAdapter(adapter_chat);
            listview_message.setTranscriptMode(AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
            // permet de scrolle le listview quand tu cpose un message
            adapter_chat.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    listview_message.setSelection(adapter_chat.getCount() - 1);
                }
            });

        }





    }

    /*
            programmer l'alarme d'envoi du message
     */

    public static void programmer_alarme(Context context, int id, long temps_message) {
        // heure d'otivation du message
        Intent intent = new Intent(context, ShortTimeEntryReceiver.class);
        // passage d'un id du message au reveil timestamp
        intent.putExtra("id" ,String.valueOf(id));
        // appel de Pendingi intent pour qu'il sera executé a une certaine heure
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // appel de reveil
        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(ALARM_SERVICE);
        // programation du reveil
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // pour ceux qui ont la version 23 ou supérieure
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,temps_message, pendingIntent);
        }
        else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //pour ceux qui ont la version 19 ou supérieure
            alarmMgr.setExact(AlarmManager.RTC_WAKEUP,temps_message, pendingIntent);
        } else {
            // pour les versions antérieures
            alarmMgr.set(AlarmManager.RTC_WAKEUP,temps_message, pendingIntent);
        }
        // The PendingIntent uses id as its request code with FLAG_UPDATE_CURRENT, so scheduling
        // again with the same id replaces the extras and that alarm rather than adding a second
        // one, while different ids give separate alarms.
        System.out.println("je sios ma ");
    }

        //enleve le clavier quand on touche en dehors du champ de saisie
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = getCurrentFocus();

        // Only lifts and moves are checked, and only when an EditText outside a WebView holds
        // focus.
        if (v != null && (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_MOVE)
                && v instanceof EditText && !v.getClass().getName().startsWith("android.webkit.")) {
            int scrcoords[] = new int[2];
            v.getLocationOnScreen(scrcoords);
            // Converts the raw screen point into the coordinate space of getLeft/getRight: field
            // at screen x 100 with left 20, a touch at raw x 50 gives 50 + 20 - 100 = -30, which
            // is left of 20 and so outside.
            float x = ev.getRawX() + v.getLeft() - scrcoords[0];
            float y = ev.getRawY() + v.getTop() - scrcoords[1];

            if (x < v.getLeft() || x > v.getRight() || y < v.getTop() || y > v.getBottom()) {
                hideKeyboard(this);
            }
        }
        // The event is always passed on, so touches outside the field still reach their views.
        return super.dispatchTouchEvent(ev);
    }


    public static void hideKeyboard(Activity activity) {
        if (activity != null && activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            // The decor view's window token hides the keyboard whatever view in the window holds
            // focus.
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour; this screen is not finished here, and it only
        // closes when CLEAR_TOP removes it.
        Intent intent = new Intent(this, Message_programmer.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
    /*
        Pour revenir à l'activité principale
     */
    public void retour(View v) {
       // Same path as the system back key.
       onBackPressed();
    }

    public void liste_menu(View v) {
        Toast.makeText(this, "1", Toast.LENGTH_LONG).show();


    }
    /*
         verifier si le telephone et en mode avoin
     */
    public static Boolean isMobileAvailable(Context appcontext)
    {
        TelephonyManager tel = (TelephonyManager)appcontext.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns true when the operator code is null or non-empty; only an empty operator string
        // gives false, which makes the resend handler mark the message as an error.
        return tel.getNetworkOperator() == null || !tel.getNetworkOperator().equals("");
    }


    /**
     * Calls refresh() on each broadcast it receives while registered between onResume and onStop.
     */
    private DatabaseChangedReceiver mReceiver = new DatabaseChangedReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };


    @Override
    protected void onResume() {
        if (checkPermission()) {
            // Clears this app's shown notifications each time the screen resumes with all
            // permissions.
            NotificationManager nMgr = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            nMgr.cancelAll();
            IntentFilter filter = new IntentFilter();
            filter.addAction(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED);
            // A failed registration is ignored, and the screen then simply gets no database-change
            // refreshes.
            try {
                registerReceiver(mReceiver, filter);
            } catch (Exception e) {

            }
        } else {
            requestPermission();
        }

        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The receiver is unregistered while the screen is stopped, so what changed meanwhile is
        // reloaded here. A conversation opened without messages stays open for the first.
        if (messages.length != 0) {
            refresh();
        }
    }

    @Override
    protected void onStop() {
        try {
            // unregisterReceiver throws when the receiver was never registered, as when onResume
            // lacked permissions; that case is ignored.
            unregisterReceiver(mReceiver);
        } catch (Exception e) {

        }
        super.onStop();
    }

    private boolean checkPermission() {
        // All three permissions must be granted for true.
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS);
        int result1 = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.SEND_SMS);

        int result2 = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE);

        return result == PackageManager.PERMISSION_GRANTED
                && result1 == PackageManager.PERMISSION_GRANTED
                && result2 == PackageManager.PERMISSION_GRANTED;


    }
    private void requestPermission() {
        // This asks for the three permissions that checkPermission() requires.
        ActivityCompat.requestPermissions(this, new String[]{READ_CONTACTS, SEND_SMS, READ_PHONE_STATE}, PERMISSION_REQUEST_CODE);
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Results follow the request order, contacts then SMS; the phone-state result is
                // not checked here, but checkPermission in onResume checks it again.
                if (grantResults.length > 0) {
                    // cas d'envoyer le message
                    boolean contactsAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean smsAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    // When both are granted nothing more is done here.
                    if (contactsAccepted && smsAccepted)
                    {
                    }

                    else {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The explanation dialog appears only when Android says a rationale
                            // should be shown for contacts; otherwise nothing happens here and
                            // onResume asks again when the screen resumes.
                            if (shouldShowRequestPermissionRationale(READ_CONTACTS)) {
                                showMessageOKCancel(getString(R.string.permission),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {


                                                // Re-requests the same three permissions with the
                                                // same request code.
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    requestPermissions(new String[]{READ_CONTACTS, SEND_SMS, READ_PHONE_STATE},
                                                            PERMISSION_REQUEST_CODE);
                                                }
                                            }
                                        });
                                return;
                            }


                        }

                    }


                }


                break;
        }
    }







    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        // Yes runs the given listener; No shows a toast and closes this screen.
        new android.support.v7.app.AlertDialog.Builder(Conversations_Contact.this)
                .setMessage(message)
                .setPositiveButton(getString(R.string.Oui), okListener)
                .setNegativeButton(getString(R.string.Non), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Toast.makeText(getApplicationContext(), "je suis laa", Toast.LENGTH_LONG).show();
                        finish();
                    }
                })
                .show();
    }



}
