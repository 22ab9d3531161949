/*
 * Shows a loading screen that deletes two named databases on each creation, paces a progress bar
 * through five timed steps while a background task fills a message table through a Tic_SQLite
 * helper, and then opens the Message_programmer screen. onCreate sets the layout and starts one
 * LoadViewTask. Its doInBackground finds the views, loops five times with an 850 ms wait, posts 25
 * to 125, and on each pass either adds the whole built-in list or checks for one entry.
 * onProgressUpdate refreshes the label, percentage and bar on the UI thread, and onPostExecute
 * starts the next activity.
 */
package pro.android.sms;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import pro.android.sms.bdd.Tic;
import pro.android.sms.bdd.Tic_SQLite;

/**
 * Loading activity that blocks the back key, owns the database helper and the label that its inner
 * task shares, and hands control to the next screen only from that task's onPostExecute. The order
 * is therefore fixed: onCreate, then five background passes that post progress updates, then the
 * launch.
 */
public class Splash extends AppCompatActivity {
    private ViewSwitcher viewSwitcher;

    /**
     * Holds the result of db.isTableExists(). It is written in doInBackground before the loop and
     * at the start of each pass's inserts, and on the UI thread in every onProgressUpdate for the
     * label. Each pass reads its own fresh value to choose between the single-entry check and the
     * full insert list.
     */
    boolean existance;
    /**
     * Built by a field initializer, so the helper exists as soon as the activity object is
     * constructed, before onCreate and before the deletes there. Being final, it keeps one
     * reference for the activity's life. The worker thread calls isTableExists, the probe and the
     * inserts on it, and the UI thread calls isTableExists on it too; this class adds no locking
     * around those calls.
     */
    final Tic_SQLite db = new Tic_SQLite(this);
    /**
     * Stays null until doInBackground assigns it. Its first read is in onProgressUpdate, which can
     * only run after a publishProgress call, and the loop makes that call after the assignment, so
     * the label is set before any use.
     */
    TextView chargement;

    /**
     * This runs on every creation of this activity. Turning the screen does not re-create it (see
     * configChanges in the manifest), so the one running task keeps the shown screen. Each time, it
     * deletes the databases named TicDB and MessageDB before starting a new LoadViewTask, so their
     * contents do not carry over from one start of this screen to the next. deleteDatabase returns
     * false when the file is absent, and that result is not checked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the task starts, because doInBackground looks up
        // three views by id in it; starting the task above this line could let those lookups
        // return null.
        setContentView(R.layout.activity_splash);

        // d\u00e9truiser la TicDB
        deleteDatabase("TicDB");
        //detruire la base messages
        deleteDatabase("MessageDB");
        // The window flags below are set only on API 21 and higher; older devices keep the
        // window's default layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_FULLSCREEN lets the content extend under the status bar, and LAYOUT_STABLE
            // keeps the insets reported to the layout steady as system bars show or hide. Neither
            // flag hides the status bar itself.
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // A fresh task is created on every onCreate, after the two deletes, so its first
        // isTableExists call sees the state they left. execute() takes no arguments because
        // doInBackground ignores its params; AsyncTask.execute on current platforms runs tasks one
        // at a time on a shared serial executor.
        new LoadViewTask().execute();


    }
    /**
     * super is not called, so every back press is dropped. Nothing turns this off when loading
     * ends, so it holds for as long as this activity is in front.
     */
    @Override
    public void onBackPressed() {
        //pour interdire l'utilisateur de revenir en arri\u00e8re pendant le chargement
    }
    /**
     * Inner, non-static class, so it reads and writes the Splash fields existance, db and
     * chargement directly and calls the activity's findViewById. The type arguments mean no input,
     * Integer progress values and no result; doInBackground returns null and onPostExecute ignores
     * it.
     */
    private class LoadViewTask extends AsyncTask<Void, Integer, Void> {

        /**
         * Like chargement, this is assigned on the worker thread and used only in
         * onProgressUpdate, which cannot run before the first publishProgress that follows its
         * assignment.
         */
        private TextView tv_progress;
        /**
         * Gets setProgress values 25, 50, 75 and 100; the fifth posted value, 125, is filtered out
         * before it reaches the bar.
         */
        private ProgressBar pb_progressBar;

        //Before running code in separate thread
        @Override
        protected void onPreExecute() {}

        //The code to be executed in a background thread.
        @Override
        protected Void doInBackground(Void... params) {

            // We create database and fill it below
            existance = db.isTableExists();
            // Only the view references are fetched on the worker thread; every text or progress
            // change is made later in onProgressUpdate on the UI thread.
            chargement = findViewById(R.id.tv_loadingtexte);
            tv_progress = findViewById(R.id.tv_progress);
            pb_progressBar = findViewById(R.id.pb_progressbar);
            // Declared without a value; each branch assigns it before every probe or insert, and
            // each new Tic replaces the previous reference.
            Tic unic ;

            // The only exception caught is InterruptedException from wait. An unchecked exception
            // from a db call is not caught here, leaves doInBackground and makes AsyncTask fail
            // the task, so onPostExecute is not reached and the next screen is not opened.
            try{

                // wait may only be called while holding the object's monitor, or it throws
                // IllegalMonitorStateException; the monitor here is the LoadViewTask itself. No
                // code in this class calls notify on it, so each wait ends on its 850 ms timeout,
                // on interruption, or on a rare spurious wakeup. The lock is held for the whole
                // loop, inserts included.
                synchronized (this)
                {
                    // Initialize a counter
                    int counter = 0;

                    // Run while counter is at most 4
                    while(counter <= 4)
                    {

                        // Wait for 850 milliseconds
                        this.wait(850);

                        // Increment the counter
                        counter++;

                        // Publish the counter in steps of 25
                        publishProgress(counter*25);

                        // Fill the database; once the table holds rows (re-read here, after the
                        // previous pass's inserts), only one message is checked and added if missing
                        existance = db.isTableExists();
                        // Trace of the loop: counter takes 0 to 4 at the test, so five passes run
                        // and post 25, 50, 75, 100 and 125. publishProgress comes before this
                        // test, so if the first pass takes the full-list branch, the bar sits at
                        // 25 % until every insert in that branch finishes and the next 850 ms wait
                        // ends. With the waits alone, the task takes at least 5 × 850 = 4250 ms.
                        if(existance){
                            // The probe uses the same three strings as the first SMS drague entry
                            // of the full list, so it looks for a row that the full list itself
                            // adds near its end.
                            unic= new Tic("SMS drague", "SMS romantique", "Je t'\u00e9cris juste quatre lignes. J'aimerai que l'on reste en contact, tu es rest\u00e9 dans mon esprit depuis que l'on s'est vu et je n'ai fait que pens\u00e9 \u00e0 toi depuis.");
                            // The literal comes first so that a null answer from getTic_existance
                            // compares as unequal instead of throwing. Any answer other than
                            // exactly "oui", for example "non", "Oui" or null, leads to the insert
                            // below.
                            if (!"oui".equals(db.getTic_existance(unic))){
                                // Can run on each pass after the one that took the full-list
                                // branch, so at most four times in five passes, whenever the probe
                                // does not answer "oui". Whether a later probe then finds the
                                // added row depends on getTic_existance.
                                db.addOne_element(unic);
                            }

                        }else{
                            // This branch runs whenever existance is false at this point of a
                            // pass. Unlike the other branch, it makes no getTic_existance check,
                            // so every pass that lands here calls addOne_element for the whole
                            // list, in source order. Only a pass that finds the table empty lands
                            // here, so the list is added once. If any call throws, the entries
                            // after it are not reached.
                            unic= new Tic("Humour", "SMS humour", "Tu sais les filles en fait c'est comme les t\u00e9l\u00e9phones portables. Elles aiment \u00eatre tenues, qu'on leur parle, mais par contre si vous appuy\u00e9 sur les mauvais boutons, vous d\u00e9connectez tout !");
                            // Each addOne_element call passes the Tic built just before it,
                            // because unic is reassigned first and then handed over. Putting the
                            // add before its construction would pass the previous entry a second
                            // time and leave out the new one.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "A l'instant au journal t\u00e9l\u00e9 ils disent qu'ils ont retrouv\u00e9 le corps d'un homme imberbe, avec des pustules et des verrues partout et des dents toutes noires. Peux tu me rassurer, tu es toujours vivant ?");
                            // Every argument in this branch is a string literal, so the list is
                            // fixed at compile time and the same on every run. Java interns
                            // literals, so the repeated "Humour" and "SMS humour" arguments all
                            // refer to one String instance each.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Merci \u00e0 toi, \u00e0 force d'avaler tes postillons toute la journ\u00e9e, j'ai chopp\u00e9 une angine ! Sign\u00e9 : ton t\u00e9l\u00e9phone portable !");
                            // While these inserts run, the UI thread may be handling the 25 %
                            // update, which calls isTableExists on the same helper; depending on
                            // timing that call can see the table in either state, so the label can
                            // show either text.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Quand je t'envoie un SMS, tu n'es pas oblig\u00e9 de me r\u00e9pondre en m'envoyant un autre SMS, tu peux aussi m'envoyer de l'argent, du chocolat, des bijoux, des bons cadeaux.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Aujourd'hui c'est la journ\u00e9e mondiale du linge, envoie un message \u00e0 la plus grosse tache que tu connaisse. Pour ma part,c'est fait...");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Tu es un homme ou une femme ? Pour le savoir, regarde en bas.Pas en bas du message imb\u00e9cile !");
                            // The first two arguments are written out on every call instead of
                            // being held in a constant; changing the spelling of this group means
                            // editing each call in the run, and a call left unchanged keeps the
                            // old spelling.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Derni\u00e8res nouvelles ! Trois singes se sont \u00e9chapp\u00e9s du zoo de Vincennes ce matin. Le premier a \u00e9t\u00e9 retrouv\u00e9 dans un bar, le deuxi\u00e8me dans un stade et le troisi\u00e8me en regardant ce message.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Bonjour cher etre humain je me pr\u00e9sente: je suis un extraterrestre de la constellation que vous appeller orion Pour passer inapercu je me suis d\u00e9guis\u00e9 en SMS et en ce moment j'ai une relation sexuelle avec ");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Nouveau, le forfait \u00e9volutif. Plus vous \u00eates intelligent, plus vous payez cher. Pour vous c'est gratuit!");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Votre num\u00e9ro de GSM vient d'\u00eatre tir\u00e9 au sort et vous venez de gagner 10 000 \u20ac ! Pour retirer votre prix, veuillez contacter votre agence France T\u00e9l\u00e9com.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Selon un test am\u00e9ricain, 99,9% des homosexuels font d\u00e9filer leurs textos avec le pouce. allez, salut tantouze !");
                            // The values stay in the same constructor slots on every call: group
                            // first, sub-group second, message text third. Swapping the first two
                            // strings on one call would give that entry a group value that no
                            // other entry in the run has.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "je veux te serrer fort, te caresser comme tu aimes, sentir tes vibrations qui ne demandent que moi, je voudrais dormir avec toi, mon tendre TAMAGOSHI !!!");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "SFR invente pour vous le forfait :PAS D'AMIS. Pour 2\u20ac par mois, SFR s'engage \u00e0 vous appeler 10 min par mois, comme de vrais amis. SFR innove pour vous! (bien s\u00fbr vous pouvez remplacer SFR par l'op\u00e9rateur de votre amis \u00e0 qui vous envoyez le message)");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Ce message va scanner votre r\u00e9pertoire \u00e0 la recherche de filles sexy. RECHERCHE...... Fin de recherche...... Rien trouv\u00e9. Conclusion suspect\u00e9e: Homosexualit\u00e9.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Rappelles-toi quand on \u00e9tait petit et qu'on prenait le train, toi tu montrais ta t\u00eate \u00e0 la fen\u00eatre et moi je montrais mon cul. On aurait dit des jumeaux.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "A force de bouffer tes postillons, j'ai chopp\u00e9 la grippe !! sign\u00e9 : ton portable");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", ("T'aurais pas un chewing gum pour toi ? sign\u00e9 : ton portable"));
                            // The parentheses around the literal do not change the argument; it is
                            // the same string constant with or without them. The same pattern
                            // recurs throughout the list.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Tu peux \u00e9loigner un peu plus la bouche quand tu parles au t\u00e9l\u00e9phone ? Merci. Sign\u00e9 : ton portable");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Il y a 6 milliards d'humain sur Terre, 500 millions de c\u00e9libataires, et une petite bite qui touche \u00e0 son portable.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Bonjour, c ton portable qui te parle je voulais juste te dire que je voulais que tu me vendes \u00e0 une autre personne parce que je veux plus te voir, t'es est trop moche ! Au revoir.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "C bon je suis pas sourd, pas besoin d'appuyer comme un malade!!! Je vais y sortir de ton carnet d'adresses. C pas ma faute si t'as pas d'amis et qu'il est vide !!!");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Big barbecue ce week-end! Grillades, salades, boissons \u00e0 gogo! Bon son R'n'B. B\u00eate de soir\u00e9e assur\u00e9e. Gratuit pour tous! On manque de thons: est-ce que tu viens?");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "SFR INFO : la police recherche un suspect d\u00e9crit comme sexy, intelligent, beau et bien foutu. Toi t\u2019es en s\u00e9curit\u00e9 mais moi je me cache o\u00f9 ?");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Attention ! Ce message s'auto-d\u00e9truira dans 5 sec. D\u00e9barrassez-vous imm\u00e9diatement de votre portable !");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Support technique: suite \u00e0 un probl\u00e8me technique, votre t\u00e9l\u00e9phone va vibrer pendant 10 minutes. Profitez en pour le mettre ou vous voulez ...");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Important: votre facture t\u00e9l\u00e9phonique \u00e9tant impay\u00e9e, votre ligne sera coup\u00e9e d\u00e8s 18h ce soir. Votre op\u00e9rateur t\u00e9l\u00e9phonique.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", ("Un scientifique am\u00e9ricain \u00e0 prouv\u00e9 que les gens ayant des difficult\u00e9s sexuelles se servent du pouce pour lire ce message!"));
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Tu es venu de nuit, tu t coll\u00e9 \u00e0 mon corps, tu ma suc\u00e9 enti\u00e9rement, tu a eu du plaisir, tu es parti en me laissant souffir!!! Putain de moustique!");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Ce message va scanner votre r\u00e9pertoire \u00e0 la recherche de filles sexy. RECHERCHE... Fin de Recherche... Rien trouver. Conclusion suspect\u00e9: Homosexuel");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", (" Salut c moi ton portable. Je voulais juste sortir de ta poche car l'odeur de t cou***es devenait insuportable maintenant c fait. MERCI!!!"));
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "A force de bouffer tes postillons, j'ai chopp\u00e9 la grippe !! sign\u00e9 : ton portable");
                            // Passes the same three strings as an earlier call in this run, word
                            // for word. Nothing here skips an entry that is already present, so
                            // whether the table ends up with one row or two is up to
                            // addOne_element.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "si tu me d\u00e9blok encore une fois aussi viollemment je ne SONNE PLUS ! Sans dec, j'ai la puce en feu la!");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Bonjour, nous avons constat\u00e9 que vous n'avez pas beaucoup d'amis, alors nous vous enverrons un texto de temps en temps. Votre op\u00e9rateur.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Tel bloqu\u00e9 : introduisez votre pin dans la fente");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "SFR bonjour!Nous vous proposons le forfait sans amis pour 15\u20ac par mois,on vous enverra 1 texto toutes les heures comme de vrais amis.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Durex a invent\u00e9 2 nouveaux parfums... mayonnaise et pomme... Le 1er pr les thons, le second pr les boudins...");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "tu rentres tous les soirs dans ma bouche et quand tu resors je crache tout blanc, salet\u00e9e de brosse \u00e0 dent");
                            // Each add is a separate call on the helper; nothing in this method
                            // groups them into one batch, so any per-call work inside
                            // addOne_element is repeated once per entry of the list.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "G\u00e9n\u00e9rale des eaux:Fin d travaux sur le r\u00e9seau. Veuillez v\u00e9rifiez que l'eau coule \u00e0 votre robinnet et profittez en pour vous laver le cul!!!");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Puisque vous aver regarder ce SMS votre Portable es automatiquement porteur d'un VIRUS,il ne repondra plus a vos demande!!!");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "La virginit\u00e9, c'est comme une mouche sur le cul d'une vache : un coup de queue et \u00e7a s'en va...");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", ("Fais gaffe quand tu fais l'amour dans le jardin; L'amour est aveugle, pas les voisins..."));
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Urgent : votre voiture a \u00e9t\u00e9 vol\u00e9e et impliqu\u00e9e dans un cambriolage. Merci de contacter la gendarmerie. Adjudant Molaut");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Je vais venir chez toi te sauter dessus, te penetrer, tu vas trembler, frissoner et transpirer. Salutations! LA GRIPPE.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "SMS humour", "Tu savais durex invente la capote gou maron pour fourer les dindes");
                            // Last entry of the run whose second argument is "SMS humour"; the
                            // first argument stays "Humour" for several more runs, while the
                            // second changes from run to run.
                            db.addOne_element(unic);

                            unic= new Tic("Humour", "Michel Audiard", "Dans la vie on partage toujours les emmerdes, jamais le pognon.");
                            // The second argument changes here while the first stays "Humour", so
                            // entries that share a group can still be told apart by the second
                            // value.
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "On ne peut pas essayer d'\u00eatre amoureuse de Papa. Maman a d\u00e9j\u00e0 essay\u00e9.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "Le grand d\u00e9faut des com\u00e9diens, un \u00e9go\u00efsme plus d\u00e9mesur\u00e9 encore que chez les autres \u00eatres humains.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "J'ai divis\u00e9 la soci\u00e9t\u00e9 en deux cat\u00e9gories : mes amis ou mes cons \u00e0 moi et les cons des autres que je ne supporte pas.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "Quand un homme a un bec de canard, des ailes de canard et des pattes de canards : c'est un canard. C'est vrai aussi pour les petits merdeux.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "A partir de novembre, pour les clochards, il n'y a plus que deux solutions : la C\u00f4te d'Azur ou la prison.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "Pourquoi certains n'auraient pas tout ? Il y en a qui n'ont rien. Ca fait l'\u00e9quilibre.");
                            db.addOne_element(unic);
                            // A short literal like this goes through the same path as the long
                            // ones; this code applies no length limit and no trimming before
                            // addOne_element.
                            unic= new Tic("Humour", "Michel Audiard", "Conduire dans Paris, c'est une question de vocabulaire.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "Je me suis mari\u00e9 parce que \u00e7a donnait le droit \u00e0 un costume pur laine et des chaussures en cuir : voil\u00e0 o\u00f9 \u00e7a m\u00e8ne l'\u00e9l\u00e9gance.");
                            db.addOne_element(unic);
                            unic= new Tic("Humour", "Michel Audiard", "Un amant exceptionnel ne peut faire qu'un mauvais mari.");
                            db.addOne_element(unic);


                            unic = new Tic("Humour", "Kaamelott", "Putain, en plein dans sa mouille !");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Faut arr\u00eater ces conneries de nord et de sud\u00a0! Une fois pour toutes, le nord, suivant comment on est tourn\u00e9, \u00e7a change tout\u00a0!");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Donc, pour r\u00e9sumer, je suis souvent victime des colibris, sous-entendu des types qu\u2019oublient toujours tout. Euh, non\u2026 Bref, tout \u00e7a pour dire, que je voudrais bien qu\u2019on me consid\u00e8re en tant que tel.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "C\u2019est pour \u00e7a\u00a0: j\u2019lis jamais rien. C\u2019est un vrai pi\u00e8ge \u00e0 cons c\u2019t\u2019histoire-l\u00e0. En plus j\u2019sais pas lire.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Ben si, si c\u2019est l\u2019m\u00eame volume sonore, on dit \"\u00e9quidistant\". S\u2019ils sont \u00e9quidistants en m\u00eame temps que nous, on peut rep\u00e9rer le dragon par rapport \u00e0 une certaine distance. Si le dragon s\u2019\u00e9loigne, on s\u2019ra \u00e9quidistant, mais \u00e7a s\u2019ra vachement moins pr\u00e9cis\u2026 et pas r\u00e9ciproque.");
                            // The backslash-quote escapes inside this literal become plain
                            // double-quote characters in the stored text; no backslash is kept.
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Si Joseph d'Arimatie a pas \u00e9t\u00e9 trop con, vous pouvez \u00eatre s\u00fbr que le Graal, c'est un bocal \u00e0 anchois.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Moi, j'serais vous, je vous \u00e9couterais... Non, moi, j'serais nous, je vous... Si moi, j'\u00e9tiez vous, je vous \u00e9couterais\u00a0! Non, elle me fait chier, cette phrase !");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "C\u2019est marrant les petits bouts de fromage par terre. C\u2019est \u00e7a que vous appelez une fondue\u00a0?");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "J'voudrais pas faire ma raclette, mais la soir\u00e9e s'annonce pas super.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "De toutes fa\u00e7ons, les r\u00e9unions de la Table Ronde c\u2019est deux fois par mois. Donc, si le mec il dit apr\u00e8s-demain \u00e0 partir de dans deux jours, suivant s\u2019il le dit \u00e0 la fin du mois, \u00e7a reporte.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Et toc\u00a0! Remonte ton slibard, Lothard\u00a0!");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "13, 14, 15... enfin, tous les chiffres impairs jusqu'\u00e0 22.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "J'le dis pas mon anniversaire. A l'\u00e9poque quand je le disais, tout le monde oubliait de me le souhaiter. Ca me faisait pleurer. Ca m'a gonfl\u00e9, j'ai arr\u00eat\u00e9.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Non, vous, vous vous marravez. Quand on a pas de technique, il faut y aller \u00e0 la zob.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Y'a du grabuge alors on appelle les 2 couillons...on met les glandus \u00e0 profit !");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Ca prouve que j'ai de l'ubiquit\u00e9...de l'humilit\u00e9? c'est pas quand il y a des infiltrations ?");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Ils ont pas de bol, quand m\u00eame\u00a0! Mettre au point un truc pareil et tomber sur des cerveaux comme nous\u00a0!");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "En plus je connais une technique pour tuer trois hommes en un coup rien qu\u2019avec des feuilles mortes\u00a0! Alors l\u00e0, vous \u00eates deux, vous avez bien de la chance.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Mais moi, j\u2019m\u2019en fous des honneurs, rien \u00e0 p\u00e9ter, le Graal aussi, rien \u00e0 p\u00e9ter. Moi, c\u2019est Arthur qui compte. Moi je suis pas un as de la strat\u00e9gie ou du tir \u00e0 l\u2019arc, mais je peux me vanter de savoir ce que c\u2019est que d\u2019aimer quelqu\u2019un.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Vous, vous avez une id\u00e9e derri\u00e8re la main, j'en mettrais ma t\u00eate au feu !");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Je vais vous poser une s\u00e9rie de questions. Vous r\u00e9pondez par oui, non, ou sbradaravdjan. Ok c'est parti\u00a0: o\u00f9 se trouve l'oiseau\u00a0?\u2026 Allez c'est facile \u00e7a. Trouve pas\u00a0? Bon tant pis. C'\u00e9tait \"sur la branche\". Eh oui, y a des pi\u00e8ges.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Progressif... N'oubliez pas, dans la casse, le plus important, c'est les suites d'\u00e9paisseurs ... B\u00fbche de 10, B\u00fbche de 16; B\u00fbche de 32, B\u00fbb\u00fbche, Bibuchette, et re B\u00fbche de 6\u00a0!!!");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Seigneur, je me vouerai tout entier \u00e0 la noble qu\u00eate dont Vous m\u2019honor\u00e2tes. Mais avec l\u2019\u00e9quipe de romanos que je me prom\u00e8ne, on n\u2019est pas sorti des ronces.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Y a pas \u00e0 dire, d\u00e8s qu'il y a du dessert, le repas est tout de suite plus chaleureux !");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "C\u2019est vrai ce qu\u2019on dit, vous \u00eates le fils d\u2019un d\u00e9mon et d\u2019une pucelle\u00a0? Vous avez plus pris de la pucelle.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Nouvelle technique\u00a0: on passe pour des cons, les autres se marrent, et on frappe. C\u2019est nouveau. Ah non, \u00e7a c\u2019est que nous. Parce qu\u2019il faut \u00eatre capable de ");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "passer pour des cons en un temps record. Ah non, l\u00e0-dessus on a une avance consid\u00e9rable.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "\u00c7a vous fait pas mal \u00e0 la t\u00eate de glandouiller vingt-quatre heures sur vingt-quatre\u00a0?");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "J'en ai rien \u00e0 foutre\u00a0! Vous pourriez vous marier avec une ch\u00e8vre si \u00e7a vous chante. Et puis, si y en a une qui est d'accord, rappelez-vous que c'est inesp\u00e9r\u00e9, puis sautez sur l'occasion.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Mais je vous emmerde, mon petit pote\u00a0! Vous commandez ce que je vous dis de commander et vous la fermez bien comme il faut\u00a0!");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Kaamelott", "Pour quelqu'un comme moi qui a facilement tendance \u00e0 la d\u00e9pression c'est tr\u00e8s important ce que vous faites.C'est syst\u00e9matiquement d\u00e9bile mais c'est toujours inattendu. Et ca c'est tr\u00e8s important pour la ... la sant\u00e9 du ... du cigare.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Les cons \u00e7a ose tout, c'est m\u00eame \u00e0 \u00e7a qu'on les reconna\u00eet.");
                            // This run's second argument is a shorter form of the value used in an
                            // earlier Humour run; the two are distinct strings, so an exact
                            // comparison on that argument does not group them together.
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Les ordres sont les suivants : on courtise, on s\u00e9duit, on enl\u00e8ve et en cas d'urgence on \u00e9pouse.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Quand les types de 130 kilos disent certaines choses, ceux de 60 kilos les \u00e9coutent.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "La t\u00eate dure et la fesse mollele contraire de ce que j'aime.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Un pigeon, c'est plus con qu'un dauphin, d'accord mais \u00e7a vole.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Mais pourquoi j'm'enerverais ? Monsieur joue les lointains ! D'ailleurs je peux tr\u00e8s bien lui claquer la gueule sans m'\u00e9nerver ! ");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Quand on mettra les cons sur orbite, t'as pas fini de tourner.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "La justice c'est comme la Sainte Vierge. Si on la voit pas de temps en temps, le doute s'installe.");
                            // Each call in this run builds a new Tic object even though only the
                            // third string differs from the previous call; the old object is no
                            // longer referenced by unic once it has been passed to addOne_element.
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Si la connerie n'est pas rembours\u00e9e par les assurances sociales, vous finirez sur la paille.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Deux intellectuels assis vont moins loin qu'une brute qui marche.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Vous savez quelle diff\u00e9rence il y'a entre un con et un voleur ? Un voleur de temps en temps \u00e7a se repose.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Dans la vie, il faut toujours \u00eatre gentil avec les femmesm\u00eame avec la sienne.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Je suis pas contre les excusesje suis m\u00eame pr\u00eat \u00e0 en recevoir. ");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Il vaut mieux s'en aller la t\u00eate basse que les pieds devant.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Quand on a pas de bonne pour garder ses chiards, eh bien on en fait pas.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Plus t'as de pognon, moins t'as de principes. L'oseille c'est la gangr\u00e8ne de l'\u00e2me.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Deux milliards d'imp\u00f4ts ? J'appelle plus \u00e7a du budget, j'appelle \u00e7a de l'attaque \u00e0 main arm\u00e9e.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Je suis ancien combattant, militant socialiste et bistrot. C'est dire si, dans ma vie, j'en ai entendu, des conneries.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "Le flinguer, comme \u00e7a, de sang froid, sans \u00eatre tout \u00e0 fait de l'assassinat, y'aurait quand m\u00eame comme un cousinage.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "Audiard", "A travers les innombrables vicissitudes de la France, le pourcentage d'emmerdeurs est le seul qui n'ait jamais baiss\u00e9.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Il y a une pauvre femme qui va mettre tous ses espoirs dans mon sperme. Imagine si elle se retrouve avec un rejeton qui ne saura pas s'il doit utiliser une int\u00e9grale ou une diff\u00e9rentielle pour calculer la superficie sous une courbe.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Qu'est-ce qui te fait dire qu'elle ne couchera pas avec moi. Je suis un homme et elle, c'est une femme.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Si tu as le temps de r\u00e9fl\u00e9chir, tu as le temps de ranger.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Ce soir, j'assaisonne mon repas avec du sang de gobelin bien frais !");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Vois le bon c\u00f4t\u00e9 des choses. Maintenant que ton fol espoir de sortir avec elle est an\u00e9anti, tu va pouvoir extirper la bo\u00eete noire des d\u00e9combres de ton amour et analyser les donn\u00e9es. \u00c7a t'\u00e9vitera de te crasher sur la montagne des c\u0153urs bris\u00e9s.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Je pense que tu as autant de chances d'avoir de relations sexuelles que le t\u00e9l\u00e9scope Hubble de d\u00e9couvrir qu'il y a dans les trous noirs de Mars un petit bonhomme qui cherche d\u00e9sesp\u00e9r\u00e9ment un interrupteur.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "J'ai pass\u00e9 les trois derni\u00e8res ann\u00e9es \u00e0 contempler un tableau remplis d'\u00e9quations, avant \u00e7a, j'ai pass\u00e9 quatre ann\u00e9es sur ma th\u00e8se, avant ma th\u00e8se j'\u00e9tais \u00e0 la fac et avant la fac j'\u00e9tais en CM2.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Cette f\u00eate est un r\u00e9quisitoire accablant contre notre syst\u00e8me \u00e9ducatif.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Je comprend ton besoin de m'intimider physiquement, tu ne peux pas rivaliser avec moi sur le plan intellectuel alors tu as recours \u00e0 des tartuferies animaliste.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Tu sais pertinemment que tu peux compter sur mon soutien moral, mais s'il y a confrontation physique, je ne te serai d'aucune utilit\u00e9.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Vous pourriez acc\u00e9l\u00e9rer ! Des enfants cr\u00e8vent de faim en Inde et l'indien \u00e0 cette table aussi !");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Si les chats savaient chanter, ils auraient honte pour elle.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Si la grippe ne devenait contagieuse qu'\u00e0 l'apparition des sympt\u00f4mes, elle aurait disparue il y a quelques milliers d'ann\u00e9es, entre l'invention de l'outil et les peintures rupestres. L'homo habilis aurait compris qu'il faut tuer l'homme qui \u00e9ternue.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "Je ne suis pas fou. Ma m\u00e8re m\u2019a fait passer des tests.");
                            db.addOne_element(unic);

                            unic = new Tic("Humour", "The big bang theory", "La physique quantique me comble de bonheur. C\u2019est comme regarder l\u2019univers tout nu, j\u2019en ai des frissons.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je vais \u00e9crire sur toute les pierres tu me manque et j\u2019esp\u00e8re qu'une tombera sur ta t\u00e8te pour que tu saches combien \u00e7a fait mal quand quelqu'un te manque");
                            // The first argument switches to "Amour" here; every earlier call in
                            // this branch used "Humour". "Amour" comes back in later, separate
                            // runs, so entries with one group value are not contiguous in the
                            // order the list is added.
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Si tu gardes ce SMS tu m\u2019aime, si tu l\u2019efface tu m'adore et si tu l'ignores tu veux me voir et maintenant que va tu faire. ");
                            // The literal ends with a space; no trimming happens in this code, so
                            // the trailing space is part of the value passed to addOne_element.
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Mes exp\u00e9rience disent que le sucre se dissout dans l'eau, alors s'il te pla\u00eet, ne marchez plus sous la pluie ");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Je t'envoie 3 fleurs: la 1ere pour notre amiti\u00e9, la 2eme pour la fid\u00e9lit\u00e9 et la 3eme pleine d'abeilles qui vont te piquer si jamais tu penses \u00e0 m'oublier ");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Sans toi je suis comme un oc\u00e9an sans plage, un cheeseburger sans fromage, un t\u00e9l\u00e9phone sans appareil photo!");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Tu es condamn\u00e9e et recherch\u00e9e par la police ! Accus\u00e9e, tu ne seras jamais lib\u00e9r\u00e9 qu'apr\u00e8s avoir payer une amende de 1000 bisou.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Tu sais mon docteur a trouv\u00e9 mon taux de sucre tr\u00e8s bas, alors il m'a prescris de diluer mes boissons avec tes doigts. Sauve-moi mon amour.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Je ne pleure pas, mais j'ai mal. Je ne te cherches pas, mais tu me manques. Je ne te parles pas, mais je pense \u00e0 toi. Je ne le dis pas, mais je t'aime.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", ("L'amour commence avec un rire continue avec un bisous fini avec des larmes . L'amour est comme une guerre facile \u00e0 commencer ; difficile \u00e0 terminer impossible \u00e0 oublier."));
                            // Sentence spacing inside texts is kept exactly as written, including
                            // a space before the period; the helper receives the characters as
                            // they stand.
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Je t'aime d\u00e9raisonnablement, anormalement, follement et je n'y suis pour rien. C'est de ta faute, tu es magnifique. Serre-moi par la pens\u00e9e dans tes bras et dis-toi que rien au monde ne compte en dehors de toi pour moi.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", ("Le plus bel amour est celui qui \u00e9veil l'\u00e2me, et nous fait nous surpasser. Celui qui enflamme notre c\u0153ur et apaise nos esprit. C'est ce que tu m'as apport\u00e9."));
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Ne te fie pas aux apparences, elles sont souvent trompeuses. Ne t'int\u00e9resse pas \u00e0 la richesse, elle dispara\u00eetra. Cherche quelqu'un qui te communique le rire car il en suffit d'un pour que la journ\u00e9e la plus triste devienne meilleure. Cherche quelqu'un qui fasse rire ton coeur.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "On m avait dit qu un an \u00e9tait 365 jours, un jour \u00e9tait 24 heures, une heure 60 minutes, une minute 60 secondes, mais personne ne m avait dit qu une seconde sans toi \u00e9tait une \u00e9ternit\u00e9");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Je ne t'aime pas avec mon coeur mais avec mon ame car un jour mon coeur cessera de battre tandis que mon ame brulera toujours pour toi.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "On ne choisit pas la personne que l'on aime, on ne choisit pas la personne qui nous donne notre bouff\u00e9e d'oxyg\u00e8ne. La seule chose que l'on sait, c'est juste que c'est elle, et pas une autre.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "C'est dr\u00f4le comment mon c\u0153ur ne veut tout simplement pas laisser passer, je ne comprends pas, c'est fou comment la douleur semble trop-plein, les souvenirs de toi ici avec moi par mon c\u00f4t\u00e9, je ne peux pas nier que tu es l'amour de ma vie.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Je sais que je t'aime quand j'ai r\u00e9alis\u00e9 que vous \u00eates la seule personne que je veux partager les joies, les peines et mes r\u00e9alisations.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Je croyais que tomber amoureuse \u00e9tais la chose la plus merveilleuse mais depuis que j'ai laiss\u00e9 mon c\u0153ur t'aimer je me rends compte que c'est la chose qui fait le plus mal");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "L'ange qui est en toi, sait me r\u00e9conforter et me guider dans la vie ainsi qu'en amour passionn\u00e9. Mon c\u0153ur bat chaque jour, chaque heure telle une musique enchant\u00e9e qui sonne tout doucement au creux de mon oreille.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Ton absence me laisse un vide, tes appels remplissent ce vide, ton sourire me fait un grand plaisir et ton beau visage me laisse un grand souvenir.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "S'il y a une chose \u00e0 laquelle tu tiens par dessus tout, n'essaie pas de la retenir.si elle te revient, elle sera \u00e0 toi pour toujours. Si elle ne te revient pas, c'est que d\u00e8s le d\u00e9part elle n'\u00e9tait pas \u00e0 toi.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Sms amour", "Un petit mot doux pose je ne sais ou, un appel de toi rien que pour moi. De toi a moi il n'y a qu'un pas qu'il faut franchir, surtout ne pas s'abstenir.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je t'aime plus que tout le monde, plus que n'importe qui, plus que le nombre de personnes sur cette plan\u00e8te, je t'aime \u00e0 l'infini.. <3");
                            // The "<3" at the end is two plain characters in the literal; nothing
                            // in this code gives them any special meaning.
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je t'envoie une barque de baisers sur une vague de tendresse dans un oc\u00e9an d'amour.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Si le symbole de l'amour \u00e9tait une \u00e9toile, je t'offrirai tout l'univers pour te montrer comme je t'aime.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "A l\u2019int\u00e9rieur de mon \u00eatre il y a un lieu secret o\u00f9 je garde les souvenirs pr\u00e9cieux et les doux sentiments. C'est l\u00e0 que je te garde \u00e9galement.");
                            // This text is repeated word for word further down in the same run
                            // with the same first two arguments.
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Souviens toi tout le temps de ceci : le temps nous sera toujours vol\u00e9, les souvenirs seront quelque peu alt\u00e9r\u00e9s, mais notre amour restera toujours intact !");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Tu me fais tellement perdre mon latin que je suis oblig\u00e9 de t'\u00e9crire ainsi : I love you and i miss you. All day, i think of you,...");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je t'Ecris ce Texto Avec un petIt Message cachE sauras-tu le retrouver ?");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je te donne mon c\u0153ur \u00e0 tout jamais");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Sois mienne, pour toujours");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Tu es la femme de ma vie");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Tu es l'homme de ma vie ");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "A l\u2019int\u00e9rieur de mon \u00eatre il y a un lieu secret o\u00f9 je garde les souvenirs pr\u00e9cieux et les doux sentiments. C'est l\u00e0 que je te garde \u00e9galement.");
                            // Same three strings as an earlier call in this run; as with the other
                            // repeats, this code does not skip it, and the outcome depends on
                            // addOne_element.
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je suis tomb\u00e9 dans un pi\u00e8ge, celui de ton coeur qui ne me laisse plus respirer et qui m'a piqu\u00e9 la libert\u00e9.");
                            // This text also appears again further down in this run with the same
                            // first two arguments.
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Quelle chance, j'ai d\u00e9couvert un vrai tr\u00e9sor\u2026 Toi!");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", ("J\u2019ai envoy\u00e9 un ange pour te prot\u00e9ger mais il est revenu me dire qu\u2019un ange ne pouvait veiller sur un autre."));
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je ne fume pas, je ne bois pas et ma seule drogue, c'est toi.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Que chaque matin soit le t\u00e9moin de l'attachement qui nous lie. Bonne journ\u00e9e.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Depuis que je te connais mon coeur ne cesse de s'\u00e9merveiller.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Depuis que nous sommes intimement li\u00e9s, il y a une gerbe de sourires dans mes pens\u00e9es, un arc-en-ciel pour les jours de pluie, une f\u00e9erie d'\u00e9toiles pour la nuit.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Tu es ma joie, tu es ma peine, tu es ma chanson, ma couleur et dans la douceur de mes veines, le sang qui fait battre mon coeur.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Je suis tomb\u00e9 dans un pi\u00e8ge, celui de ton coeur qui ne me laisse plus respirer et qui m'a piqu\u00e9 la libert\u00e9.");
                            // Repeats an earlier call in this run exactly; the two calls are
                            // independent and both reach addOne_element.
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "Ta m\u00e8re doit \u00eatre une voleuse, car elle a vol\u00e9 deux \u00e9toiles du ciel pour en faire tes yeux.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Moli\u00e8re", "vivre sans aimer n\u2019est pas proprement vivre.");
                            // From here the second argument changes on almost every call instead
                            // of staying fixed for a run, while the first stays "Amour".
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Proverbe Africain", "L\u00e0 o\u00f9 on s'aime, il ne fait jamais nuit.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Oscar Wilde", "S\u2019aimer soi-m\u00eame est le d\u00e9but d\u2019une histoire d\u2019amour qui durera toute la vie.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Sms amour", "On a tous une vision diff\u00e9rente du bonheur: la mienne, c'est d'\u00eatre avec toi.");
                            // The second argument returns to "Sms amour" between the
                            // single-attribution entries, so one second-argument value can appear
                            // in several separate places in the order.
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Victor Hugo", "La chanson la plus charmante est la chanson des amours.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Honor\u00e9 De Balzac", "L'amour pr\u00e9f\u00e8re ordinairement les contrastes aux similitudes.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Oscar Wilde", "L'homme veut \u00eatre le premier amour de la femme, alors que la femme veut \u00eatre le dernier amour de l'homme.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Voltaire", "Un instant de bonheur vaut mille ans dans l\u2019histoire.");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Victor Hugo", "L'amour c'est le soleil de l'\u00e2me ! C'est ta main dans ma main doucement oubli\u00e9e");
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "George Sand", ("Un amour est toujours pur quand il est sinc\u00e8re."));
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "Victor Hugo", "Aimer, c'est la moiti\u00e9 de croire.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Dans la vie on ne fait pas ce que l'on veut mais on est responsable de ce que l'on est.");
                            // The first argument switches to "Philosophie". Its first run shares
                            // one second-argument value; later calls switch to a different value
                            // on almost every entry.
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Etre libre, ce n'est pas pouvoir faire ce que l'on veut, mais c'est vouloir ce que l'on peut.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "S'il veut vous demander conseil, c'est qu'il a d\u00e9j\u00e0 choisi la r\u00e9ponse.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Il est beaucoup plus facile pour un philosophe d'expliquer un nouveau concept \u00e0 un autre philosophe qu'\u00e0 un enfant. Pourquoi ? Parce que l'enfant pose les vraies questions.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Ce qui est terrible, ce n'est pas de souffrir ni de mourir, mais de mourir en vain.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Nous appellerons \u00e9motion une chute brusque de la conscience dans le magique.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Les pens\u00e9es, c'est ce qu'il y a de plus fade. Ca s'\u00e9tire \u00e0 n'en plus finir et \u00e7a laisse un dr\u00f4le de go\u00fbt.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "C'est mieux pour un homme d'\u00eatre riche, \u00e7a donne confiance.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Le grade conf\u00e8re autorit\u00e9 et non sup\u00e9riorit\u00e9.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "La Libert\u00e9, ce n'est pas de pouvoir ce que l'on veut, mais de vouloir ce que l'on peut.");
                            // Close in wording to an earlier text in this run but not identical,
                            // so it is a distinct third argument.
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "L'histoire d'une vie, quelle qu'elle soit, est l'histoire d'un \u00e9chec. Le coefficient d'adversit\u00e9 des choses est tel qu'il faut des ann\u00e9es de patience pour obtenir le plus infime r\u00e9sultat.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "La vie humaine commence par l'autre c\u00f4t\u00e9 du d\u00e9sespoir.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Le plus grand forfait n'est point de faire le mal, mais de le manifester.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "La violence est injuste d'o\u00f9 qu'elle vienne.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Supposez qu'on meure et qu'on d\u00e9couvre que les morts sont des vivants qui jouent \u00e0 \u00eatre morts.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean-Paul Sartre", "Le d\u00e9sir est une conduite d'envo\u00fbtement.");
                            db.addOne_element(unic);


                            unic = new Tic("Philosophie", "Albert Einstein", "Je ne crois point, au sens philosophique du terme, \u00e0 la libert\u00e9 de l'homme. Chacun agit non seulement sous une contrainte ext\u00e9rieure, mais aussi d'apr\u00e8s une n\u00e9cessit\u00e9 int\u00e9rieure.");
                            // The second argument changes per entry from here until a longer run
                            // sharing one value begins.
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Proverbe Arabe", "L'optimiste regarde la rose et ne voit pas les \u00e9pines; le pessimiste regarde les \u00e9pines et ne voit pas la rose");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Gandhi", "Le bonheur c'est lorsque vos actes sont en accord avec vos paroles.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Proverbe Cambodgien", "Le silence ne trahit pas.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Fran\u00e7oise Giroud", "La jeunesse est courte. C\u2019est la vie qui est longue.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Robert Sheckley", "Pour la carotte, le lapin est la parfaite incarnation du Mal.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Bertrand Russell", "L'objet de la philosophie, c'est de partir d'une chose si simple que \u00e7a ne vaut pas la peine d'en parler et d'arriver \u00e0 une chose si compliqu\u00e9e que personne n'y comprend plus rien.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Lao-Tseu", "C'est au moment o\u00f9 tu vois un moustique se poser sur tes testicules que tu te rends compte qu'il y a moyen de r\u00e9gler certains probl\u00e8mes autrement que par la violence.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Coluche", "La franchise ne consiste pas \u00e0 dire ce qu'on pense, mais \u00e0 penser ce qu'on dit.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "L\u00e9onard De Vinci", "Je pensais que j\u2019apprenais \u00e0 vivre ; j\u2019apprenais seulement \u00e0 mourir.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "L\u00e9onard De Vinci", "Qui est guid\u00e9 pas une \u00e9toile, ne regarde jamais en arri\u00e8re.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Jean Jaur\u00e8s", "Il ne faut avoir aucuns regrets pour le pass\u00e9, aucuns remords pour le pr\u00e9sent et une confiance in\u00e9branlable en l'avenir.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Oscar Wilde", "L\u2019\u00e9go\u00efste n\u2019est pas celui qui vit comme il lui pla\u00eet, c\u2019est celui qui demande aux autres de vivre comme il lui pla\u00eet ; l\u2019altruiste est celui qui laisse les autres vivre leur vie, sans intervenir.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "La race humaine doit sortir des conflits en rejetant la vengeance, l'agression et l'esprit de revanche. Le moyen d'en sortir est l'amour.");
                            // Start of a long run that shares one second-argument value; the first
                            // argument stays "Philosophie" throughout it.
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "Nous devons apprendre \u00e0 vivre ensemble comme des fr\u00e8res, sinon nous allons mourir tous ensemble comme des idiots.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "Rien n'est plus dangereux au monde que la v\u00e9ritable ignorance et la stupidit\u00e9 consciencieuse.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "A la fin, nous nous souviendrons non pas des mots de nos ennemis, mais des silences de nos amis.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "La haine trouble la vie ; l'amour la rend harmonieuse. La haine obscurcit la vie ; l'amour la rend lumineuse.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "Tout le monde peut \u00eatre important car tout le monde peut servir \u00e0 quelque chose.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "Une injustice commise quelque part est une menace pour la justice dans le monde entier.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "Chacun a la responsabilit\u00e9 morale de d\u00e9sob\u00e9ir aux lois injustes.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "L'obscurit\u00e9 ne chasse pas l'obscurit\u00e9, seule la lumi\u00e8re peut le faire.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "Ce qui m'effraie, ce n'est pas l'oppression des m\u00e9chants ; c'est l'indiff\u00e9rence des bons.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "L'homme bon ne regarde pas les particularit\u00e9s physiques mais sait discerner ces qualit\u00e9s profondes qui rendent les gens humains, et donc fr\u00e8res.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Martin Luther King", "La non-violence est une arme puissante et juste, qui tranche sans blesser et ennoblit l'homme qui la manie. C'est une \u00e9p\u00e9e qui gu\u00e9rit.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Une nation qui produit de jour en jour des hommes stupides ach\u00e8te \u00e0 cr\u00e9dit sa propre mort spirituelle.");
                            // Blank lines between calls in this run do not affect anything; the
                            // order of the calls alone sets the order of the inserts.
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "La v\u00e9ritable grandeur d'un homme ne se mesure pas \u00e0 des moments o\u00f9 il est \u00e0 son aise, mais lorsqu'il traverse une p\u00e9riode de controverses et de d\u00e9fis.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Tant qu'un homme n'a pas d\u00e9couvert quelque chose pour lequel il serait pr\u00eat \u00e0 mourir, il n'est pas \u00e0 m\u00eame de vivre.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Je veux \u00eatre le fr\u00e8re des blancs, pas leur beau-fr\u00e8re !");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Rien n'est plus tragique que de rencontrer un individu \u00e0 bout de souffle, perdu dans le labyrinthe de la vie.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Notre pouvoir scientifique a d\u00e9pass\u00e9 notre pouvoir spirituel. Nous savons guider des missiles mais nous d\u00e9tournons l'homme de sa voie.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Celui qui accepte le mal sans lutter contre lui coop\u00e8re avec lui.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Faites le premier pas sur le chemin de la foi. Vous n'avez pas \u00e0 le parcourir enti\u00e8rement, juste \u00e0 faire le premier pas.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Une loi ne pourra jamais obliger un homme \u00e0 m'aimer mais il est important qu'elle lui interdise de me lyncher.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "L'obscurit\u00e9 ne peut pas chasser l'obscurit\u00e9 ; seule la lumi\u00e8re le peut. La haine ne peut pas chasser la haine ; seul l'amour le peut.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Tout ce que nous voyons n'est qu'une ombre projet\u00e9e par les choses que nous ne voyons pas.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Dieu a les deux bras \u00e9tendus. L'un est assez fort pour entourer de justice, l'autre assez doux pour nous entourer de gr\u00e2ce.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Un homme devrait faire son travail si parfaitement que les vivants, les morts, et ceux encore \u00e0 na\u00eetre ne puissent faire mieux.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Nous ne devons pas laisser notre protestation cr\u00e9atrice d\u00e9g\u00e9n\u00e9rer en violence physique.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Ce n'est qu'en aimant nos ennemis que nous pouvons conna\u00eetre Dieu et faire l'exp\u00e9rience de sa saintet\u00e9.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Les barricades sont les voix de ceux qu'on n'entend pas.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Tous les progr\u00e8s sont pr\u00e9caires, et la solution d'un probl\u00e8me nous confronte \u00e0 un autre probl\u00e8me.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Ce n'est pas nous qui faisons l'histoire. C'est l'histoire qui nous fait.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "J'ai le r\u00eave qu'un jour mes quatre enfants vivront dans une nation o\u00f9 ils ne seront pas jug\u00e9s pour la couleur de leur peau, mais pour leur caract\u00e8re.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Martin Luther King", "Si la mort physique est le prix \u00e0 payer pour lib\u00e9rer mes fr\u00e8res blancs d'une mort spirituelle irr\u00e9vocable, rien ne peut \u00eatre alors plus r\u00e9dempteur.");
                            // Last entry of the long run; the next call changes both the first and
                            // second arguments.
                            db.addOne_element(unic);

                            unic = new Tic("Coquin", "Franck Dubosc", "Si elle te tient la main \u00e0 la Saint Valentin, vivement la Sainte Marguerite !");
                            // The first argument switches to "Coquin" for two entries; more
                            // entries with this value come much later in the list.
                            db.addOne_element(unic);

                            unic = new Tic("Coquin", "Woody Allen", "La masturbation, c'est faire l'amour avec quelqu'un qu'on aime");
                            db.addOne_element(unic);


                            unic = new Tic("Travail", "SMS travail", "Pourquoi se tuer au travail quand on peut mourir de plaisir ?");
                            // The first argument switches to "Travail"; the second starts as a
                            // generic value and then changes per entry.
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "SMS travail", "Si le travail c'est la sant\u00e9, alors laissons-le aux malades.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "SMS travail", "Je ne crois pas au g\u00e9nie, seulement au dur travail.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "SMS travail", "Vous pouvez comptez sur le travail, c'est un ami fid\u00e8le qui ne vous d\u00e9cevra jamais.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Coluche", "Le meilleur moyen d'enrayer l'h\u00e9morragie des accidents du travail est sans doute d'arr\u00eater de travailler. Ce qui aurait malheureusement pour cons\u00e9quence d'augmenter les accidents de vacances.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Jules Renard", "Relie par des r\u00eaves bien dirig\u00e9s le travail du soir au travail du matin.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Proverbe Fran\u00e7ais", "On ne peut pas rester immobile au sommet de la perfection, dans le cours des choses, ce qui n'avance recule.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Henri Salvador", "Le travail c\u2019est la sant\u00e9 ; ne rien faire, c\u2019est la conserver.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Jean-paul Sartre", "L'homme n'est rien d'autre que son projet, il n'existe que dans la mesure o\u00f9 il se r\u00e9alise, il n'est donc rien d'autre que l'ensemble de ses actes, rien d'autre que sa vie.");
                            // The second argument here differs only in letter case from the value
                            // used in the first Philosophie run. Java string equality is
                            // case-sensitive, so the two are distinct values.
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Yvon Gattaz", "Tout salaire m\u00e9rite travail.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Fran\u00e7ois Cavanna", "Je me suis aper\u00e7u que, si le travail bien fait est source de joies puissantes, la paresse savour\u00e9e en gourmet ne l'est pas moins.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Coluche", "Si l\u2019Administration travaillait dans le B\u00e2timent, elle aurait les doigts pris dans le b\u00e9ton.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Coluche", "La seule chose qui travaille dans le bureau d\u2019un fonctionnaire, c\u2019est le bois");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Coluche", "Je connais des ch\u00f4meurs, ils ont tellement honte, ils votent communiste pour se faire passer pour des travailleurs.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Coluche", "L\u2019administration en France, c\u2019est tr\u00e8s fertile! On plante des fonctionnaires, il y pousse des imp\u00f4ts.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Jules Renard", "Si le repos n'est pas encore, un peu, du travail, c'est tout de suite de l'ennui.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Proverbe Fran\u00e7ais", "Le travail tient les cl\u00e9s du temple de M\u00e9moire.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Proverbe Fran\u00e7ais", "Le travail procure l'ind\u00e9pendance.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Proverbe Fran\u00e7ais", "Le travail et l'assiduit\u00e9 m\u00e8nent \u00e0 la perfection.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Proverbe Fran\u00e7ais", "Travail acharn\u00e9 vient \u00e0 bout de tout.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Henri Salvador", "Dire qu'il y a des gens en pagaille qui courent sans cesse apr\u00e8s le travail !");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Henri Salvador", "Hommes d'affaires et meneurs de foule, travaillent \u00e0 en perdre la boule.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Henri Salvador", "Le travail me court apr\u00e8s, il n'est pas pr\u00e8s de me rattraper.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Henri Salvador", "Les prisonniers du boulot ne font pas de vieux os.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Jean-paul Sartre", "Le meilleur travail n'est pas celui qui te co\u00fbtera le plus mais celui que tu r\u00e9ussiras le mieux.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Jean-paul Sartre", "On se demande o\u00f9 on trouve le courage de se lever le lendemain matin et de retourner au travail, et d'\u00eatre s\u00e9duisante et gaie, et de donner du courage \u00e0 tout le monde alors qu'on voudrait plut\u00f4t mourir que de continuer cette vie-l\u00e0.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Yvon Gattaz", "L'entreprise n'a pas besoin d'aides, elle a besoin d'air ");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Fran\u00e7ois Cavanna", "On comprend pas pourquoi nos vieux restent ici, \u00e0 travailler comme des pauvres cons, dans le froid et dans la pluie, au lieu d'aller manger des bananes et se faire des copains chez les \u00e9l\u00e9phants.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Fran\u00e7ois Cavanna", "La fourmi est travailleuse, elle n'arr\u00eate pas de porter des bouts de bois sur son dos toute la journ\u00e9e en courant sur ses petites pattes. Nous devons admirer la fourmi et nous inspirer de la le\u00e7on qu'elle nous donne.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Jacques Brel", "On n'oublie rien de rien, on s'habitue, c'est tout.");
                            // The first argument switches to "Chanson" and stays there for a long
                            // stretch of runs that each share one second-argument value.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "La qualit\u00e9 d'un homme se calcule \u00e0 sa d\u00e9mesure ; tentez, essayez, \u00e9chouez m\u00eame, ce sera votre r\u00e9ussite.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Quand un homme n'a pas peur de coucher avec une femme, c'est qu'il ne l'aime pas.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Il y a deux sortes de temps : y a le temps qui attend et le temps qui esp\u00e8re.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Moi je t'offrirai des perles de pluie venues de pays o\u00f9 il ne pleut pas.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Tout ce que l'on cherche \u00e0 red\u00e9couvrir Fleurit chaque jour au coin de nos vies.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Aimer jusqu'\u00e0 la d\u00e9chirure aimer, m\u00eame trop, m\u00eame mal, tenter, sans force et sans armure, d'atteindre l'inaccessible \u00e9toile...");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Un enfant c'est le dernier po\u00e8te d'un monde qui s'ent\u00eate \u00e0 vouloir devenir grand.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "On ne meurt pas de se casser la figure. On ne meurt pas d'humiliation. On meurt d'un coup de couteau dans le dos.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Heureux les amants que nous sommes et qui demain, loin l'un de l'autre s'aimeront par dessus les hommes.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Malheur \u00e0 qui peut pr\u00e9f\u00e9rer le verbe \u00eatre au verbe avoir, je sais son d\u00e9sespoir.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "D\u00e8s qu'il y a des gens qui bougent, les immobiles disent qu'ils fuient.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Les hommes ne disent que des b\u00eatises quand ils parlent des femmes. Par contre les femmes ne disent pas toujours des sottises quand elles parlent des hommes.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Mais n'est-ce pas le pire pi\u00e8ge Que vivre en paix pour des amants.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Il nous fallut bien du talent Pour \u00eatre vieux sans \u00eatre adultes.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "L'aventure c'est le tr\u00e9sor que l'on d\u00e9couvre \u00e0 chaque matin.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "J'aime trop l'amour pour beaucoup aimer les femmes...");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Il nous faut \u00e9couter l'oiseau au fond des bois, le murmure de l'\u00e9t\u00e9, le sang qui monte en soi...");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Dans la vie d'un homme, il y a deux dates importantes, celle de sa naissance et celle de sa mort. Tout ce qu'on fait entre ces deux dates n'a pas beaucoup d'importance.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "La b\u00eatise, c'est de la paresse.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "Le monde sommeille par manque d'imprudence.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Jacques Brel", "L'humour est la forme la plus saine de la lucidit\u00e9.");
                            db.addOne_element(unic);


                            unic = new Tic("Chanson", "Youssoupha", "Je peux plaire \u00e0 tout le monde en toute amiti\u00e9, dans un monde ou m\u00eame Dieu ne fait pas l'unanimit\u00e9.");
                            // Single entries with their own second argument sit between runs;
                            // order follows the source, not any grouping by the second value.
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Orelsan", "Qu'est-ce qu'on s'en branle du futur quand on comprend pas le pr\u00e9sent.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Booba", "Plus le combat est dur, plus la victoire est belle!");
                            // Reads almost the same as a later entry in the same run; the two
                            // differ in their closing punctuation, so they are distinct strings.
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Booba", " L'Etat fait tout pour nous oublier, si j'tra\u00eene en bas d'chez toi, j'fais chuter le prix de l'immobilier. ");
                            // The literal starts and ends with a space, and both spaces are passed
                            // through unchanged.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Nos vies n'ont pas de prix, les leurs ne sont pas tr\u00e8s ch\u00e8res.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "J'aime quand la pluie commence \u00e0 tomber car on ne voit plus tes larmes.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "C'est pas la rue mais l'\u00eatre humain qui m'attriste. Comment leur faire confiance, ils on tu\u00e9 le Christ.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", " Qui va croire en toi dis moi, si tu ne le fais pas ?");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Tu crois que je vais mal, que je n'dors plus, tu voudras s\u00e9cher mes larmes, mais il y a bien longtemps que je n'pleure plus. ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Le savoir est une arme, j'suis calibr\u00e9 donc j'suis pas teu-b\u00e9.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "La vie n'est pas un r\u00eave, d'ailleurs j'en fais des cauchemars.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Ma vie tu l'\u00e9coutes, et moi je la vis comme je l'entends.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Prends ce que t'as \u00e0 prendre, car personne te le donnera.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Plus le combat est dur, plus la victoire est belle.");
                            // Differs from an earlier entry in this run only in its final
                            // punctuation mark.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Qui a honte d'\u00eatre un n\u00e9gro \u00e0 part Michael Jackson ?");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "C'est pas que j'aime pas me m\u00e9langer, mais disons que les aigles ne volent pas avec les pigeons.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "J'ai souvent cherch\u00e9 la merde, je l'ai toujours trouv\u00e9e.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Comment ne pas \u00eatre un pitbull, quand la vie est une chienne ?");
                            db.addOne_element(unic);



                            unic = new Tic("Chanson", "Sexion d'assaut", "Personne peut dire de quoi est fait l'avenir, mais si \u00e7a reste comme \u00e7a je peux te dire que c'est \u00e0 vomir.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "La fouine", "Je partirais d'une balle dans le dos car devant moi il y a personne !");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Quand j'partirai ne venez pas pleurer sur ma tombe, combien sont sinc\u00e8res ? Combien de drames, de vraies gal\u00e8res, combien de faux fr\u00e8res ?Quand j'\u00e9tais vraiment dans la merde, combien m'ont tendu la main ?");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Quand j'partirai, dites \u00e0 ma famille que j'les aime .Que mon truc c'est la solitude, que j'ai du mal \u00e0 dire je t'aime");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Quand j'partirai, dites \u00e0 mon dealer qu'il est au ch\u00f4mage");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Quand j'partirai, certains faux fr\u00e8res feront mine d'\u00eatre d\u00e9\u00e7us.Veulent rouler avec moi, auparavant m'auraient march\u00e9 dessus");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "A l'\u00e9cole ils ont coup\u00e9 l'arbre, comment choisir ma branche ? A trop ha\u00efr les noirs, Le Pen fait des nuits blanches ! ");
                            // Repeated word for word, trailing space included, in a later Chanson
                            // run with the same second argument.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "On avait tout pour \u00eatre heureux, mais suffit de rien pour l'\u00eatre.");
                            // Also repeated exactly in that later run.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", " Le temps va, tout s'en va, pas l'amour que j'ai pour toi Papa.");
                            // The leading space makes this text distinct from a later entry whose
                            // words are the same but whose text starts without a space.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "J'rappe avec un couteau dans le torse, normal que je sois ton coup de c\u0153ur.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Et dans mes petits yeux marron tu peux voir ce que je ressens pour toi, ne me force pas a dire ce mot j'ai trop d'orgueil pour \u00e7a.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Aucune m\u00e9daille d'honneur, pour une femme d'honneur. Juste un cimeti\u00e8re, quelques larmes, quelques pote et quelque fleurs.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "T'as des tatouages, on a des cicatrices");
                            // Differs from a later entry with the same words only by the period
                            // that the later one ends with.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "J'ai tellement fait planer les gens que tu peux m'appeler Air France !");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "\u00c0 trop vouloir monter, un jour tu t'fais descendre.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Les biens les plus chers, sans conscience tu ne peux pas les voir.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "On tra\u00eenait en meute, car on nous laissait en loups. ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Petit fr\u00e8re, prends mes ailes, tu peux t'envoler sans moi.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "C'est bien de compter sur ses parents, mais est ce qu'ils comptent pour toi ?");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "On a pas les m\u00eames yeux, mais verse tous les m\u00eames larmes. ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Je connais pas le futur, j'me rappelle du pass\u00e9. ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "A force de manger Bio, les rappeurs racontent des salades");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Les mecs sont tous les m\u00eames ? Bah fallait pas tous les essayer.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Baisse pas les bras, sinon comment toucher le ciel ?");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Quand la justice prend son souffle, on sait o\u00f9 les vents nous m\u00e8nent");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "C'est bien d'avoir du coeur, c'est mieux d'avoir la foi.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "L'Afrique pleure des larmes de tristesse s\u00e9ch\u00e9es par l'ONU.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Rappelle toi, quand tu pleures le soir, qu'il y a pire ailleurs, mais qu'eux ne se plaignent pas.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Plus on tombe de haut, mieux on se rel\u00e8ve.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Je souhaite \u00e0 tous les gens du monde d'avoir une m\u00e8re comme toi, et pas au pire de mes ennemis de perdre une m\u00e8re comme toi.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "J'fais peur comme un barbu qui se l\u00e8ve pour aller pisser dans l'avion.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Dans mon miroir j'vois mes d\u00e9fauts et mes d\u00e9faites, mais j'aime voir ma r\u00e9ussite, car c'est le reflet de ton \u00e9chec .");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Sexion d'assaut", "A vouloir tout poss\u00e9der, tu finis par ne rien avoir.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Youssoupha", "Tous les gadgets que je poss\u00e8de feront ma force, le jour o\u00f9 le bonheur sera une application sur Iphone.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Wiz Khalifa", "C'est l'histoire de ma vie, tu n'es qu'une autre page.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Sexion d'assaut", "On m'a dit jette toi \u00e0 l'eau j'ai bu la tasse, j'ai voulu remonter \u00e0 bord il y avait plus la place.");
                            db.addOne_element(unic);


                            unic = new Tic("Chanson", "Rohff", "On n'insulte pas un mort qu'il soit bon ou mauvais ! Dans mon camp ou dans le tiens qu'il repose en paix !");
                            // Repeated exactly, with the same first two arguments, in a later
                            // Chanson run.
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", " On parlera de paix avec mon glock scotch\u00e9 sous la table");
                            // Leading spaces like this one remain in the passed text, since
                            // nothing in this method trims values.
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Pl\u00e9biscit\u00e9, j'fais tout avec sinc\u00e9rit\u00e9, pas pour la publicit\u00e9.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Y a autant de bouquins pour s'instruire que de mati\u00e8res pour s'd\u00e9truire. ");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "J'dors dans le luxe avec un c\u0153ur de clochard.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Suis-je hypocrite ? Dieu rendra le verdict, ceux qui critiquent ne comprennent rien \u00e0 c'qu'ils r\u00e9citent.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "M\u00eame la sagesse ne rend pas parfait. ");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Le temps n'est pas notre adversaire.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "J'pleure pas mais mon \u00e9criture est sal\u00e9e.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Y a que ma bouteille d'eau qui m'soutiens dans ma de-mer.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", " La violence est dans les g\u00eanes, elle est h\u00e9r\u00e9ditaire, si j'te fume, c'est l'arri\u00e8re grand - p\u00e8re le commanditaire.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Tous cr\u00e9atures de Dieu, y a pas de VIP");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "N'aie confiance en personne, qu'\u00e0 ta gueule, sois rus\u00e9. Y en a qui promettent la lune, mais n'ont pas la fus\u00e9e.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Des fa\u00e7ons de m'aimer y en a pas cinquante, soit tu m'aimes \u00e0 la folie, ou tu aimes mon compte en banque.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "D\u00e9teste moi pour ce que je suis, ne m'aime pas pour ce que j'aspire \u00e0 \u00eatre.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "Prends le bon  c\u00f4t\u00e9 d'un fruit pourri.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "A l'heure o\u00f9 m\u00eame les ambulanciers dorment, elle est venue au secours de mon coeur bless\u00e9, pi\u00e9tinant toutes les normes.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Sexion d'assaut", "Le seul africain qui \u00e0 la c\u00f4te chez Disney, c'est Simba.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Youssoupha", "Quand vient la mort, on t'enterre sans tes milliards, est-ce que t'as d\u00e9j\u00e0 vu un coffre-fort \u00e0 l'arri\u00e8re d'un corbillard ?");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Lino", "L'espoir fait vivre, mais ceux qui vivent d'espoir meurt de faim.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Booba", "J'ai couru comme un esclave pour marcher comme un roi.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Akhenaton", ("L'esprit est la chose la plus dramatique \u00e0 perdre, car la valeur d'un homme se mesure au poids de ses pens\u00e9es."));
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Wiz Khalifa", "Souviens-toi toujours de ce que quelqu'un te dit quand il est bourr\u00e9 car les paroles d'un esprit bourr\u00e9 sont des pens\u00e9es sobres.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Youssoupha", ("Maman m'a appris que l'argent n'est pas une fin en soi" + "Que vieillir est obligatoire mais grandir est un choix"));
                            // The + joins the two literals into one compile-time constant with
                            // nothing inserted between them, so the last word of the first piece
                            // is directly followed by the first word of the second.
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Soprano", "La vie est une rose dont il faut accepter les \u00e9pines.");
                            // Start of a long run with one second-argument value; each call in it
                            // has the same shape as the others, so adding or removing one entry
                            // affects only that call.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "L'homme au pouvoir est un loup pour l'homme qui n'en a pas.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Je ne suis pas de ceux qui se vengent, mais plut\u00f4t de ceux qui croient en Dieu.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "L'\u00e9tat est comme un manchot quand on lui demande un coup de main.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Certains pour manger ont du s\u00e9cher leur linge sur l'\u00e9tendard du p\u00eacher.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "T'es tellement en bois que pour avoir de la chance, tu devrais te toucher ! ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "C'est souvent quand nos r\u00eaves sont bris\u00e9s que le diable veut faire un pacte.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Cesse de m'dire pardon, tant qu'il nous reste des secondes \u00e0 vivre on les vivra \u00e0 fond.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "On l'abandonne face \u00e0 la maladie, on l'aime et on l'aide en dessinant un coeur sur une bombe ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Quand j'suis plong\u00e9 dans mes pens\u00e9es, j'ai tendance \u00e0 me noyer dans mes songes.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Pourquoi j'suis si triste ? Comment ne pas l'\u00eatre quand je vois que les Hommes cherchent le Paradis sous les pieds de Ibliss.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Le mariage n'est plus le tr\u00f4ne des sentiments, car on ne fait plus de famille mais des enfants par accident.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Bien sur je l'aime ma vie des blocs, mais \u00e0 la mani\u00e8re de Kurt Cobain, avec un fusil dans la gorge et d'l'amertume dans mes po\u00e8mes.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Si parce que j'm'appelle Mohamed, le statut de Fran\u00e7ais j'le m\u00e9rite pas, d\u00eetes \u00e0 Fran\u00e7ois Hollande d'aller se pr\u00e9senter au Pays Bas !");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Le c\u0153ur de mon corps bat encore, mais je sens plus le go\u00fbt de mon \u00e2me.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "La peur c'est la prison du c\u0153ur.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Etre esclave au Paradis vaut mieux que r\u00e9gner chez les Hommes.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", " Je voudrais repeindre ma vie, mais je ne trouve pas le bon pinceau.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Le bonheur n'a d'\u00e9gal que la patience et le temps.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "L'euro c'est le r\u00e9gime minceur de l'Europe, voil\u00e0 pourquoi on a plus de Gr\u00e8ce.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Tout le monde veut devenir quelqu'un, moi j'essaie d'\u00eatre moi-m\u00eame.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "La seule marche arri\u00e8re tol\u00e9r\u00e9e et celle de l'\u00e9lan pour sauter l'obstacle.");
                            // Compare with a later entry in this run: that one differs by one word
                            // and uses the typographic apostrophe, so the two are distinct
                            // strings.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Laisse-les parler, ils veulent qu'tu restes \u00e0 ta place.. T'es pas n\u00e9 pour passer le balai, mais pour laisser une trace ! ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Je suis d\u00e9test\u00e9, car vu du ciel, je brille plus que Las Vegas !");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Sans toi, je suis comme ce petit poucet qui ne retrouve plus ses pierres, j'ai peur de me perdre.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "\u00c7a cherche l'amour avec un coeur qu'\u00e0 le visage \u00e0 Ribery.  ");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Il m'a dit dessine moi un Diable, j'ai dessin\u00e9 un Homme.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Ma fiert\u00e9 a souvent cadenass\u00e9 mes sentiments.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Ici on ne partage plus que nos joints.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Tu sais, c'que te vend le marchand de sable \u00e7a n'a pas de prix");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "La vie c'est un contre poids entre la peine et la joie.");
                            db.addOne_element(unic);


                            // StarT chanson par GAinsbourg

                            unic = new Tic("Chanson", "Serge Gainsbourg", "La connerie, c'est la d\u00e9contraction de l'intelligence !");
                            // The comment lines around this run only mark its bounds in the
                            // source; they have no effect on what is inserted or in what order.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "On aime une femme pour ce qu'elle n'est pas ; on la quitte pour ce qu'elle est.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "Quand on n'a pas ce que l'on aime Faut aimer ce que l'on a.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "Qui ne s'est jamais laiss\u00e9 encha\u00eener Ne saura jamais ce qu'est la libert\u00e9.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "L'homme a cr\u00e9\u00e9 des dieux ; l'inverse reste \u00e0 prouver.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "Si j'avais \u00e0 choisir entre une derni\u00e8re femme et une derni\u00e8re cigarette, je choisirais la cigarette : on la jette plus facilement !");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "Je connais mes limites. C'est pourquoi je vais au-del\u00e0.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "La vie ne vaut d'\u00eatre v\u00e9cue sans amour.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Serge Gainsbourg", "\u201cJ\u2019ai retourn\u00e9 ma veste le jour o\u00f9 je me suis aper\u00e7u qu\u2019elle \u00e9tait doubl\u00e9e de vison.\u201d");
                            db.addOne_element(unic);

                            // End chanson par GAinsbourg


                            // Francis cabrel

                            unic = new Tic("Chanson", "Francis cabrel", "Y a des couples qui se d\u00e9font Sur les lames de ton plafond C'est toujours le m\u00eame film qui passe T'es toute seule au fond de l'espace T'as personne devant. .. Personne.");
                            // A new second-argument run under "Chanson"; its texts join several
                            // lines of lyrics into one literal without line breaks.
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Francis cabrel", "Tu comptes les chances qu'il te reste un peu de son parfum sur ta veste tu avais d\u00fb confondre les lumi\u00e8res d'une \u00e9toile et d'un r\u00e9verb\u00e8re Mais \u00e7a continue encore et encore C'est que le d\u00e9but d'accord, d'accord. ..");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Francis cabrel", "Tu viendras longtemps marcher dans mes r\u00eaves tu viendras toujours du c\u00f4t\u00e9 O\u00f9 le soleil se l\u00e8ve et si malgr\u00e9 \u00e7a j'arrive \u00e0 t'oublier J'aimerais quand m\u00eame te dire Tout ce que j'ai pu \u00e9crire Aura longtemps le parfum des regrets.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Francis cabrel", "Le monde a tellement de regrets. Tellement de choses qu'on promet. Une seule pour laquelle je suis fait. Je t'aimais je t'aime et je t'aimerai.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Francis cabrel", "J'ai bien connu l'animal mort dans votre assiette. Sale temps sur la plan\u00e8te.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Francis cabrel", "Porter secours c'est d\u00e9fendu. Le monde autour est sourd, bien entendu.");
                            db.addOne_element(unic);
                            //end francis cabrel

                            unic = new Tic("Chanson", "Serge Gainsbourg", "Qu'importe le temps qu'emporte le vent mieux vaut ton absence que ton indiff\u00e9rence.");
                            // This second-argument value was used before the previous run; entries
                            // with the same second value are split across the list.
                            db.addOne_element(unic);


                            unic = new Tic("Amour", "Moli\u00e8re", "Dans le temps o\u00f9 l'on est belle, rien n'est si beau que d'aimer.");
                            // The first argument returns to "Amour" after the long Chanson
                            // stretch, so entries for one group are added in separate bursts.
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Moli\u00e8re", "Partout la jalousie est un monstre odieux : rien n'en peut adoucir les traits injurieux.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Proverbe Africain", "L'amour est un crocodile sur le fleuve du d\u00e9sir.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Proverbe Africain", "L\u00e0 o\u00f9 il y a l'amour, la nuit ne tombe jamais.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "George Sand", "Les premiers transports de l'amour sont si violents et si sublimes que tout se range \u00e0 leur puissance ; toutes les difficult\u00e9s s'aplanissent, tous les germes de dissension se paralysent, tout marche au gr\u00e9 de ce sentiment qu'on appelle avec raison l'\u00e2me du monde, et dont on aurait d\u00fb faire le dieu de l'univers ; mais quand il s'\u00e9teint, toute la nudit\u00e9 de la vie r\u00e9elle repara\u00eet, les orni\u00e8res se creusent comme des ravins, les asp\u00e9rit\u00e9s grandissent comme des montagnes.");
                            // A long literal like this is passed whole; this method does not check
                            // or cap text length before the insert.
                            db.addOne_element(unic);

                            unic = new Tic("Amour", "George Sand", "La voix est l'interpr\u00e8te du c\u0153ur et de l'\u00e2me, expression de la v\u00e9rit\u00e9 et des plus tendres sentiments.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Shakespeare", "Doute que les \u00e9toiles soient de feu, Doute que le Soleil se meut, Doute que la verit\u00e9 mente elle-m\u00eameMais ne doute pas que je t'aime.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Shakespeare", "L'amour est une fum\u00e9e form\u00e9e des vapeurs de soupirs.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Voltaire", "Un c\u0153ur infortun\u00e9 n'est point sans d\u00e9fiance.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Voltaire", "Passer sa vie \u00e0 aimer et \u00e0 penser, c'est la v\u00e9ritable vie des esprits.");
                            db.addOne_element(unic);

                            //start  passion

                            unic = new Tic("Amour", "Friedrich Nietzsche", "Dans la vengeance et en amour, la femme est plus barbare que l'homme.");
                            // The marker comments around this run do not change any value; the
                            // first argument stays "Amour" for these calls.
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Friedrich Nietzsche", "Traiter tous les hommes avec la m\u00eame bienveillance et prodiguer indistinctement sa bont\u00e9 peut tout aussi bien t\u00e9moigner d'un profond m\u00e9pris des hommes que d'un amour sinc\u00e8re \u00e0 leur \u00e9gard.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Friedrich Nietzsche", "Les femmes deviennent par amour tout-\u00e0-fait ce qu'elles sont dans l'id\u00e9e des hommes dont elles sont aim\u00e9es.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Fr\u00e9d\u00e9ric Beigbeder", "Dans la vie on n'a qu'un seul grand amour et tous ceux qui pr\u00e9c\u00e8dent sont des amours de rodage et tous ceux qui suivent sont des amours de rattrapage.");
                            db.addOne_element(unic);
                            unic = new Tic("Amour", "Fr\u00e9d\u00e9ric Beigbeder", "La jalousie gouverne le monde. Sans elle, il n'y aurait ni amour, ni argent, ni soci\u00e9t\u00e9. Personne ne l\u00e8verait le petit doigt. Les jaloux sont le sel de la terre.");
                            db.addOne_element(unic);
                            //end passion
                            unic = new Tic("Philosophie", "Albert Einstein", " L\u2019imagination est plus importante que le savoir.");
                            // The first argument returns to "Philosophie". Many texts in this
                            // stretch begin with a space, which stays part of the value.
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Albert Einstein", " La personnalit\u00e9 cr\u00e9atrice doit penser et juger par elle-m\u00eame car le progr\u00e8s moral de la soci\u00e9t\u00e9 d\u00e9pend exclusivement de son ind\u00e9pendance.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Proverbe Arabe", "Ne dis pas tes peines \u00e0 autrui ; l'\u00e9pervier et le vautour s'abattent sur le bless\u00e9 qui g\u00e9mit.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Proverbe Arabe", "Qui veut faire quelque chose trouve un moyen, qui ne veut rien faire trouve une excuse.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Gandhi", "Comment peut-on apprendre \u00e0 se conna\u00eetre soi-m\u00eame ? Par la m\u00e9ditation, jamais, mais bien par l\u2019action.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Gandhi", " Il vaut mieux mettre son coeur dans la pri\u00e8re sans trouver de paroles que trouver des mots sans y mettre son coeur.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Proverbe Cambodgien", "Vous avez la montre, nous avons le temps.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Proverbe Cambodgien", "C'est avec de l'eau qu'on fait des rivi\u00e8res, c'est avec du riz qu'on fait des arm\u00e9es.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Fran\u00e7oise Giroud", "On ne donne pas la vie. On la transmet.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Fran\u00e7oise Giroud", " La femme serait vraiment l'\u00e9gale de l'homme le jour o\u00f9, \u00e0 un poste important, on d\u00e9signerait une femme incomp\u00e9tente.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Robert Sheckley", "L'homme peut agir contre son propre int\u00e9r\u00eat, mais il n'est pas permis \u00e0 la machine d'atteindre un tel degr\u00e9 de perversion.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Bertrand Russell", "Ce que les hommes veulent en fait, ce n\u2019est pas la connaissance, c\u2019est la certitude.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Bertrand Russell", "Dans toute discussion, le plus d\u00e9licat est toujours de faire la diff\u00e9rence entre une querelle de mots et une querelle de fond.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Lao-Tseu", " Celui qui se conduit vraiment en chef ne prend pas part \u00e0 l\u2019action.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Lao-Tseu", "Le sage peut d\u00e9couvrir le monde sans franchir sa porte. Il voit sans regarder, accomplit sans agir.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Lao-Tseu", " Celui qui excelle \u00e0 employer les hommes se met au-dessous d'eux. ");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Lao-Tseu", " Les hommes sont diff\u00e9rents dans la vie, semblables dans la mort.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Coluche", " Si j'ai l'occasion, j'aimerais mieux mourir de mon vivant !");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Coluche", " Quand vous voyez un flic dans la rue, c\u2019est qu\u2019y a pas de danger. S\u2019il y avait du danger, le flic serait pas l\u00e0.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Coluche", " Les femmes seront les \u00e9gales des hommes le jour o\u00f9 elles accepteront d\u2019\u00eatre chauves et de trouver \u00e7a distingu\u00e9.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Coluche", " On croit que les r\u00eaves, c\u2019est fait pour se r\u00e9aliser. C'est \u00e7a, le probl\u00e8me des r\u00eaves : c\u2019est que c\u2019est fait pour \u00eatre r\u00eav\u00e9.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "L\u00e9onard De Vinci", " Pi\u00e8tre disciple, qui ne surpasse pas son ma\u00eetre !");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "L\u00e9onard De Vinci", " Qui pense peu, se trompe beaucoup.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "L\u00e9onard De Vinci", "Comme une journ\u00e9e bien remplie nous donne un bon sommeil, une vie bien v\u00e9cue nous m\u00e8ne \u00e0 une mort paisible.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "L\u00e9onard De Vinci", " L'exp\u00e9rience prouve que celui qui n'a jamais confiance en personne ne sera jamais d\u00e9\u00e7u.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Jean Jaur\u00e8s", " Il ne peut y avoir de r\u00e9volution que l\u00e0 o\u00f9 il y a conscience.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean Jaur\u00e8s", " En France, on fait sa premi\u00e8re communion pour en finir avec la religion ; on prend son baccalaur\u00e9at pour en finir avec les \u00e9tudes, et on se marie pour en finir avec l'amour... et on fait son service pour en finir avec le devoir militaire.");
                            db.addOne_element(unic);


                            unic = new Tic("Philosophie", "Jean Jaur\u00e8s", " On n'enseigne pas ce que l'on sait ou ce que l'on croit savoir : on n'enseigne et on ne peut enseigner que ce que l'on est.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Jean Jaur\u00e8s", "C'est en allant vers la mer que le fleuve reste fid\u00e8le \u00e0 sa source.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Oscar Wilde", " D\u00e9mocratie : l\u2019oppression du peuple par le peuple pour le peuple.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Oscar Wilde", "Il n\u2019y a que les esprits l\u00e9gers pour ne pas juger sur les apparences. Le vrai myst\u00e8re du monde est le visible, et non l\u2019invisible.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Oscar Wilde", " Les folies sont les seules choses qu\u2019on ne regrette jamais.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Oscar Wilde", "Il y a deux trag\u00e9dies dans la vie : l\u2019une est de ne pas satisfaire son d\u00e9sir et l\u2019autre de le satisfaire.");
                            db.addOne_element(unic);
                            //End in Philosophie
                            //start in coqin
                            unic = new Tic("Coquin", "Franck Dubosc", "Une fois, c'est pas tromper, je suis d\u00e9sol\u00e9... c'est comparer !");
                            // The first argument returns to "Coquin"; with the two earlier
                            // entries, this group is spread over two places in the list.
                            db.addOne_element(unic);
                            unic = new Tic("Coquin", "Franck Dubosc", "L'amour c'est comme un slip kangourou, il faut se m\u00e9fier des apparences.");
                            db.addOne_element(unic);
                            unic = new Tic("Coquin", "Franck Dubosc", "C'est l\u00e0 que j'ai compris que les femmes, tout ce qu'elles pouvaient me faire c'est beaucoup de mal, et moi de mon c\u00f4t\u00e9 j'ai beaucoup de mal \u00e0 me les faire!");
                            db.addOne_element(unic);

                            unic = new Tic("Coquin", "Franck Dubosc", "Les femmes, c'est comme les photos, j'aime bien les prendre, mais pas \u00eatre dessus!");
                            db.addOne_element(unic);
                            unic = new Tic("Coquin", "Woody Allen", "La diff\u00e9rence entre le sexe et la mort, c'est que mourir, vous pouvez le faire seul, et personne ne se moquera de vous.");
                            db.addOne_element(unic);
                            unic = new Tic("Coquin", "Woody Allen", "Si je fais si bien l'amour, c'est que je me suis longtemps entra\u00een\u00e9 tout seul.");
                            db.addOne_element(unic);
                            unic = new Tic("Coquin", "Woody Allen", "Je vais vous raconter une histoire terrible de contraception orale. J'ai demand\u00e9 \u00e0 une fille de coucher avec moi : elle m'a dit non !");
                            db.addOne_element(unic);
                            unic = new Tic("Coquin", "Woody Allen", "Le sexe c'est sale, seulement si c'est bien fait.");
                            db.addOne_element(unic);
                            // End in coquin

                            unic = new Tic("Chanson", "Youssoupha", "A quoi  sert de faire des maths si on peut pas compter les uns sur les autres ?");
                            // The first argument returns to "Chanson", and several second-argument
                            // values used earlier appear again below.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Orelsan", "Tu joues les mecs c\u00f4t\u00e9s les rois de la night qui \u00e9cument les boites, mais la seule chose qui te rapproche d\u2019Ibiza c\u2019est une Seat.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Orelsan", "Je fais comme Rocky dans la r\u00e9serve : je m\u2019en bats les steaks.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Orelsan", "Je sais que ta petite copine n\u2019aime pas mes textes, mais si j\u2019\u00e9coutais toutes les juments je ferais du rap \u00e9questre.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Orelsan", "La mort c\u2019est la finale, le sommeil c\u2019est l\u2019entrainement.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Orelsan", "Si les bons partent en premier j\u2019compte vivre longtemps.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Booba", "Vis la nuit, car elle porte conseil.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Chercher Booba \u00e0 la boutique \u00dcnkut c\u2019est comme chercher Ronald chez McDonald.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Quand mon heure sonnera, personne ne me sauvera. Prends ce que t\u2019as \u00e0 prendre car personne te le donnera.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Booba", "Tout le monde peut s\u2019en sortir, aucune cit\u00e9 n\u2019a de barreaux. ");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Sexion d'assaut", "Si tu te coupes de tes racines, tu vas finir par faner.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "La fouine", "A l'\u00e9cole ils ont coup\u00e9 l'arbre, comment choisir ma branche ? A trop ha\u00efr les noirs, Le Pen fait des nuits blanches ! ");
                            // Same three strings as an earlier Chanson call with this second
                            // argument, trailing space included.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "On avait tout pour \u00eatre heureux, mais suffit de rien pour l'\u00eatre.");
                            // Same three strings as an earlier Chanson call with this second
                            // argument.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "Le temps va, tout s'en va, pas l'amour que j'ai pour toi Papa.");
                            // Same words as an earlier entry, but without the leading space that
                            // one has, so the two texts are not equal.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "La fouine", "T'as des tatouages, on a des cicatrices.");
                            // Ends with a period that the earlier entry with the same words lacks.
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Wiz Khalifa", "Les filles tombent amoureuses de ce qu'elles entendent, les mecs de ce qu'ils voient. C'est pour sa que les filles se maquillent et que les mecs mentent.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Wiz Khalifa", "Ne sois pas amoureux de la plus belle femme du monde, mais soit amoureux de la femme qui rend ton monde plus beau.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Wiz Khalifa", "Certaines personnes rendent ta vie meilleure en faisant partie de celle-ci, alors que d'autres la rendent meilleure en la quittant.");
                            db.addOne_element(unic);

                            unic = new Tic("Chanson", "Rohff", "On n'insulte pas un mort qu'il soit bon ou mauvais ! Dans mon camp ou dans le tiens qu'il repose en paix !");
                            // Same three strings as an earlier Chanson call with this second
                            // argument.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Rohff", "Ton c\u0153ur bat pour une \u00e9toile et si je t'impressionne. \u00c9teins la lumi\u00e8re, tu ne vois plus personne.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Rohff", "La marginalit\u00e9 ma culture, je suis fait de ratures.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Rohff", "Comprend moi les rois sont faits pour tenir les reines.");
                            db.addOne_element(unic);


                            unic = new Tic("Chanson", "Lino", "L'amour \u00e7a tue, la haine \u00e7a maintient en vie.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Lino", "La jalousie ronge l'envieux comme la rouille ronge le fer.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Lino", "Le bonheur n' est pas une destination, mais une fa\u00e7on de voyager.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Lino", "Je n\u2019ai confiance qu\u2019en mes ennemis, parce que les ennemis ne changent pas.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Akhenaton",("Je me suis tellement effac\u00e9 que j'en suis devenu transparent.") );
                            // The parentheses and the extra spacing before the closing parenthesis
                            // do not change the value of this argument.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Akhenaton",  "Je pense pas \u00e0 demain, parce que demain c'est loin.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "La prochaine fois, y aura pas de prochaine fois.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "La vie \u00e7a ne se respire qu'une seule foi . Le bonheur, \u00e7a se vit sans aucunes lois.");
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "La seule marche arri\u00e8re tol\u00e9r\u00e9e est celle de l\u2019\u00e9lan pour sauter l\u2019obstacle.");
                            // Near-repeat of an earlier entry in a Soprano run with a different
                            // word and typographic apostrophes, so it is a distinct string.
                            db.addOne_element(unic);
                            unic = new Tic("Chanson", "Soprano", "Il n'y a pas plus dangereux qu'une personne qui n'a plus rien \u00e0 perdre.");
                            db.addOne_element(unic);

                            // End chanson

                            unic = new Tic("Mots d'excuses", "Amour", "Je suis d\u00e9sol\u00e9 d'avoir \u00e9t\u00e9 si nul(le). J'esp\u00e8re que tu me pardonneras. Je te promets de mieux me comporter la prochaine fois. Je peux t'appeler si tu veux.");
                            // The first argument switches to "Mots d'excuses". The second argument
                            // "Amour" is here a sub-group value, the same string that is used
                            // elsewhere as a first argument, in a different constructor slot.
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amour", "Pardon ! J'esp\u00e8re que mon pardon ne se perdra pas sur le chemin de nos deux c\u0153urs bless\u00e9s. Laisse moi une autre chance...s'il te pla\u00eet.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amour", "Je m'excuse sinc\u00e8rement et j'esp\u00e8re que mon erreur ne nous fera pas perdre tous les magnifiques moments que nous avons v\u00e9cus ensemble et tous les projets que nous devions r\u00e9aliser ensemble. Je t'aime tu sais.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amour", "Je sais que \u00ab d\u00e9sol\u00e9 \u00bb ou \u00ab Je m'excuse \u00bb ne sont que des mots... Mais je les ressens sinc\u00e8rement au fond de moi et il me font mal. Puis-je t'appeler pour en parler.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amiti\u00e9", "Je te demande pardon, ce que j'ai fait \u00e9tait irraisonn\u00e9 et impulsif. Je ne voulais te blesser d'aucune fa\u00e7on. D\u00e9sol\u00e9 de t'avoir fait souffrir.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amiti\u00e9", "Je ne sais pas du tout comment nous pouvons am\u00e9liorer les choses entre nous. Je peux seulement commencer en te disant sinc\u00e8rement que je suis d\u00e9sol\u00e9.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amiti\u00e9", "Je ne voulais pas te faire souffrir. S'il te pla\u00eet pardonne moi. Je ne sais pas comment te dire que je suis vraiment d\u00e9sol\u00e9.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amiti\u00e9", "1000 excuses pour tout \u00e0 l'heure. J'ai vraiment fait (dit) n'importe quoi. Pardonne moi. Vraiment je ne sais pas comment m'excuser.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Amiti\u00e9", "Je m'excuse pour ce qu'il s'est pass\u00e9 tout \u00e0 l'heure. Je crois que nous avons besoin d'en parler tous les deux. Qu'en penses-tu ?");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Je suis sur \u00e9coute. Je peux pas t'en dire plus. Bye");
                            // Another second-argument value under "Mots d'excuses"; it holds for
                            // all remaining entries of this group.
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Mon portable \u00e9tait \u00e0 charger.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Mon portable \u00e9tait en mode silencieux");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai oubli\u00e9 mon portable au bureau");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Mon portable \u00e9tait \u00e9teint. Il s'\u00e9teint tout seul.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai oubli\u00e9 d'enlever le mode silencieux, je n'ai pas capt\u00e9 que tu m'avais envoy\u00e9 un message.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'avais quelques chose \u00e0 faire lorsque j'ai lu ton message mais j'ai oubli\u00e9 de r\u00e9pondre juste apr\u00e8s.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'avais pas trouv\u00e9 autre chose \u00e0 dire, donc je n'ai pas r\u00e9pondu. Tu ne m'en veux pas ?");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'avais la migraine et fixer ce portable me bouffait les yeux. J'ai laiss\u00e9 tomber.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai d\u00e9pos\u00e9 une main courante. Arr\u00eate de me harceler maintenant.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'ai pas \u00e9cout\u00e9 ton message car en Italie, le service de boite vocale est payant et personne ne s'en sert du coup. C'est un r\u00e9flexe que je n'ai pas ici en France.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", ("Je re\u00e7ois les messages deux ou trois semaines apr\u00e8s, je ne peux pas voir qui m'a appel\u00e9, et mon portable s'\u00e9teint au bout de 5 minutes."));
                            // The extra parentheses around this literal do not change the
                            // argument.
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'\u00e9tais en Loz\u00e8re, pas de r\u00e9seau");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai oubli\u00e9 mon portable chez moi");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'ai perdu tous mes contacts");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'ai pas re\u00e7u ton texto");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Mon t\u00e9l\u00e9phone bug");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'\u00e9tais chez un(e) ami(e) et il n'y avait pas de r\u00e9seau");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Je n'ai pas entendu la sonnerie");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'\u00e9tais malade comme un chien");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "Va te faire foutre");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "La madame te disait que quand elle ne r\u00e9pond pas au t\u00e9l\u00e9phone, c'est qu'elle n'a pas envie de parler.");
                            db.addOne_element(unic);
                            unic = new Tic("Mots d'excuses", "Excuse humoristique", "J'peux pas, j'ai piscine.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite un bon anniversaire, tu trouveras avec ton cadeau la facture pour me rembourser.");
                            // The first argument switches to "Anniversaire", with one
                            // second-argument value for the whole run.
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Joyeux anniversaire ! Je te souhaite tout ce que tu m\u00e9rites : de beaux cadeaux, du bonheur, de la joie, et plein d'argent !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire mon ami ! Je te souhaite pour l'ann\u00e9e \u00e0 venir du bonheur et de l'amour. Et aussi beaucoup de temps pour t'amuser avec tes potes !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Pour ce jour particulier, je te souhaite plein de bonheur et de joie. Que tous tes souhaits se r\u00e9alisent. Bon anniversaire mon ami !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite en ce jour d'anniversaire beaucoup d'amour, du bonheur et plein de beaux moments partag\u00e9s avec ta famille et tes amis. Bon anniversaire.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire ! Un adage dit qu'en vieillissant on gagne en sagesse et on perd en na\u00efvet\u00e9 ! Je te souhaite donc d'\u00eatre emprunt d'une sagesse nouvelle pour cette nouvelle ann\u00e9e.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite toute l\u2019\u00e9motion, l\u2019excitation, l'esprit particulier et les sourires que l'on peut ressentir et esp\u00e9rer lors de son anniversaire ! Bonne journ\u00e9e sp\u00e9ciale !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "En ce jour particulier je te souhaite d'accomplir ta tache parfaitement : souffler 30 bougies d'un seul coup et en une seule fois, pour que tous tes souhaits se r\u00e9alisent ! Bon anniversaire.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "En ce jour d'anniversaire je te souhaite de sourire \u00e0 la vie...enfin si tu as encore des dents et pas trop de rides !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Bon anniv ! Je ne te souhaite qu'une chose pour ce jour d'anniversaire ! Beaucoup de souffle pour tes 35 bougies !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Joyeux Anni vers Cerf ! Au fait, tu connais ce Cerf vers qui Annie court tout le temps ?");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Les amis sont toujours l\u00e0 pour vous rappeler votre \u00e2ge. Donc pour te rendre service, je te souhaite un bon anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire ! T'es tellement vieux qu'il faudra appeler les pompiers pour \u00e9teindre toutes tes bougies !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Les anniversaires sont l\u00e0 pour nous rappeler que m\u00eame les perdants gagnent le jackpot une fois par an ! Joyeux anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Tu sais que tu es toujours dans mon c\u0153ur mais aujourd'hui encore plus que les autres jours ! Bon anniversaire. A ce soir pour f\u00eater \u00e7a ensemble !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Bon anniversaire ! Je te souhaite tout l'amour, les baisers et les c\u00e2lins que tu m\u00e9rites! A ce soir pour recevoir tout cela de ma part !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Je te souhaite d'avoir l'anniversaire le plus doux que tu n'ai jamais eu. Je t'envoie avec ce message plein de baisers et de c\u00e2lins !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Joyeux anniversaire \u00e0 la personne qui a fait de ma vie une merveilleuse romance. Tu es l'amour de ma vie. Je te souhaite la plus fabuleuse des journ\u00e9es.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Avec un peu de retard je te souhaite un joyeux anniversaire ! Mais sache qu'en fait je n'ai pas oubli\u00e9, j'ai juste voulu prolong\u00e9 un peu plus la f\u00eate !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Comme j\u2019ai envie d\u2019\u00eatre le premier \u00e0 te le souhaiter, je t\u2019envoie ce texto \u00e0 minuit histoire de ne pas te r\u00e9veiller! Joyeux anniversaire mon ami.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", ("Joyeux anniversaire mon pote, je t\u2019envoie un SMS en attendant de f\u00eater \u00e7a ce weekend autour d\u2019une bonne bouteille."));
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", ("Je te rassure, personne n\u2019est jeune apr\u00e8s 40 ans mais peut \u00eatre irr\u00e9sistible \u00e0 tout \u00e2ge, lire ce message sur ce smartphone ne fera pas exception\u2026 Bon anniversaire "));
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Pour ton anniversaire, ma banque de coeur verse dans le compte de ta vie un ch\u00e8que de 365 jours de bonheur, sant\u00e9 et prosp\u00e9rit\u00e9\u2026 Si tu ne r\u00e9ponsd pas \u00e0 ce SMS d\u2019anniversaire ton t\u00e9l\u00e9phone explosera.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", ("Si je retiens 3, que je rajoute 10, que multiplie racine carr\u00e9e de pi puissance 12\u2026." +
                                    "Bon en clair bon anniversaire."));
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", ("Un sage \u00e0 dit que vieillir c\u2019\u00e9tait la seule fa\u00e7on que l\u2019on ait trouv\u00e9 pour vivre tr\u00e8s longtemps ! C\u2019\u00e9tait pour te consoler\u2026" +
                                    "Nous te souhaitons une longue vie, et pour l\u2019instant, un formidable anniversaire !"));
                            // Joined the same way: the second piece follows the ellipsis at the
                            // end of the first with no space.
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Vieillir est obligatoire, grandir est facultatif. Joyeux anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "C\u2019est fou comme on peut s\u2019amuser et rire\u2026 quand c\u2019est un autre qui vient de vieillir ! Joyeux anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "On sait que l\u2019on vieillit lorsque l\u2019on re\u00e7oit une carte \u00e9crite en TR\u00c8S GROS CARACT\u00c8RES. Joyeux anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Une ann\u00e9e de plus ? Pas de panique ! Tu parais encore assez jeune pour pr\u00e9tendre n\u2019avoir que trente-neuf ans\u2026 et t\u2019\u00e9viter ainsi la mise en quarantaine. Bon anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Il para\u00eet que la sagesse vient avec l\u2019\u00e2ge\u2026 Tu vois ? Tu n\u2019as pas encore tous les signes de vieillesse ! Joyeux anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Joyeux anniversaire \u00e0 une personne extr\u00eamement brillante, remarquablement raffin\u00e9e, tr\u00e8s s\u00e9duisante et surtout incroyablement\u2026 cr\u00e9dule!");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "J\u2019esp\u00e8re que je para\u00eetrai aussi bien que toi au m\u00eame \u00e2ge ! Cela prendra naturellement tr\u00e8s, tr\u00e8s, tr\u00e8s longtemps ! Joyeux anniversaire!");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Vieillir c\u2019est encore le seul moyen qu\u2019on ait trouv\u00e9 de vivre longtemps.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Tu vois m\u00eame les plus cons ont leur jour de gloire : Bon anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Je me souviens de ton anniversaire, mais pas de ton \u00e2ge\u2026 tu vois que je suis un bon ami ! Bon Anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Si tu veux \u00eatre heureux pendant une journ\u00e9e, choisi une rencontre. Heureux pendant une semaine, choisi un amant. Heureux pendant une vie, garde moi comme ami ! Bon anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Comme le dit le proverbe chinois, il faut rajouter de la vie aux ann\u00e9es et non des ann\u00e9es \u00e0 la vie. Et moi j\u2019ajouterai juste : Joyeux anniversaire.");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Je sais que tu ne dors plus depuis une semaine tellement tu attends cette carte d\u2019anniversaire. Je sais que tu ne penses plus qu\u2019\u00e0 \u00e7a, tu ne penses plus qu\u2019\u00e0 l\u2019instant o\u00f9 tu vas ouvrir MA carte d\u2019anniversaire. Et bien laisse-moi t\u2019annoncer la bonne nouvelle, MA carte d\u2019anniversaire, tu l\u2019as ENFIN entre les mains ! Bon anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Un an de plus ! N\u2019y pense plus, l\u2019important c\u2019est de l\u2019avoir bien employ\u00e9 ! Joyeux anniversaire !");
                            db.addOne_element(unic);
                            unic = new Tic("Anniversaire", "Sms anniversaire", "Ne change rien, comme le vin, tu te bonifies avec le temps. Joyeux anniversaire !");
                            db.addOne_element(unic);

                            unic = new Tic("Bonne ann\u00e9e", "SMS classiques", "Je te souhaite une excellente ann\u00e9e. Que cette nouvelle ann\u00e9e t'apporte de nouvelles opportunit\u00e9s, de la joie de vivre, et que tes r\u00eaves deviennent r\u00e9alit\u00e9 !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS classiques", "Voici une nouvelle ann\u00e9e ! Une nouvelle ann\u00e9e pour cr\u00e9er des souvenirs pr\u00e9cieux, d\u00e9couvrir de nouvelles choses, profiter des uns et des autres, vivre d'amour et de rire, bref, je te souhaite la plus excellente des ann\u00e9es !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS classiques", "Je te souhaite une fabuleuse ann\u00e9e 2016. Que tu puisses \u00e9crire un nouveau chapitre avec de nouvelles exp\u00e9riences enrichissantes, des souvenirs inoubliables et du bonheur sans faille.");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS classiques", "Puisse cette nouvelle ann\u00e9e \u00eatre la meilleure que tu n'ai jamais eu. Paix, amour, sant\u00e9 et bonheur, sont les quatre choses importantes que je te souhaite.");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS classiques", "Une nouvelle ann\u00e9e signifie de nouveaux r\u00eaves, de nouveaux espoirs, l'envie d'essayer des milliers de nouvelles choses ! Je te souhaite la plus belle des ann\u00e9es !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Voici mes v\u0153ux pour toi. Un bon d\u00e9but pour Janvier. De l'amour pour F\u00e9vrier. Tes fleurs pr\u00e9f\u00e9r\u00e9es pour Mars, des d\u00e9licieux chocolats pour Avril, de nombreux ponts en Mai, de la musique et du soleil pour Juin, un feu d'artifice sans pr\u00e9c\u00e9dent pour Juillet, des vacances bien m\u00e9rit\u00e9es pour Ao\u00fbt, du courage pour Septembre, le prix du meilleur costume d'Halloween pour Octobre, un manteau bien chaud pour Novembre et enfin plein de cadeaux pour D\u00e9cembre.");
                            // The second argument changes within this run and later switches back,
                            // so its values are interleaved in the order of the calls.
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Happy new year ! Frohes neues Jahr ! Bonne ann\u00e9e \u00e0 tous o\u00f9 que vous soyez ! Buon anno ! Feliz ano nuevo !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Adieu 2015! Bonjour 2016 ! Souviens toi : la vie est courte, il faut aimer vraiment, se lib\u00e9rer de tout compl\u00e9ment, rire r\u00e9guli\u00e8rement, et ne rien regretter \u00e9ternellement !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Bonne ann\u00e9e ! Que tu re\u00e7oives 12 mois de surprises, 52 semaines d'amour, 365 jours de sant\u00e9, 8760 heures de joie de vivre, 52600 minutes de richesse, 3153600 secondes de joie");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS classiques", "Que les feux d'artifices et les cotillons color\u00e9s restent dans ton c\u0153ur encore toute cette ann\u00e9e. Je te souhaite donc toute la joie, bonheur et amour que tu m\u00e9rites !");
                            // One entry with the earlier second-argument value sits between
                            // entries with the other value; the order of the calls alone decides
                            // where it lands.
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Sais-tu pourquoi nous souhaitons le nouvel an ? Car dans nouvel an il y a nouveau. C'est le moment des nouveaux espoirs, des nouvelles esp\u00e9rances, des nouvelles r\u00e9solutions,...Un peu comme une \u00e8re nouvelle qui commence. Je te souhaite donc une magnifique nouvelle ann\u00e9e !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Une nouvelle ann\u00e9e arrive et avec elle naissent de bonnes r\u00e9solutions, des id\u00e9es plus fra\u00eeches, une nouvelle \u00e9nergie qui donne du peps. Bonne ann\u00e9e \u00e0 toi et profite de la vie !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "2015 est mort, vive 2016 ! Nous te souhaitons une ann\u00e9e royale et somptueuse ! Que les joyaux et les favorites te soient offerts par milliers ! Bonne ann\u00e9e !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Pour cette nouvelle ann\u00e9e, pour \u00eatre original je te souhaite de l'enchantement, de l'entrain, de l\u2019excitation, de la fiert\u00e9, de la qui\u00e9tude et de l'optimisme.");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Bienvenue \u00e0 bord du vaisseau \u00ab 2015 \u00bb en direction de 2016." + "Pour profiter au maximum de votre voyage, nous vous recommandons de garder pr\u00e8s de vous joie de vivre et bonne humeur." +
                                    "Quelques surprises et de l'amour vous seront offert au cours de notre travers\u00e9e." + "Pour votre s\u00e9curit\u00e9 n'oubliez pas de bien boucler le claquet des importuns." +
                                    "Nous vous souhaitons un agr\u00e9able voyage en notre compagnie.");
                            // Five literals are joined into one constant across three source
                            // lines; each piece ends with a period and the next starts with a
                            // capital letter, with no space added between them.
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Pour 2016, je t'envoie 12 sourires, un par mois, pour que ton ann\u00e9e soit des plus joyeuses ! :-):-):-):-):-):-):-):-):-):-):-):-)");
                            // The smiley characters are plain text in the literal and are stored
                            // as written.
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Bonne ann\u00e9e et pour cette ann\u00e9e particuli\u00e8rement je te souhaite bien plus que les autres. Et oui moi je ne te souhaite pas le bonheur mais l'extase, pas la sant\u00e9 mais la vitalit\u00e9 supr\u00eame, pas l'amour mais la folle passion et pas l'argent mais la fortune par millions !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Le jour se l\u00e8ve sur une nouvelle ann\u00e9e. Je te souhaite un horizon radieux, et une route \u00e9clair\u00e9e pour une magnifique promenade de sant\u00e9.");
                            db.addOne_element(unic);

                            unic = new Tic("Bonne ann\u00e9e", "SMS originaux", "Bonne ann\u00e9e \u00e0 toi. Je te souhaite de garder pour toute cette prochaine ann\u00e9e l'ambiance si particuli\u00e8re et la joie des f\u00eates de fin d'ann\u00e9e dans ton c\u0153ur !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS humoristiques", "Le monde est \u00e0 l'\u00e9tat de zombie, les r\u00e9seaux de t\u00e9l\u00e9communication ont du mal \u00e0 fonctionner, tous les magasins sont ferm\u00e9s, soit c'est la fin du monde soit c'est 2016 qui commence...heu...alors, bonne ann\u00e9e !");
                            // A third second-argument value under this first argument; it holds
                            // for the rest of the group.
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS humoristiques", "Dix moi, Neufs sont les espoirs en 2016, pourtant les Hu\u00eet..res sont dans les assiettes Sept ann\u00e9e plus que les autres alors Six c'est la crise la Cinq sylvestre \u00e9tait plut\u00f4t provo..Quatre..ice avec tout ce qu'on s'est oc...Trois...y\u00e9. C'\u00e9tait hasarDeux pour Un nouvel An. Voila gr\u00e2ce \u00e0 moi tu as pu revivre le compte \u00e0 rebours. Bonne Ann\u00e9e ! Ouaisss !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS humoristiques", "Bonne ann\u00e9e \u00e0 toi ! En cet honneur, je viens de d\u00e9poser dans ton coffre \u00e0 la banque 3153600 secondes de joie et de bonheur ! N'h\u00e9sites pas \u00e0 les d\u00e9penser avant la fin de l'ann\u00e9e prochaine ! ");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS humoristiques", "Bonne ann\u00e9e...et n'oublie pas de faire des r\u00e9solutions...\u00e7a porte bonheur. Il para\u00eet que les probl\u00e8mes durs aussi longtemps que les r\u00e9solutions de nouvelle ann\u00e9e !! Cool !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS humoristiques", "Bonne ann\u00e9e ! Je te souhaite de trouver de nouvelles aspirations pour pouvoir inspirer \u00e0 fond. De faire de nouvelles exp\u00e9riences pour expirer \u00e0 fond...bon \u00e7a veut rien dire mais bon on fait ce qu'on peu apr\u00e8s un 1er Janvier arros\u00e9 !");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS humoristiques", "Brad Pitt, George Clooney, Angelina Jolie et Matt Damon, avec qui j'ai pass\u00e9 le nouvel an, se joignent \u00e0 moi pour te souhaiter \u00ab Happy new year \u00bb.");
                            db.addOne_element(unic);
                            unic = new Tic("Bonne ann\u00e9e", "SMS humoristiques", "\u00ab Bonne \u00bb est le mot auquel je songe quand je pense \u00e0 toi. En effet, je te souhaite une bonne ann\u00e9e, une bonne sant\u00e9, une bonne continuation.");
                            db.addOne_element(unic);


                            unic = new Tic("Humour", "H", "Oh nom de Dieu, on croit tout savoir et un matin on se reveille avec des interrogations qui vous hantent et personne n'est l\u00e0 pour vous r\u00e9pondre. Je me sens seul.");
                            // The first argument returns to "Humour" with the one-letter second
                            // argument "H" for this run.
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Euh, comment font les fabriquants de p\u00e2tes pour enfourner la viande dans les raviolis ?");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Euh nan nan nan c'est religieux \u00e7a. C'est l'arbre qui te rappelle que tu n'es qu'un sapin dans la f\u00f4ret des hommes. Un mentos ?");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Tu dis plus rien l\u00e0 ? C'est marrant j'ai entendu dire tout \u00e0 l'heure dans les couloirs que Zidane c'\u00e9tait pas un rebeu. Oh \u00e0 propos j'\u00e9tais dans le vestiaire j'ai pris 400 francs dans ta chemise, puis j'ai d\u00e9chir\u00e9 la chemise.");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Nan attend \u00e9coute te vexe pas, comme le chien est le meilleur ami de l'homme, \u00e0 force de fr\u00e9quenter des chiens, tu vas finir par tomber sur des hommes !");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Si \u00e7a se trouve c\u2019est moi qui ait effac\u00e9 le \u00ab bre \u00bb de \u00ab concombre \u00bb.");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Dites-moi pas qu'c'est pas vrai!");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Les enfants Arr\u00eatez ! Maroc Alg\u00e9rie peu importe.. Ne sont ce pas l\u00e0 deux \u00e9quipes de merde ?");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Tu me trouves con ? Con, Q O N !");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "On est dans la merde. On va aller en prison, ils vont nous faire des trucs de la honte, apr\u00e8s on pourra m\u00eame plus aller \u00e0 la piscine.");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Nous ne t'entendrons plus rire Emilie bonheur. Nous ne t'entendrons plus chanter Emilie chaleur. Tu ne couperas plus de bois Emilie bucheron...");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "On peut se parler en duo tous les deux ?");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Ya marqu\u00e9 quoi dehors ? - Salle d'attente. - Et bah voil\u00e0 ! Ya pas marqu\u00e9 salle o\u00f9 tu gueules ta race !");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "H\u00e9 \u00e7a vient de sa bouche, l\u00e0 ? Une haleine comme \u00e7a, y a pas que les dents, y a le foie aussi... ");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Et alors moi aussi j'y crois a la r\u00e9incarnation , m\u00eame qu'avant j'\u00e9tais pas un humain j'\u00e9tais un arbre !");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "\u00e7a c'est bien...Mais c'est pas bien !");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Bon, ben dans ce cas d'accord. Tu sais quoi, j'ai qu'a lui dire que....Le feu dans ma chemin\u00e9 il allait mourir, j'ai jet\u00e9 son bouquin dedans parc'que sinon ma famille, elle crevait de froid.");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "Un avocat? J'ai bien entendu un avocat??? Tu veux pas de la mayo et des crevettes autour????");
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", (" Sous pretexte qu'elle monte dans des voitures et qu'elle rentre dans des h\u00f4tels c'est une prostitu\u00e9e ? Et pourquoi pas une pute pendant qu'on y soit ?!"));
                            db.addOne_element(unic);
                            unic = new Tic("Humour", "H", "J'vais l'\u00e9clater l'ptit maghr\u00e9bin !!");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS romantique", "Je t'\u00e9cris juste quatre lignes. J'aimerai que l'on reste en contact, tu es rest\u00e9 dans mon esprit depuis que l'on s'est vu et je n'ai fait que pens\u00e9 \u00e0 toi depuis.");
                            // This is the entry that the single-entry branch probes for: the same
                            // three strings. Adding it here, in the full-list branch, is what lets
                            // a probe on a later pass find it.
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS romantique", "Il te faudra deux secondes pour lire que tu comptes beaucoup pour moi et toute une vie pour te le prouver.");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS romantique", "Si notre prochaine sortie est aussi bien que la soir\u00e9e que nous venons de passer ensemble, je serai le plus heureux des hommes (femmes)...en fait je le suis d\u00e9j\u00e0 !");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS romantique", "Je ne suis pas quelqu'un qui \u00e0 l'habitude de dire ses sentiments, mais si je devais le faire, je pense que ce serait facile avec toi.");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS dr\u00f4le", "Attention, je vais commettre un crime. Je compte d\u00e9rober ton c\u0153ur \u00e0 tout jamais. Gare \u00e0 toi.");
                            // The second argument changes within the SMS drague entries; the probe
                            // above uses the first of the two values.
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS dr\u00f4le", "Tu as entendu parl\u00e9 d'un mec mignon \u00e0 99%, doux \u00e0 95%, talentueux \u00e0 95% et fid\u00e8le \u00e0 100% ? Non ? C'est moi...et tu gaspillerais ta vie si tu passais \u00e0 c\u00f4t\u00e9 de cette super offre!");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS dr\u00f4le", ":-) Je t'envoie un sourire par SMS. En effet, j'ai voulu t'envoyer par la poste quelque chose de concret qui te ferais sourire mais le facteur m'a dit de sortir de la bo\u00eete aux lettres.");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS dr\u00f4le", "Attention c'est les soldes ! Mon c\u0153ur est \u00e0 vendre. 100% de r\u00e9duction sur cet article. L'offre du jour en plus : un d\u00eener offert pour tout achat ! ");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS dr\u00f4le", "Coucou, ton num\u00e9ro marche plus ou quoi ? J'ai essay\u00e9 de te contacter plusieurs fois !! A chaque fois j'ai la m\u00eame r\u00e9ponse : \u00ab D\u00e9sol\u00e9, la personne que vous cherchez \u00e0 contacter est d\u00e9j\u00e0 dans votre t\u00eate et votre c\u0153ur \u00bb ! Je comprends pas, il faudrait que tu m'appelles alors.");
                            db.addOne_element(unic);
                            unic = new Tic("SMS drague", "SMS dr\u00f4le", "Tu peux tomber d'un arbre, d'un escabeau, ou m\u00eame tomber des nus mais la meilleure chose qui pourrait t'arriver c'est de tomber amoureux(se) de moi !");
                            db.addOne_element(unic);


                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", "Bonne f\u00eate Grand-maman que j'aime tellement. Merci \u00e0 toi d'avoir \u00e9t\u00e9 pour moi une aussi merveilleuse m\u00e9m\u00e9 d'amour. Je t'aime");
                            // The first argument switches to the accented "Fêtes"; the second
                            // names a sub-group and changes twice further down.
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Une m\u00e9m\u00e9 c'est un tr\u00e9sor pour son petit enfant... Une mamie c'est la tendresse infinie pour tout la famille... Une grand-m\u00e8re c'est un rep\u00e8re dans la vie. Je t'aime ma m\u00e9m\u00e9 ch\u00e9rie!"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Aujourd'hui c'est la f\u00eate de toutes les m\u00e9m\u00e9s du monde... Pour moi tu es la plus belles des mamies... Je t'aime et par ce message sms je te souhaite une joyeuse f\u00eate des grands-m\u00e8res..."));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Grand-maman, tu es la plus belle du monde. Ton amour pour moi a fait mon bonheur... Tu as berc\u00e9 ma tendre enfance... Je te dis merci et je pense tendrement. Je t'aime."));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Les mamies sont des calins faits humains. Durant toute mon enfance, le tendresse donn\u00e9e par toi et grand-p\u00e8re (mon papy cheri) m'a donn\u00e9 l'envie de vivre et a fait de moi un homme heureux. Merci \u00e0 toi mamie et \u00e0 p\u00e9p\u00e9 pour tout ce bonheur offert en h\u00e9ritage. Je t'aime."));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Tu es celle qui raconte le mieux les histoires, tu es la meilleure cuisini\u00e8re du monde, tu sais nous c\u00e2liner quand on a un gros chagrin,tu es toujours l\u00e0 pour rire quand on fait les cr\u00e9tins, tu es notre mamie \u00e0 nous et on t\u2019aime comme des fous ! Tu es ma mamie \u00e0 moi et je t\u2019aime gros comme \u00e7a !"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Ma mamy d\u2019amour, je voulais savoir\u2026 Comment fais-tu pour \u00eatre \u00e0 la fois gentille, douce, dr\u00f4le, c\u00e2line, complice et attentive ? Sache que s\u2019il y avait une \u00e9cole des mamies, tu serai premi\u00e8re dans toutes les cat\u00e9gories ! Tu es tout simplement EXTRA et gr\u00e2ce \u00e0 toi, je suis le plus heureux des petits enfants"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Mamie\u2026 Si un jour je rencontrais un g\u00e9nie et qu\u2019il me demandait de choisir entre une tonne de jouet et la meilleure des mamies. Je r\u00e9pondrais sans h\u00e9siter : la tonne de jouets ! Parce que j\u2019ai d\u00e9j\u00e0 la chance d\u2019avoir LA grand m\u00e8re la plus extraordinaire ! Quelle chance ! Je t\u2019aime mamie."));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Vraiment g\u00e9n\u00e9reuse, si courageuse, tu adores donner, et tu sais pardonner, tu es pour moi le plus beau des tr\u00e9sors, et sache que de tout mon coeur, je t\u2019adore !Joyeuse f\u00eate des grands m\u00e8res!"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Mamie, sais-tu que chaque nouvelle bougie te rends plus jolie, et que ton sourire donne go\u00fbt \u00e0 la vie, que chaque ann\u00e9e pass\u00e9e \u00e0 tes c\u00f4t\u00e9s, nous rempli de gaiet\u00e9, et qu\u2019avec toi, on est s\u00fbrs de ne pas s\u2019ennuyer ! je te souhaite la plus belle des f\u00eates :o) et aujourd\u2019hui, c\u2019est toi la vedette ! gros bisous \u00e0 ma mamie ch\u00e9rie."));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Ma ch\u00e8re mamie, tu n\u2019es pas vieille, tu es vintage ! Gr\u00e2ce \u00e0 tes quelques ann\u00e9es d\u2019avance, tu auras toujours un coup s\u2019avance sur la tendance! Ah ah je te taquine\u2026 Merveilleuse f\u00eate !"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Mamie, voici ce que j\u2019aime chez toi : tu sais toujours comment me faire sourire, tu es la reine des astuces, tu gardes les secrets mieux que personne, tu donnes les meilleurs conseils, sans toi, rien ne serait plus pareil ! tu es tout simplement la meilleure des mamies\u2026 j\u2019ai juste un mot \u00e0 te dire aujourd\u2019hui : MERCI !"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des grands-m\u00e8res", ("Bonjour ma douce mamie, c\u2019est ta f\u00eate aujourd\u2019hui, un joli papillon me l\u2019a dit, en se posant pr\u00e8s de mon lit, il m\u2019a dit de descendre au jardin, cueillir des roses et du jasmin, et des bouquets de violettes parfum\u00e9es mais\u2026 le printemps n\u2019est pas encore arriv\u00e9 ! mais o\u00f9 vais-je trouver toutes ces fleurs ? il m\u2019a dit : cherche-les, au fond de ton coeur, et avec tout ton amour, tu pourras former, le plus gros et le plus joli des bouquets ! Bonne f\u00eate mamy"));
                            db.addOne_element(unic);

                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Maman, tu es plus belle qu\u2019un pneu, Tu es plus belle qu\u2019un parasol, Et encore plus belle qu\u2019un t\u00e9l\u00e9phone. Tu es vraiment la plus belle des Mamans, Et je t\u2019envoie plein de bisous bisous !");
                            // The second argument alternates between sub-groups in this run and
                            // later returns to this value, so its entries are not contiguous
                            // either.
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Maman, Lorsque l\u2019on voit cette femme aussi formidable qu\u2019est notre Maman, intelligente, sensible, attentionn\u00e9e, et tellement belle, on ne s\u2019\u00e9tonne pas qu\u2019elle ait pu mettre au monde des enfants aussi g\u00e9niaux. Tous tes enfants ch\u00e9ris te souhaitent une tr\u00e8s belle f\u00eate des M\u00e8res, et nous t\u2019embrassons en toute modestie.");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", ("Moi Maman, je serai aussi belle que toi. Moi Maman, je serai bonne cuisini\u00e8re comme toi. Moi Maman, j\u2019aurai le m\u00eame sourire lumineux. Moi Maman, je raconterai aussi de belles histoires \u00e0 mes petits. Moi Maman, je ferai de gros bisous \u00e0 mes enfants pour la f\u00eate des m\u00e8res. Bonne f\u00eate Maman"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", ("Pour ta joie, ton indulgence, ta patience, ta gentillesse, et pour plus encore, nous te disons Merci Maman. Pour tes sourires et tes rires, tes baisers et tes caresses, et pour tous tes gestes d\u2019amour nous t\u2019aimons Maman. Et pour ce dimanche de f\u00eate des M\u00e8res, nous te disons bonne f\u00eate Maman."));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des p\u00e8res", ("Papa, Tu as plein de d\u00e9fauts, Mais tu as aussi plein de qualit\u00e9s. Comme par exemple : Enfin bon, je t\u2019aime de toute fa\u00e7on. Bonne f\u00eate Papa, et sans rancune, je plaisantais comme tu t\u2019en doutes. Bisous"));
                            // Another second-argument value under "Fêtes", used for four entries
                            // before the earlier value returns.
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des p\u00e8res", ("Tous tes enfants l\u00e9gitimes, et les autres mais on ne les conna\u00eet pas, Souhaitent \u00e0 leur Papa ch\u00e9ri une belle f\u00eate des P\u00e8res. Tu es un tr\u00e8s bon Papa, Dans une autre vie, si on avait \u00e0 choisir \u00e0 nouveau notre P\u00e8re, on prendrait le m\u00eame\u2026"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des p\u00e8res", ("Papa, Maman dit que tu ne peux pas faire deux choses en m\u00eame temps, Mais ce n\u2019est pas tout \u00e0 fait vrai. Par exemple,  tu tiens ce t\u00e9l\u00e9phone, et en m\u00eame temps tu lis ce message pour la f\u00eates des p\u00e8res. Bravo, tu es notre Papa champion, et on t\u2019adore. Plein de gros bisous"));
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des p\u00e8res", ("Non, mais allo ! Mais c\u2019est la f\u00eate des p\u00e8res, quoi ! Non mais tu vois bien que j\u2019y ai pens\u00e9e, quoi ! Et je t\u2019\u00e9cris,  Bonne f\u00eate Papa, quoi ! Ben bisou, quoi !"));
                            db.addOne_element(unic);

                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Ma ch\u00e8re petite maman, je t'envoie ce message pour te dire que j'ai une chance exceptionnelle d'avoir la plus g\u00e9niale des mamans qui existe sur terre. Bonne f\u00eate maman ! Je t'adore !");
                            // The earlier second-argument value is used again from here to the end
                            // of this group.
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Un petit texto pour la plus merveilleuse des mamans. Toujours l\u00e0 pour nous, toujours avec le sourire, toujours avec de l'amour, toujours...je t'envoie le plus gros de tous les c\u00e2lins en cette f\u00eate des m\u00e8res.");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Bonne f\u00eate ! Je te remercie d'avoir \u00e9t\u00e9 toujours l\u00e0 que cela soit pour mes couches sales, mes v\u00eatements trou\u00e9s, mes dents cass\u00e9es, mes bosses, mes larmes, mais aussi pour mes rires, mes premiers amours, mes examens,...je t'adore !");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Bonne f\u00eate des m\u00e8res!!! C'est aujourd'hui ta f\u00eate Et je te la souhaite Avec un joli coeur Et une belle fleur Pour te dire tout simplement Que je t'aime tendrement... Sign\u00e9: Ton enfant ");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Tout peut s'user Mais moi, je connais quelque chose Qui ne s'use jamais tout la tendresse et l'affection maternelles. Re\u00e7oits les baisers De son petit enfant. Meilleurs voeux \u00e0 toi !");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Bonne f\u00eate des m\u00e8res \u00e0 toi aussi ma mamie ch\u00e9rie car les grand-mamans c'est des mamans \u00e0 la retraite. Pleins de cadeaux de tendresse \u00e0 ma mamie ador\u00e9e... ");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Yema je t'aime, je t'adore, je te dois la vie... Ton enfant est heureux et fier de sa mamounette qu'il trouve si jolie... Tu es pour moi la plus jolie des mamans... Meilleurs voeux \u00e0 toi!!!");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Bonne f\u00eate pour toutes les femme du monde Vous \u00eates nos m\u00e8res, nos femmes, nos s\u0153urs, nos filles, nos copines, nos amies, nos ni\u00e8ces.");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "\u00catre une m\u00e8re est grand un r\u00f4le tr\u00e8s difficile, mais tu es la m\u00e8re de l\u2019\u00e9toile pour ce que je sais, je t\u2019aime");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Je t\u2019envoie des tonnes de fleurs," +
                                    "Un oc\u00e9an de c\u00e2lins," +
                                    "Pour une vie enti\u00e8re de bonheur," +
                                    "Parce que tu le m\u00e9rites bien !" +
                                    "Bonne f\u00eate ma maman \u00e0 moi\u2026");
                            // The pieces end with commas and are joined with no space, so each
                            // comma is directly followed by the next piece's first word.
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Maman! " +
                                    "J'ai des mains pour te toucher " +
                                    "J'ai des bras pour te serrer " +
                                    "Des pieds pour courir vers toi " +
                                    "Pour t'appeler j'ai ma voix " +
                                    "Et puis, j'ai mon coeur encore " +
                                    "Pour t'aimer toujours plus fort. ");
                            // Each piece ends with a space, so words stay separated when the
                            // pieces are joined, and the whole text ends with one trailing space.
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Je profite l'occasion de f\u00eate des m\u00e8res  pour te remercier pour votre participation inestimable \u00e0 ma vie. Merci maman! Et que la f\u00eate des M\u00e8res ne soit que bonheur ");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Les hommes tiennent le monde. Les m\u00e8res tiennent l\u2019\u00e9ternel qui tient le monde et les hommes. ");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Les m\u00e8res n'ont pas de rang  pas de place. Elles naissent en m\u00eame temps que leurs enfants. ");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Une maman c'est une montagne de compr\u00e9hension. ");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Maman tu es la plus belle du monde Car tant d'amour inonde tes jolis yeux. ");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "S\u2019il y avait une journ\u00e9e pour tout ce que Tu m\u2019as donn\u00e9 en tant que m\u00e8re  Il serait la f\u00eate des m\u00e8res tous les jours. Bonne f\u00eate \u00e0 toi .");
                            db.addOne_element(unic);
                            unic = new Tic("F\u00eates", "F\u00eate des m\u00e8res", "Ch\u00e8re maman Tu es mon rayon de couleur dans la vie. Bonne F\u00eate maman.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Murphy", "Tout ce qui peut mal tourner va mal tourner.");
                            // The first argument returns to "Philosophie" with one second-argument
                            // value for this whole run.
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Si ce gars a la moindre possibilit\u00e9 de faire une erreur, il la fera.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "S'il y a plus d'une fa\u00e7on de faire quelque chose, et que l'une d'elles conduit \u00e0 un d\u00e9sastre, alors il y aura quelqu'un pour le faire de cette fa\u00e7on.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Le pire n'est pas certain, mais il n'est jamais d\u00e9cevant.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Nul n'est parfait\u2026 surtout pas les autres.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "L'informatique n'est pas une science exacte, on n'est jamais \u00e0 l'abri d'un succ\u00e8s.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "On peut toujours faire pire dans l'horreur.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Si, sur deux fa\u00e7ons de faire quelque chose, au moins l'une des deux peut entra\u00eener une catastrophe, il se trouvera forc\u00e9ment quelqu'un quelque part pour emprunter cette voie.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Un emmerdement n'arrive jamais seul.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "C'est en imaginant que rien ne peut nous arriver, que tout peut nous tomber dessus.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "C'est en imaginant que tout va nous tomber dessus que le pire reste suspendu jusqu'\u00e0 ce qu'on imagine que plus rien ne peut nous arriver.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "En traitant quelqu'un d'autre comme du \u00ab menu fretin \u00bb, on risque un jour de se retrouver \u00e0 sa place, ou pire.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Toute tentative rat\u00e9e de mettre en \u00e9vidence la loi de Murphy est une mise en \u00e9vidence de la loi de Murphy.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "S'il existe une possibilit\u00e9 pour qu'une exp\u00e9rience \u00e9choue, elle \u00e9chouera.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "\u00c0 la fin tout tourne mal ; si \u00e7a semble s'arranger, c'est que ce n'est pas encore la fin.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Rien n'est aussi facile qu'il n'y para\u00eet.");
                            db.addOne_element(unic);

                            unic = new Tic("Philosophie", "Murphy", "Toute chose prendra plus de temps que vous croyez.");
                            // Blank lines inside the run do not split it; the calls on either side
                            // have the same first and second arguments.
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Toute solution am\u00e8ne de nouveaux probl\u00e8mes.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Laiss\u00e9es \u00e0 elles-m\u00eames, les choses ont tendance \u00e0 \u00e9voluer de mal en pis. Apr\u00e8s que les choses soient all\u00e9es de mal en pis, le cycle se r\u00e9p\u00e9tera.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "N'attribuez jamais \u00e0 de la malignit\u00e9 ce qui peut s'expliquer bien plus simplement par de la b\u00eatise.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "L'\u00e9chec a toujours lieu au moment le plus inopportun .");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "90 % de toute chose est de la merde.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "D'abord les ennuis s'additionnent, ensuite ils se multiplient.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "La probabilit\u00e9 de dire quelque chose de stupide est proportionnelle \u00e0 la culture de son interlocuteur.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Les emmerdes volent toujours en escadrille.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Si un ph\u00e9nom\u00e8ne ne peut continuer ind\u00e9finiment, il s'arr\u00eatera.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "si un individu a les moyens, l'occasion et les motifs pour trahir, il trahira.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Le prix d\u2019un ordinateur baisse de 50 % le lendemain de son achat.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "L\u2019erreur est humaine, mais pour provoquer une vraie catastrophe, il faut un ordinateur.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Ne pensez jamais que \u00e7a va marcher au moment o\u00f9 vous en aurez le plus besoin.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Il n\u2019y a pas de langage informatique dans lequel vous ne puissiez \u00e9crire de mauvais programme.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Toute tentative de d\u00e9monstration d\u2019une Loi de Murphy quelconque qui \u00e9choue prouve que la loi est exacte.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Si l\u2019ennemi est \u00e0 votre port\u00e9e de tir, vous \u00eates aussi \u00e0 sa port\u00e9e.");
                            db.addOne_element(unic);
                            unic = new Tic("Philosophie", "Murphy", "Il y a trois solutions \u00e0 un probl\u00e8me. Dans l'ordre : la bonne, la mauvaise, et celle de l\u2019\u00e9tat-major.");
                            db.addOne_element(unic);

                            unic = new Tic("Travail", "Murphy", "\u00ab Le travail d\u2019\u00e9quipe est essentiel. \u00c7a donne quelqu\u2019un d\u2019autre sur qui rejeter la faute.");
                            // Same second argument as the run above, but the first argument
                            // switches to "Travail", so the same sub-group value appears under two
                            // groups.
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Murphy", "Pour estimer le temps n\u00e9cessaire pour une t\u00e2che, estimez le temps que cela devrait prendre, multipliez par deux, et changez l'unit\u00e9 de mesure pour la prochaine unit\u00e9 sup\u00e9rieure.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Murphy", "Les affaires triviales sont r\u00e9gl\u00e9es rapidement, les affaires importantes ne sont jamais r\u00e9solues.");
                            db.addOne_element(unic);
                            unic = new Tic("Travail", "Murphy", "Les premiers 90 pourcents d'une t\u00e2che prendront les 10 pourcents du temps, et les derniers 10 pourcents prendront les autres 90.");
                            // Last insert of the full list. After it control returns to the loop
                            // test, and the next pass waits, posts the next value and re-reads the
                            // table state before it chooses a branch.
                            db.addOne_element(unic);

                        }
                    }
                }


            } catch (InterruptedException e) {
                // The stack trace is only printed. The remaining passes are skipped and the method
                // falls through to return null, so onPostExecute still runs with however many
                // passes had finished.
                e.printStackTrace();
            }

            // The result type is Void, so null is the only value that can be returned;
            // onPostExecute receives it and does not use it.
            return null;
        }

        //Update the progress
        @Override
        protected void onProgressUpdate(Integer... values) {
            //set the current progress of the progress dialog
            existance = db.isTableExists();
            // existance has just been re-read on the UI thread for the label: the initialization
            // text while the table is missing, otherwise the Avec, app_name and programmer_lenvoie
            // strings joined with single spaces.
            if(!existance)
            {
                // isTableExists is called here on the UI thread, once per progress update, so five
                // times per task; the label text depends on the state it sees at that moment.
                chargement.setText(Splash.this.getString(R.string.intilisalisation));
            } else {
                // Three resource strings joined with single spaces; with resolved values A, B and
                // C the label reads "A B C".
                chargement.setText(getString(R.string.Avec) + " " + getString(R.string.app_name) + " " + getString(R.string.programmer_lenvoie));
            }
            // Filters the fifth update: posted values are 25, 50, 75, 100 and 125, so 125 fails
            // this test and the bar and percentage stay at 100 from the fourth update, while the
            // label above is still refreshed.
            if(values[0] <= 100)
            {
                // For a value of 75 the text becomes "75 % ", with a space before the sign and a
                // trailing space after it.
                tv_progress.setText(Integer.toString(values[0]) + " % ");
                // The value is passed as it stands; it never exceeds 100 here because of the test
                // above.
                pb_progressBar.setProgress(values[0]);
            }
        }

        //after executing the code in the thread
        @Override
        protected void onPostExecute(Void result) {
            // Runs on the UI thread only after doInBackground returns normally, so the next screen
            // opens after all five passes or after an interruption ended the loop.
            Intent intent = new Intent(Splash.this, Message_programmer.class);
            // CLEAR_TOP means that if a Message_programmer is already in the task, the activities
            // above it are closed and that one is brought forward.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // NEW_TASK is added as well, which matters when the target belongs to a different task
            // affinity; this Splash activity is not finished here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Control leaves this screen only through this launch, since the back key is ignored.
            startActivity(intent);

        }
    }
}
