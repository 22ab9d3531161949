package pro.android.sms.bdd;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;

import pro.android.sms.classe.DatabaseChangedReceiver;

/**
 * One helper owns three tables in MessageDataBase: contacts, messages and a temporary messages
 * table. Row readers take cursor columns by position, so column order in the CREATE statements is
 * part of the contract.
 */
public class SqliteMessage extends SQLiteOpenHelper {

	public static final String TABLE_NAME = "MessagesTables";
	public static final String TABLE_NAME_TMP = "MessagesTablestmp";
	/***********************************************
	 * VERSION
	 */
	public static final int DATABASE_VERSION = 1;

	/***********************************************
	 * Nom de colonnes de la table
	 */
	public static final String DATABASE_NAME = "MessageDataBase";

	public static final String KEY_NAME = "name";
	public static final String KEY_MESSAGE = "message";
	public static final String KEY_NUMBER = "number";
	public static final String KEY_DATE = "date";
	public static final String KEY_ID_MESSAGE = "id_message";
	public static final String KEY_MILLI_SECONDE = "milli_seconde";
	public static final String KEY_STATUT_MESSAGE = "statut";

	/**
	 * These CREATE strings are instance fields that read static constants, which already exist at
	 * that point. IF NOT EXISTS lets onCreate run again from onUpgrade without failing on tables
	 * already present. The number column is UNIQUE.
	 */
	String CREATE_TABLE_CONTACT = "create table IF NOT EXISTS "
			+ TABLE_NAME_CONTACT + " (" + KEY_NAME_CONTACT + " TEXT NOT NULL, "
			+ KEY_NUMBER_CONTACT + " TEXT UNIQUE NOT NULL)";

	/**
	 * Column order here is name, message, number, date, id_message, statut. The Message
	 * constructor takes its arguments in this same order, so reordering either one swaps fields
	 * silently.
	 */
	String CREATE_TABLE = "create table IF NOT EXISTS " + TABLE_NAME + " ("
			+ KEY_NAME + " TEXT NOT NULL, " + KEY_MESSAGE + " TEXT NOT NULL, "
			+ KEY_NUMBER + " TEXT NOT NULL, " + KEY_DATE + " TEXT NOT NULL,"
			+ KEY_ID_MESSAGE + " TEXT NOT NULL," + KEY_STATUT_MESSAGE
			+ " TEXT NOT NULL)";

	/**
	 * The temporary table has no number, date or statut column. It stores the millisecond value
	 * instead.
	 */
	String CREATE_TABLE_TMP = "create table IF NOT EXISTS " + TABLE_NAME_TMP
			+ " (" + KEY_NAME_TMP + " TEXT NOT NULL, " + KEY_MESSAGE_TMP
			+ " TEXT NOT NULL," + KEY_MILLI_SECONDE + " TEXT NOT NULL ,"
			+ KEY_ID_MESSAGE_TMP + " TEXT NOT NULL)";

	public static final String TABLE_NAME_CONTACT = "ContactsTables";

	/**
	 * Temporary and contact keys reuse the message table's column names, so "name", "message" and
	 * "id_message" mean the same column name in every table.
	 */
	public static final String KEY_NAME_TMP = "name";
	public static final String KEY_MESSAGE_TMP = "message";
	public static final String KEY_ID_MESSAGE_TMP = "id_message";
	public static final String KEY_NAME_CONTACT = "name";
	public static final String KEY_NUMBER_CONTACT = "number";

	// Les colonnes similaires au nom
	public static final String[] COLONNES_CONTACT = { KEY_NAME_CONTACT,
			KEY_NUMBER_CONTACT };
	public static final String[] COLONNES = { KEY_NAME, KEY_MESSAGE,
			KEY_DATE, KEY_ID_MESSAGE, KEY_STATUT_MESSAGE };

	// Les colonnes similaires au nom
	public static final String[] COLONNES_TMP = { KEY_NAME_TMP, KEY_MESSAGE_TMP,
			KEY_MILLI_SECONDE, KEY_ID_MESSAGE_TMP };

	private Context context;

	/************************************************
	 * Constructor
	 */
	public SqliteMessage(Context context) {
		// With version 1, onUpgrade only reruns onCreate. Raising the version adds tables that are
		// missing but never alters existing ones.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE_CONTACT);
		db.execSQL(CREATE_TABLE);
		db.execSQL(CREATE_TABLE_TMP);
		Log.i("SQLite DB", "Creation");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Existing tables and rows stay untouched because every CREATE uses IF NOT EXISTS.
		onCreate(db);
		Log.i("SQLite DB", "Upgrade");
	}

	/**
	 * Every column is NOT NULL, so a null field makes insert() return -1 instead of throwing, and
	 * no row is added. No change broadcast is sent here.
	 */
	public void addOne_Sms(Message sms) {
		// 1.get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2.create ContentValues to add key "column"/value
		ContentValues values = new ContentValues();
		values.put(KEY_NAME, sms.getNom());
		values.put(KEY_MESSAGE, sms.getMessage());
		values.put(KEY_NUMBER, sms.getNumero());
		values.put(KEY_DATE, sms.getDate());
		values.put(KEY_ID_MESSAGE, sms.getId_message());
		values.put(KEY_STATUT_MESSAGE, sms.getStatut());

		// 3.insert
		db.insert(TABLE_NAME, // table
				null, // nullcolumnHack
				values); // key/value

	}

	/************************************************
	 * GET ALL
	 * 
	 * /************************************************************
	 */

	public ArrayList<Message> showAll_Message() {
		// Returns every stored message. An empty table gives an empty list, and a SQLiteException
		// while reading gives null, so callers must handle both.
		ArrayList<Message> liste_message;
		// Creation de la liste de m.
		// 1. build the query
		String selectQuery = "SELECT * FROM " + TABLE_NAME;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		liste_message = new ArrayList<Message>();
		try {
			// moveToFirst is false on an empty result, so the do-while never reads a row that does
			// not exist.
			if (cursor.moveToFirst()) {
				do {
					// Collect rows in ArrayList<Message>
					Message object = new Message(cursor.getString(0),
							cursor.getString(1), cursor.getString(2),
							cursor.getString(3), cursor.getString(4),
							cursor.getString(5));
					liste_message.add(object);
				} while (cursor.moveToNext());
			}
		} catch (SQLiteException e) {
			Log.d("SQL Error", e.getMessage());
			return null;
		} finally {
			// Runs on every path, the null return included.
			cursor.close();
		}

		return liste_message;
	}

	/************************************************
	 * GET ALL
	 * 
	 * /************************************************************
	 */

	public ArrayList<Message> showAll_Message_id(String id) {
		// Same as showAll_Message, limited to rows whose id_message equals id. Several rows may
		// share one id.
		ArrayList<Message> liste_message;
		// Creation de la liste de m.
		// 1. build the query
		String selectQuery = "SELECT * FROM " + TABLE_NAME + " WHERE "+KEY_ID_MESSAGE+ " =?";

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery,new String[]{id});

		liste_message = new ArrayList<Message>();
		try {
			if (cursor.moveToFirst()) {
				do {
					// Collect rows in ArrayList<Message>
					Message object = new Message(cursor.getString(0),
							cursor.getString(1), cursor.getString(2),
							cursor.getString(3), cursor.getString(4),
							cursor.getString(5));
					liste_message.add(object);
				} while (cursor.moveToNext());
			}
		} catch (SQLiteException e) {
			Log.d("SQL Error", e.getMessage());
			return null;
		} finally {
			cursor.close();
		}

		return liste_message;
	}

	/************************************************
	 * GET ALL
	 * 
	 * /************************************************************
	 */

	public ArrayList<Message> showAll_Message_Destinataire(String destinataire) {
		// Creation de la liste de m.
		ArrayList<Message> liste_message;
		// Creation de la liste de m.

		// 1. build the query
		String query = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_NUMBER
				+ " =?";

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// Filters on the number column. The argument is bound as a parameter, so quotes in it need
		// no escaping.
		Cursor cursor = db.rawQuery(query, new String[] { destinataire });

		// 3. go over each row, build message and add it to list

		liste_message = new ArrayList<Message>();
		try {
			if (cursor.moveToFirst()) {
				do {
					// Collect rows in ArrayList<Message>
					Message object = new Message(cursor.getString(0),
							cursor.getString(1), cursor.getString(2),
							cursor.getString(3), cursor.getString(4),
							cursor.getString(5));
					liste_message.add(object);
				} while (cursor.moveToNext());
			}
		} catch (SQLiteException e) {
			Log.d("SQL Error", e.getMessage());
			return null;
		} finally {
			cursor.close();
		}

		return liste_message;
	}

	/************************************************
	 * Updating single member
	 */
	public void UpdateOne_Sms(Message sms) {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2. create ContentValues to add key "column"/value
		ContentValues values = new ContentValues();
		// Only the status changes, and every row sharing this id_message gets it.
		values.put(KEY_STATUT_MESSAGE, sms.getStatut());

		// Listeners for ACTION_DATABASE_CHANGED are notified after the update, even when no row
		// matched.
		db.update(TABLE_NAME, // table
				values, // column/value
				KEY_ID_MESSAGE + " = ? ", // selections
				new String[] { sms.getId_message() }); // selection args
		// Notify any registered receivers that the database has changed
		context.sendBroadcast(new Intent(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED));

	}

	/**********************************************
	 * Get All destinataire
	 * 
	 * @return
	 */
	public String[] showAll_destinataire() {

		// 1. build the query
		String query = "SELECT DISTINCT " + KEY_NAME + ", " + KEY_NUMBER + " FROM " + TABLE_NAME;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// One entry per distinct name and number pair, in the same order as
		// showAll_destinataire_numero, which runs the same query.
		Cursor cursor = db.rawQuery(query, new String[] {});

		// One slot per cursor row, so an empty table yields a zero-length array, not null.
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

		return array;

	}

	/**********************************************
	 * Get All destinataire
	 * 
	 * @return
	 */
	public String[] showAll_destinataire_numero() {

		// 1. build the query
		String query = "SELECT DISTINCT " + KEY_NAME + ", " + KEY_NUMBER + " FROM " + TABLE_NAME;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// The same query as showAll_destinataire, so both arrays line up by index: entry i is
		// the number of name i.
		Cursor cursor = db.rawQuery(query, new String[] {});

		String[] array = new String[cursor.getCount()];
		// 3. go over each row and add it to the array
		int i = 0;
		if (cursor.moveToFirst()) {
			do {
				array[i] = cursor.getString(1);
				i++;
			} while (cursor.moveToNext());
		}
		cursor.close();

		return array;

	}

	/************************************************
	 * Deleting single Destinataire
	 */

	public void Delete_One_message_programmer(String nom, String numero) {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// Removes every message for this name and number pair, not just one.
		db.delete(TABLE_NAME, KEY_NAME + "=? AND " + KEY_NUMBER + "=?",
				new String[] { nom, numero });
		// Notify any registered receivers that the database has changed
		context.sendBroadcast(new Intent(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED));
		// Runs after the delete, so a null nom throws here with the rows already removed.
		Log.i("SQLite DB : Delete : ", nom.toString());

	}

	/************************************************
	 * Deleting single Destinataire
	 */

	public void Delete_One_message_programmer_conversation(String nom,
			String numero, String message, String date) {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// All four values must match. Identical messages with the same date are deleted together.
		db.delete(TABLE_NAME, KEY_NAME + "=? AND " + KEY_NUMBER + " =? AND "
				+ KEY_MESSAGE + "= ? AND " + KEY_DATE + "= ?", new String[] {
				nom, numero, message, date });
		// Notify any registered receivers that the database has changed
		context.sendBroadcast(new Intent(DatabaseChangedReceiver.ACTION_DATABASE_CHANGED));
		Log.i("SQLite DB : Delete : ", date.toString());

	}

	/************************************************
	 * ADD member
	 */
	public void addOne_contact(Contact contact) {

		// 1.get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2.create ContentValues to add key "column"/value
		ContentValues values = new ContentValues();
		// A number already present violates UNIQUE. insert() then returns -1 and the existing
		// contact is kept.
		values.put(KEY_NAME_CONTACT, contact.getNom());
		values.put(KEY_NUMBER_CONTACT, contact.getTelephone());
		// 3.insert
		db.insert(TABLE_NAME_CONTACT, // table
				null, // nullcolumnHack
				values); // key/value
		Log.i("SQLite DB : Add one  : name=" + contact.getNom(),
				contact.getTelephone());

	}

	/************************************************
	 * SELECT Name
	 */
	public Contact showOne_Contact(String nom) {
		// 1.get reference to readable DB
		SQLiteDatabase db = this.getReadableDatabase();

		// 2.builder query
		Cursor cursor = db.query(TABLE_NAME_CONTACT, // a.table
				COLONNES_CONTACT, // b.column names
				" name = ?", // c.selections
				new String[] { nom }, // d.selections args

				null, // e.group by
				null, // f.having
				null, // g.order by
				null); // h.limit

		// 3.
		if (cursor != null)
			cursor.moveToFirst();

		// 4.build contact object
		Contact contact = new Contact();
		// If no contact has this name, the cursor stays before the first row and getString throws,
		// so callers must pass an existing name. When names repeat, only the first match is
		// returned.
		contact.setNom(cursor.getString(0));
		contact.setTelephone(cursor.getString(1));
		cursor.close();

		return contact;
	}

	/**********************************************
	 * Get All valeur
	 * 
	 * @return
	 */
	public String[] ShowAll_contact() {

		// 1. build the query
		String query = "SELECT * FROM " + TABLE_NAME_CONTACT;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query, new String[] {});

		// Holds only names (column 0), one per row, so repeated names appear more than once.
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

		return array;

	}

	/************************************************
	 * GET ALL
	 * 
	 * /************************************************************
	 */

	public ArrayList<Contact> showAll_Contact_list() {
		// 1. build the query
		String selectQuery = "SELECT DISTINCT " + KEY_NAME_CONTACT + " , "
				+ KEY_NUMBER_CONTACT + " FROM " + TABLE_NAME_CONTACT;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// Because number is UNIQUE, every (name, number) row is already distinct.
		Cursor cursor = db.rawQuery(selectQuery, null);

		ArrayList<Contact> liste_contact = new ArrayList<Contact>();
		try {
			if (cursor.moveToFirst()) {
				do {
					// Collect rows in ArrayList<Contact>
					Contact object = new Contact(cursor.getString(0),
							cursor.getString(1));
					liste_contact.add(object);
				} while (cursor.moveToNext());
			}
		} catch (SQLiteException e) {
			Log.d("SQL Error", e.getMessage());
			return null;
		} finally {
			cursor.close();
		}

		return liste_contact;
	}

	/************************************************
	 * Deleting single member
	 */

	public void deleteOne_Contact(String numero) {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2. delete
		db.delete(TABLE_NAME_CONTACT, KEY_NUMBER_CONTACT + " = ?",
				new String[] { numero });
		Log.i("SQLite DB : Delete : ", numero.toString());

	}

	/************************************************
	 * Deleting all Contact
	 */

	public void deleteAll_Contact() {

		// 1. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();

		// 2. delete
		db.delete(TABLE_NAME_CONTACT, null, null);

	}

	/**********************************************
	 * Get All id_message
	 * 
	 * @return
	 */
	public String[] showAll_IDmessage() {

		// 1. build the query
		String query = "SELECT DISTINCT " + KEY_ID_MESSAGE + " FROM "
				+ TABLE_NAME;

		// 2. get reference to writable DB
		SQLiteDatabase db = this.getWritableDatabase();
		// One entry per distinct id_message.
		Cursor cursor = db.rawQuery(query, new String[] {});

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
		// Closes the helper's shared handle. The next getWritableDatabase() call reopens it.
		db.close();
		return array;

	}

}
