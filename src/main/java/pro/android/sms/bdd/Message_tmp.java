/*
 * Extends Message with one more string, temp_milliseconde, beside the six inherited fields.
 */
package pro.android.sms.bdd;

public class Message_tmp extends Message {
	private String temp_milliseconde;
	
	
	/*******************
	 * Constructeur
	 */
	public Message_tmp(String nom,String message,String numero,String date,String temp_milliseconde,String id_message,String statut){
		// Here temp_milliseconde sits between date and id_message, so the parent's argument order
		// does not carry over.
		super(nom,message,numero,date,id_message,statut);
		this.temp_milliseconde=temp_milliseconde;
	}

	
	public String getTemp_milliseconde(){
		return this.temp_milliseconde;
	}
	
	public void setTemp_milliseconde(String temp_milliseconde){
		this.temp_milliseconde=temp_milliseconde;
	}

}
