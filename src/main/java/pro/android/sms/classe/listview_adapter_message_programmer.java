/*
 * Lists one row per contact from the nom and telephone arrays. Each row shows the name, plus the
 * newest stored message for that number with a colour-coded status. Every row has its own view
 * type, so the ListView only hands a recycled row back to the same position. Rows are filled only
 * once, when first inflated, by querying SqliteMessage with the row's number.
 */
package pro.android.sms.classe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import pro.android.sms.R;
import pro.android.sms.bdd.Message;
import pro.android.sms.bdd.SqliteMessage;

//GERE LE LISTVIEW

public class listview_adapter_message_programmer extends BaseAdapter {
    /**
     * nom and telephone are parallel arrays, index for index. getCount uses nom's length, so
     * telephone must be at least as long.
     */
    String[] nom;
    String[] telephone;

    SqliteMessage sqliteMessage;
    ArrayList<Message> message_conversation;

    Context context;
    private static LayoutInflater inflater = null;


    // messages et statuts de la conversation affichee
   String[] messages;
    String[] statut;


    /** Constructeur, prenant en paramètre les noms et les numeros de telephone */
    public listview_adapter_message_programmer(Context c, String[] nom1, String[] telephone1) {
        context = c;
        nom = nom1;
        telephone = telephone1;
    }


    /** Retourne le nombre de lignes de notre listView */
    @Override
    public int getCount() {
        return nom.length;
    }


    /** Retourne la position de la ligne sélectionnée */

    @Override
    public Object getItem(int position) {
        return position;
    }


    /** Retourne l'ID de la ligne sélectionnée */

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One view type per row, with a minimum of one because the framework needs a positive
        // count. Paired with getItemViewType returning the position, this means a recycled view
        // always belongs to the same row.
        return nom.length > 0 ? getCount() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /** Retourne la vue pour une position donnée sélectionnée */

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (convertView == null) {

            // The row is inflated with a null parent, so the root layout params in the item XML
            // are not applied.
            vi = inflater.inflate(R.layout.listview_single_message_programmer, null);

            TextView textView_nom = vi.findViewById(R.id.nom);
            TextView textView_msg = vi.findViewById(R.id.dernier_message);
            TextView textView_statut = vi.findViewById(R.id.statut_listview);



            textView_nom.setSelected(true);
            textView_nom.setText(nom[position]);

            TextView textView_tel = vi.findViewById(R.id.telephone);


            sqliteMessage =  new SqliteMessage(context);
            // The last element of this result is treated as the newest message. The order returned
            // by showAll_Message_Destinataire therefore decides what the row shows.
            message_conversation = sqliteMessage.showAll_Message_Destinataire(telephone[position]);

            messages= new String[message_conversation.size()];
            statut = new String[message_conversation.size()];

            // messages and statut mirror the text and status of each loaded message, index for
            // index.
            for (int i = 0 ; i < sqliteMessage.showAll_Message_Destinataire(telephone[position]).size() ; i++){
                messages[i] = message_conversation.get(i).getMessage();
                statut[i] = message_conversation.get(i).getStatut();

                System.out.println("adapterdemerde " +i + messages[i]);
                System.out.println("adapterdemerde " +i + statut[i]);
            }




            // afficher le dernier message et son statut
            textView_msg.setText(messages[messages.length-1]);


            // The newest status picks one of three colours, and any other status keeps the
            // layout's default colour. A number with no stored messages would leave both arrays
            // empty, so every listed contact needs at least one message.
            if (statut[statut.length-1].equals(context.getResources().getString(R.string.Statut_en_cours))){
                textView_statut.setTextColor(context.getResources().getColor(R.color.pas_encore_envoyer));

            }else if (statut[statut.length-1].equals(context.getResources().getString(R.string.Statut_envoyer))){
                textView_statut.setTextColor(context.getResources().getColor(R.color.envoyer));

            }else if (statut[statut.length-1].equals(context.getResources().getString(R.string.Statut_Erreur))){
                textView_statut.setTextColor(context.getResources().getColor(R.color.erreur));

            }
            textView_statut.setText(statut[statut.length-1]);


        } else {
            // A recycled view is returned as is. It already holds this position's data because of
            // the per-position view types.
            vi = convertView;
        }

        return vi;
    }
}
