// Stand-in for Realm's Java API (io.realm.RealmList): the native database can't load on this JVM, so this is
// an in-memory object store; a RealmList is the list a model holds, stored with the model that holds it.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
