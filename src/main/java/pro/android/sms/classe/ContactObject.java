package pro.android.sms.classe;

import pro.android.sms.bdd.Contact;

/**
 * A contact read from the phone's address book (name and number), kept in
 * ContactsListClass.phoneList and stored as it is in the contacts table.
 */
public class ContactObject extends Contact {

    public ContactObject(String nom, String telephone) {
        super(nom, telephone);
    }
}
