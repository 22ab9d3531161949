/*
 * Plain holder for one chat row's values (a position flag, text, time and status), which
 * ChatAdapter reads field by field.
 */
package pro.android.sms.classe;

//mettre les datas dans le layour
public class DataProvider {

    public boolean position;
    public String message;
    public String heure;
    public String statut;


    public DataProvider(  boolean position, String message, String heure, String statut) {
        this.position = position;
        this.message = message;
        this.heure = heure;
        this.statut = statut;
    }
}
