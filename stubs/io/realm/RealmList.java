// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list field. Unmanaged (new RealmList()) it is a plain list; managed it reads and writes the list
 * column of its row: object lists hold rows of clazz, value lists go through a ManagedListOperator.
 */
public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;
    private final ManagedListOperator<E> operator;

    public RealmList() {
        unmanagedList = new ArrayList<E>();
        clazz = null;
        osList = null;
        realm = null;
        operator = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        // Managed value lists in this stub support only String, Date, Double and Float elements,
        // since ManagedListOperator.forClass throws IllegalArgumentException for any other class,
        // unlike Realm, which also supports value lists of Integer, Long, Short, Byte, Boolean and
        // byte[].
        this.operator = RealmModel.class.isAssignableFrom(clazz) ? null : ManagedListOperator.forClass(realm, osList, clazz);
    }

    /** Whether this list is managed. */
    public boolean v() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!v()) {
            return unmanagedList.size();
        }
        realm.d();
        return (int) osList.H();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!v()) {
            return unmanagedList.get(index);
        }
        realm.d();
        if (operator != null) {
            return operator.e(index);
        }
        Class<RealmModel> modelClass = (Class<RealmModel>) (Class<?>) clazz;
        return (E) realm.l(modelClass, (Long) osList.k(index), false, Collections.<String>emptyList());
    }

    @Override
    public E set(int index, E element) {
        if (!v()) {
            return unmanagedList.set(index, element);
        }
        E previous = get(index);
        if (operator != null) {
            operator.set(index, element);
        } else {
            osList.F(index, rowIndexOf(element));
        }
        return previous;
    }

    @Override
    public boolean add(E element) {
        if (!v()) {
            return unmanagedList.add(element);
        }
        realm.d();
        if (operator != null) {
            operator.append(element);
        } else {
            osList.h(rowIndexOf(element));
        }
        modCount++;
        return true;
    }

    @Override
    public void add(int index, E element) {
        if (!v()) {
            unmanagedList.add(index, element);
        } else {
            realm.d();
            if (index < 0 || index > size()) {
                throw new IndexOutOfBoundsException("Index: " + index + ", size: " + size());
            }
            if (operator != null) {
                operator.insert(index, element);
            } else {
                osList.insertValue(index, rowIndexOf(element));
            }
        }
        modCount++;
    }

    @Override
    public void clear() {
        if (!v()) {
            unmanagedList.clear();
        } else {
            realm.d();
            osList.x();
        }
        modCount++;
    }

    /** The row of element in this list's Realm; an unmanaged element is copied in first. */
    private long rowIndexOf(E element) {
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm typedRealm = (Realm) realm;
            object = typedRealm.C0(clazz.asSubclass(RealmModel.class)).getPrimaryKeyColumn() >= 0
                    ? typedRealm.copyToRealmOrUpdate(object)
                    : typedRealm.T(object);
        } else if (((RealmObjectProxy) object).b().f() != realm) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return ((RealmObjectProxy) object).b().g().getIndex();
    }
}
