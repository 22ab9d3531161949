/*
 * Binds each DataProvider to a chat row. The row shows the text in a bubble, the send time and a
 * coloured status label, and the retry icon appears only for failed messages.
 */
package pro.android.sms.classe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.android.sms.R;

//ARRAY ADAPTER POUR METTRE LES SMS DANS LA LISTE
public class ChatAdapter extends ArrayAdapter<DataProvider> {

    private TextView CHAT_TXT;
    private TextView CHAT_HEURE;
    private TextView CHAT_STATUT;
    /**
     * getCount and getItem read only this list, and only the add override fills it. Items added
     * through any other base-class method are therefore neither counted nor shown.
     */
    private List<DataProvider> chat_list = new ArrayList<DataProvider>();
    Context CTX;

    public ChatAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
        CTX = context;
    }

    @Override
    public void add(DataProvider object) {
        chat_list.add(object);
        super.add(object);
    }

    @Override
    public int getCount() {
        return this.chat_list.size();
    }

    @Override
    public DataProvider getItem(int index) {
        return this.chat_list.get(index);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Only a null convertView is inflated. A recycled row is reused, and its views are looked
        // up and filled again below.
        if (convertView == null) {
            LayoutInflater inflator = (LayoutInflater) CTX.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflator.inflate(R.layout.single_message_layout, parent, false);
        }

        CHAT_TXT = row.findViewById(R.id.singleMessage);
        CHAT_HEURE = row.findViewById(R.id.heure_denvoie);
        CHAT_STATUT = row.findViewById(R.id.statut);

        ImageView try_again = row.findViewById(R.id.try_again);

        DataProvider data = getItem(position);
        String Message = data.message;
        String heure = data.heure;
        String statut = data.statut;
        boolean POSITION = data.position;


        CHAT_TXT.setText(Message);


        // The Arabic locale, checked by the language code "ar", gets its own bubble drawable.
        // Every other language uses bubble_in.
        if (Locale.getDefault().getLanguage().equals("ar")){
            CHAT_TXT.setBackgroundResource(R.drawable.bubble_in_arabic);

        }else {
            CHAT_TXT.setBackgroundResource(R.drawable.bubble_in);
        }
        CHAT_HEURE.setText(heure);


        // The stored status is compared against the localized resource strings, so it must have
        // been written in the current language. A status matching none of the three changes
        // neither the label nor the retry icon.
        if (statut.equals(CTX.getResources().getString(R.string.Statut_en_cours))){
            CHAT_STATUT.setText(R.string.Statut_en_cours);
            CHAT_STATUT.setTextColor(CTX.getResources().getColor(R.color.pas_encore_envoyer));
            try_again.setVisibility(View.INVISIBLE);

        }else if (statut.equals(CTX.getResources().getString(R.string.Statut_envoyer))){
            CHAT_STATUT.setText(R.string.Statut_envoyer);
            CHAT_STATUT.setTextColor(CTX.getResources().getColor(R.color.envoyer));
            try_again.setVisibility(View.INVISIBLE);
        }else if (statut.equals(CTX.getResources().getString(R.string.Statut_Erreur))){
            CHAT_STATUT.setText(R.string.Statut_Erreur);
            CHAT_STATUT.setTextColor(CTX.getResources().getColor(R.color.erreur));
            // Only failed messages show the retry icon. In-progress and sent rows hide it with
            // INVISIBLE, which still keeps its space in the layout.
            try_again.setVisibility(View.VISIBLE);

        }

        return row;
    }
}
