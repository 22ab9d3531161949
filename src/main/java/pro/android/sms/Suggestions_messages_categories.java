package pro.android.sms;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import pro.android.sms.bdd.Tic_SQLite;

/**
 * Browses the built-in texts of TicDataBase in one list: the categories, then the authors of the
 * chosen category, then the texts of the chosen author. A text opens Nouveau_Message with it.
 */
public class Suggestions_messages_categories extends AppCompatActivity {

    ListView listView;
    TextView title;
    ImageButton retour;
    Tic_SQLite tic_sqLite;
    // niveau affiche: aucune categorie, une categorie, ou une categorie et un auteur
    String categorie;
    String auteur;
    String[] liste;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.suggestions_messages_categories);
        Toolbar toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        retour = toolbar.findViewById(R.id.retour);
        retour.setVisibility(View.VISIBLE);

        tic_sqLite = new Tic_SQLite(this);
        listView = findViewById(R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                if (categorie == null) {
                    categorie = liste[position];
                } else if (auteur == null) {
                    auteur = liste[position];
                } else {
                    // le texte choisi devient le nouveau message
                    Intent intent = new Intent(Suggestions_messages_categories.this, Nouveau_Message.class);
                    intent.putExtra("MESSAGE", liste[position]);
                    startActivity(intent);
                    return;
                }
                afficher();
            }
        });
        afficher();
    }

    /*
        affiche le niveau courant
     */
    private void afficher() {
        if (categorie == null) {
            liste = tic_sqLite.showAll_categorie();
            title.setText(getString(R.string.Suggestions));
        } else if (auteur == null) {
            liste = tic_sqLite.showAll_auteur(categorie);
            title.setText(categorie);
        } else {
            liste = tic_sqLite.showAll_message(auteur);
            title.setText(auteur);
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, liste));
    }

    /*
        remonte d'un niveau, ou revient a la liste des messages depuis les categories
     */
    @Override
    public void onBackPressed() {
        if (auteur != null) {
            auteur = null;
        } else if (categorie != null) {
            categorie = null;
        } else {
            Intent intent = new Intent(this, Message_programmer.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            return;
        }
        afficher();
    }

    public void retour(View v) {
        onBackPressed();
    }
}
