package pro.android.sms.bdd;

/**
 * One row of the contacts table: a name and its telephone number, in the column order of
 * CREATE_TABLE_CONTACT.
 */
public class Contact {
	protected String nom;
	protected String telephone;

	public Contact(){

	}

	public Contact(String nom,String telephone){
		this.nom=nom;
		this.telephone=telephone;
	}

	public String getNom(){
		return this.nom;
	}
	public void setNom(String nom){
		this.nom=nom;
	}
	public String getTelephone(){
		return this.telephone;
	}
	public void setTelephone(String telephone){
		this.telephone=telephone;
	}
}
