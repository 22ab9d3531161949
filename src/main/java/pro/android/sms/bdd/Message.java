/*
 * Holds one stored SMS as six strings with no checks; SqliteMessage writes each field to its own
 * column and rebuilds instances from rows read by position.
 */
package pro.android.sms.bdd;

public class Message {
	protected String nom;
	protected String numero;
	protected String message;
	protected String date;
	protected String id_message;
	protected String statut;
	
	
	public Message(){
		
	}
	/**
	 * Arguments run name, text, number, date, id, status, which is the messages table's column
	 * order, so positional reads map straight in; text comes before number here.
	 */
	public Message(String nom,String message,String numero,String date,String id_message,String statut){
		this.nom=nom;
		this.numero=numero;
		this.message=message;
		this.date=date;
		this.id_message=id_message;
		this.statut=statut;
		

	}
	public void setStatut(String statut){
		this.statut=statut;
	}
	public String getStatut(){
		return this.statut;
	}
	public void setId_message(String id_message){
		this.id_message=id_message;
	}
	public String getId_message(){
		return this.id_message;
	}
	public void setNom(String nom){
		this.nom=nom;
	}
	public String getNom(){
		return this.nom;
	}
	
	public String getMessage(){
		return this.message;
	}
	public String getDate(){
		return this.date;
	}
	public String getNumero(){
		return this.numero;
	}
	public void setMessage(String message){
		this.message=message;
	}
	public void setDate(String date){
		this.date=date;
	}
	public void setNumero(String numero){
		this.numero=numero;
	}
	
}
