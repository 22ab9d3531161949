package pro.android.sms.bdd;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.LinkedList;

/**
 * Helper for TicDataBase, which holds the single table TicTables.
 */
public class Tic_SQLite extends SQLiteOpenHelper {
	public static final String TABLE_NAME = "TicTables";

	/***********************************************
	 * VERSION
	 */
	public static final int DATABASE_VERSION = 11;

	/***********************************************
	 * Nom de colonnes de la table
	 */
	public static final String DATABASE_NAME = "TicDataBase";
	public static final String KEY_Categorie = "categorie";
	public static final String KEY_Auteur = "auteur";
	public static final String KEY_Texte  = "texte";
	
	public static final String[] COLONNES = { KEY_Categorie,
		KEY_Auteur, KEY_Texte  };

	String CREATE_TABLE = "create table " + TABLE_NAME + " ("
			+ KEY_Categorie + " TEXT NOT NULL, " + KEY_Auteur+ " TEXT NOT NULL, "
			+ KEY_Texte + " TEXT NOT NULL )";
	
	/************************************************
	 * Constructor
	 */

	public Tic_SQLite(Context context ) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		Log.i("SQLite DB : Constructeur ", "Constructeur");
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The table is created from this statement, with no NOT NULL constraints. IF NOT EXISTS
		// lets onUpgrade run it again and keep the table and its rows.
		String CREATION_TABLE_EXEMPLE = " CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
		+ KEY_Categorie + " TEXT, " + KEY_Auteur + " TEXT, " + KEY_Texte
				+ " TEXT )";
		db.execSQL(CREATION_TABLE_EXEMPLE);
		Log.i("SQLite DB", "Creation");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onCreate(db);
		Log.i("SQLite DB", "Upgrade");
	}

	/**
	 * Returns false when the table has no rows and true once at least one row is stored, or when
	 * the cursor is null. A missing table makes rawQuery throw instead of returning false.
	 */
	public boolean isTableExists() {
		SQLiteDatabase db = this.getReadableDatabase();
		if (db == null || !db.isOpen()) {
			db = this.getReadableDatabase();
		}

		if (!db.isReadOnly()) {
			// Rendre la base en mode lecture

			db = this.getReadableDatabase();
		}
		Cursor cursor = db
				.rawQuery(
						"SELECT DISTINCT "
								+ KEY_Categorie
								+ " FROM "
								+ TABLE_NAME, null);
		if (cursor != null) {
			if (cursor.getCount() == 0) {
				cursor.close();
				return false;
			}
			cursor.close();
		}
		return true;
	}

	/************************************************
	 * Deleting single Destinataire
	 * 
	 */

	public void deleteOne(String delete_one) {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2. delete

		db.delete(TABLE_NAME, // *tableName
				KEY_Categorie + " = ?", // *whereClause
				new String[] { delete_one }); // whereArgs
		// Every row of the category, with all its authors and texts, is deleted by this point. A
		// null delete_one throws here.
		Log.i("SQLite DB : Delete : ", delete_one.toString());

	}

	/************************************************
	 * SELECT ONE VALEUR
	 */
	public Tic showOne(String categorie) {
		// 1.get reference to readable DB
		SQLiteDatabase db = this.getReadableDatabase();

		// 2.builder query
		Cursor cursor = db.query(TABLE_NAME, // a.table
				COLONNES, // b.column names
				KEY_Categorie + "  = ?", // c.selections
				new String[] { categorie }, // d.selections args
				null, // e.group by
				null, // f.having
				null, // g.order by
				null); // h.limit

		// 3. A category with no rows gives null.
		if (cursor == null || !cursor.moveToFirst()) {
			if (cursor != null)
				cursor.close();
			return null;
		}

		// 4.build message object
		Tic tic = new Tic();
		// With several rows, only the first is returned.
		tic.setCategorie(cursor.getString(0));
		tic.setAuteur(cursor.getString(1));
		tic.setTexte(cursor.getString(2));
		cursor.close();

		Log.i("SQLite DB : Show one  : name=  " + categorie, tic.toString());

		return tic;
	}

	/**********************************************
	 * Get All valeur
	 * 
	 * @return
	 */
	public String[] showAll_categorie() {
		LinkedList<Tic> messages = new LinkedList<Tic>();

		// 1. build the query
		String query = "SELECT DISTINCT " + KEY_Categorie + " FROM "
				+ TABLE_NAME;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query, new String[] {});

		// One slot per distinct category. An empty table gives a zero-length array.
		String[] array = new String[cursor.getCount()];
		// 3. go over each row and add it to the array
		int i = 0;
		if (cursor.moveToFirst()) {
			do {
				array[i] = cursor.getString(0);
				i++;
			} while (cursor.moveToNext());
		}
		cursor.close();
		Log.i("SQLite DB : Show All  : ", messages.toString());

		return array;

	}

	/**********************************************
	 * Get All valeur
	 * 
	 * @return
	 */
	public String[] showAll_auteur(String categorie) {
		LinkedList<Tic> messages = new LinkedList<Tic>();

		// 1. build the query
		String query = "SELECT DISTINCT " + KEY_Auteur + " FROM "
				+ TABLE_NAME + " WHERE "+ KEY_Categorie+ " =?";

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// Distinct authors within the given category only.
		Cursor cursor = db.rawQuery(query, new String[] {categorie});

		String[] array = new String[cursor.getCount()];
		// 3. go over each row and add it to the array
		int i = 0;
		if (cursor.moveToFirst()) {
			do {
				array[i] = cursor.getString(0);
				i++;
			} while (cursor.moveToNext());
		}
		cursor.close();
		Log.i("SQLite DB : Show All  : ", messages.toString());

		return array;

	}
	
	
	/**********************************************
	 * Get All valeur
	 * 
	 * @return
	 */
	public String[] showAll_message(String categorie) {
		LinkedList<Tic> messages = new LinkedList<Tic>();

		// 1. build the query
		String query = "SELECT  DISTINCT  "
				+ KEY_Texte + " FROM "
				+ TABLE_NAME + " WHERE "+ KEY_Auteur+ " =?" ;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// Filters on the auteur column, so the argument must be an author name even though it is
		// called categorie.
		Cursor cursor = db.rawQuery(query, new String[] { categorie });

		String[] array = new String[cursor.getCount()];
		// 3. go over each row and add it to the array
		int i = 0;
		if (cursor.moveToFirst()) {
			do {
				array[i] = cursor.getString(0);
				i++;
			} while (cursor.moveToNext());
		}
		cursor.close();
		Log.i("SQLite DB : Show All  : ", messages.toString());

		return array;

	}
	
	/**********************************************
	 * Get All valeur
	 * 
	 * @return
	 */
	public String[] showAll_texte() {
		LinkedList<Tic> messages = new LinkedList<Tic>();

		// 1. build the query
		String query = "SELECT  "
				+ KEY_Texte + " FROM "
				+ TABLE_NAME ;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// No DISTINCT here, so a text stored twice appears twice.
		Cursor cursor = db.rawQuery(query, new String[] { });

		String[] array = new String[cursor.getCount()];
		// 3. go over each row and add it to the array
		int i = 0;
		if (cursor.moveToFirst()) {
			do {
				array[i] = cursor.getString(0);
				i++;
			} while (cursor.moveToNext());
		}
		cursor.close();
		Log.i("SQLite DB : Show All  : ", messages.toString());

		return array;

	}

	


	/************************************************
	 * ADD member
	 */
	public void addOne_element(Tic tic) {

		// 1.get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2.create ContentValues to add key "column"/value
		ContentValues values = new ContentValues();
		values.put(KEY_Categorie, tic.getCategorie());
		values.put(KEY_Auteur, tic.getAuteur());
		values.put(KEY_Texte, tic.getTexte());

		// 3.insert
		db.insert(TABLE_NAME, // table
				null, // nullcolumnHack
				values); // key/value
		Log.i("SQLite DB : Add one  : name=" + tic.getCategorie(),
				tic.getAuteur());

	}

	
	/*******************************************
	 * Retourner une valeur si le message.texte existe deja
	 * @param tic
	 * @return
	 */
	public String getTic_existance(Tic tic){
		// Returns the strings "oui" or "non", not a boolean, so callers compare text.
		String existe="oui";
		SQLiteDatabase db = this.getWritableDatabase();
		// Only the exact same text counts as existing. String.valueOf turns a null texte into
		// "null".
		Cursor c = db.query(TABLE_NAME,new String[]{KEY_Categorie,KEY_Auteur,KEY_Texte},
				KEY_Texte+" = ?", new String[]{String.valueOf(tic.getTexte())}, null, null, null);
		if(c == null || c.getCount() == 0)
			existe="non";
		if(c != null)
			c.close();
		
		return existe;
	}
	/************************************************
	 * ADD member
	 */
	public void addOne_element_if_not_exist(Tic tic) {

		// 1.get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2.create ContentValues to add key "column"/value
		ContentValues values = new ContentValues();
		// No existence check happens here. Duplicates are avoided only when the caller tests
		// getTic_existance first.
		values.put(KEY_Categorie, tic.getCategorie());
		values.put(KEY_Auteur, tic.getAuteur());
		values.put(KEY_Texte, tic.getTexte());

		// 3.insert
		db.insert(TABLE_NAME, // table
				null, // nullcolumnHack
				values); // key/value
		Log.i("SQLite DB : Add one  : name=" + tic.getCategorie(),
				tic.getAuteur());

	}
}
