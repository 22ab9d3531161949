/*
 * Holds a category, author and text, the three columns Tic_SQLite writes and reads; showOne fills
 * one via the empty constructor and setters.
 */
package pro.android.sms.bdd;

public class Tic {
	private String categorie;
	private String auteur;
	private String texte ;

	public String getCategorie() {
		return this.categorie;
	}

	public void setCategorie(String categorie) {
		this.categorie = categorie;
	}

	public String getAuteur() {
		return this.auteur;
	}

	public void setAuteur(String auteur) {
		this.auteur = auteur;
	}

	public String getTexte() {
		return this.texte ;
	}

	public void setTexte(String texte) {
		this.texte  = texte;
	}

	@Override
	public String toString() {
		// Used in log lines, e.g. "Tic [ categorie=a, auteur=b, texte=c]"; a null field prints as
		// null.
		return "Tic [ categorie=" + categorie + ", auteur=" + auteur
				+ ", texte=" + texte + "]";
	}

	public Tic(String categorie, String auteur, String texte ) {
		this.categorie = categorie;
		this.auteur = auteur;
		this.texte  = texte ;
	}
	public Tic(){}
}
