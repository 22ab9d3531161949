/*
 * Approximates the milliseconds from now until the stored Calendar's minute. It subtracts field by
 * field, counts a year as 365 days and a month as 30 days, and ignores seconds.
 */
package pro.android.sms.classe;

import java.util.Calendar;

//CALCUL DU TEMPS RESTANT AVANT UN MESSAGE PLANIFIE
public class Temps_Message {
    private  Calendar calendar;
    private Calendar cal;

    public Temps_Message(Calendar calendar) {
        this.calendar = calendar;

    }


    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public long time(){
        cal = Calendar.getInstance();

        long annees = calendar.get(Calendar.YEAR) - cal.get(Calendar.YEAR);
        long mois = calendar.get(Calendar.MONTH) - cal.get(Calendar.MONTH);
        long jours = calendar.get(Calendar.DAY_OF_MONTH) - cal.get(Calendar.DAY_OF_MONTH);
        long heures = calendar.get(Calendar.HOUR_OF_DAY) - cal.get(Calendar.HOUR_OF_DAY);
        long minutes = calendar.get(Calendar.MINUTE) - cal.get(Calendar.MINUTE);


        // The field differences may be negative and are simply summed. For example, a target one
        // month plus two hours ahead whose day-of-month is three lower gives 30 − 3 days plus 2 h
        // = 2332800000 + 7200000 = 2340000000 ms. A past target gives a negative result.
        long temps_restant = (annees * 365 * 24 * 60 * 60 * 1000) + (mois * 30 * 24 * 60 * 60 * 1000) + (jours * 24 * 60 * 60 * 1000) + (heures * 60 * 60 * 1000) + (minutes * 60 * 1000);

        System.out.println("temps_restant " + temps_restant);


        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        System.out.println("annees " + annees + " mois " +  mois + " jours " + jours + " " + heures + " " + minutes);

        return temps_restant;

    }
}
