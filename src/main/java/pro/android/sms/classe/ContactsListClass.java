/*
 * Holds the app-wide ContactObject entries in one static, mutable list.
 */
package pro.android.sms.classe;

import java.util.ArrayList;

public class ContactsListClass {
    public static final ArrayList<ContactObject> phoneList = new ArrayList<>();
}
