/*
 * A client-side RMI stub for the KiWWDataProviderRMIf remote interface. Each public method puts
 * its arguments into an Object array, boxing any primitives, and hands that array, a cached
 * reflective Method and a fixed method hash to the inherited RemoteRef; it then casts or unboxes
 * the reply. Two static initializers resolve the Method objects once, at class initialization, and
 * share a set of lazily filled Class fields so each parameter class is loaded by name at most
 * once. Most operations come in two overloads, one ending in an options HashMap and one without
 * it, and each overload is bound to its own Method field and hash. Every remote method rethrows
 * runtime, remote and KiWWException failures unchanged and wraps any other checked exception in
 * UnexpectedException; both setTsData forms also pass InterruptedException through.
 */
package de.oblavex.wiski.webdataprovider.server;

import de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm;
import de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm;
import de.oblavex.wiski.webdataprovider.common.util.KiWWException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Apart from the ref inherited from RemoteObject, the class has no instance fields. Every Method
 * and Class field is static and is written only during class initialization, so all instances
 * share them and differ only in the RemoteRef given to the constructor. Implementing the remote
 * interface lets callers hold this object wherever that interface is expected, and each call is
 * forwarded to whatever server object the ref designates.
 */
public final class KiWWDataProviderRMIfImpl_Stub extends RemoteStub implements KiWWDataProviderRMIf, Remote {

    /**
     * RemoteStub is Serializable, and stubs move by serialization when a remote reference is
     * passed around or looked up. The copies of this class on both sides must carry the same
     * value, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These are the Method handles for the overloads that end in an options map. Each field is
     * assigned once in the first static initializer and only read afterwards, when it is handed to
     * ref.invoke as the identity of the remote operation. If resolution fails, the class never
     * finishes initializing, so no method can run with a null field.
     */
    private static Method aboutMethod;
    private static Method getAlarmLevelListMethod;
    private static Method getColumnNamesMethod;
    private static Method getCoverageRangeMethod;
    private static Method getGroupEntryListMethod;
    private static Method getGroupListMethod;
    private static Method getManagerListMethod;
    private static Method getObjectCommentsMethod;
    private static Method getParameterTypeListMethod;
    private static Method getPolicyListMethod;
    private static Method getRatingTablesMethod;
    private static Method getRegionListMethod;
    private static Method getRiverListMethod;
    private static Method getSiteListMethod;
    private static Method getStationDetailListMethod;
    private static Method getStationGeoMapImageMethod;
    private static Method getStationGroupListMethod;
    private static Method getStationListMethod;
    private static Method getStationParameterListMethod;
    private static Method getStationStatusCatalogMethod;
    private static Method getStationTypeCatalogMethod;
    private static Method getTerritoryNameCatalogMethod;
    private static Method getTestMiscListMethod;
    private static Method getTsCoverageListMethod;
    /**
     * This handle is resolved against the primitive long[] signature. The alarm level, coverage
     * range, rating table, station detail and writability calls use a boxed Long[] for their ids
     * instead.
     */
    private static Method getTsDataMethod;
    private static Method getTsInfoListMethod;
    private static Method getUserAuthorisationMethod;
    private static Method getUserPermissionMethod;
    private static Method getUserPolicyMethod;
    private static Method getUserPrefsMethod;
    private static Method getWebParameterMethod;
    private static Method getWebjSessionListMethod;
    private static Method isTsWritableMethod;
    /**
     * This handle is bound to the (HashMap, HashMap) form of logout. logoutWithoutOptionsMethod
     * further down is bound to a (String, String) form, so the two logout overloads do not simply
     * differ by a trailing options argument.
     */
    private static Method logoutMethod;
    private static Method setObjectCommentsMethod;
    private static Method setTsDataMethod;
    private static Method setUserPolicyMethod;
    private static Method setUserPrefsMethod;
    private static Method setWebParameterMethod;
    /**
     * This field holds the Class of the remote interface, loaded by name the first time a lookup
     * needs it. Every getMethod call in both static initializers resolves against this one Class,
     * so the interface must be loadable from this class's loader or initialization ends with
     * NoClassDefFoundError.
     */
    static Class kiWWDataProviderRMIfClass;
    /**
     * Each of these package-private Class fields is filled by a null-check-then-assign expression:
     * the first lookup calls classForName and stores the result, and later lookups reuse the
     * stored value. For example, hashMapClass is first loaded while resolving getAlarmLevelList,
     * and every later HashMap parameter in both blocks takes the cached branch.
     */
    static Class hashMapClass;
    /**
     * This is the Class of the boxed Long[] array, loaded through its binary array name. It is
     * distinct from longArrayClass, which is the primitive long[]. Putting one where the other
     * belongs makes getMethod miss the signature.
     */
    static Class longObjectArrayClass;
    static Class stringClass;
    /**
     * This is the Class of String[], the type of every columns parameter in the list-style and
     * detail signatures.
     */
    static Class stringArrayClass;
    /**
     * The sort and filter term classes are loaded by name through the same lazy pattern, not
     * written as class literals. Only the paged list signatures use them.
     */
    static Class sortTermClass;
    static Class filterTermClass;
    /**
     * This is java.sql.Timestamp, the type of the time arguments of getObjectComments,
     * getRatingTables and both getTsData overloads.
     */
    static Class timestampClass;
    /**
     * This is the primitive long[] array class, loaded by its JVM descriptor. Only the two
     * getTsData lookups use it.
     */
    static Class longArrayClass;

    /**
     * The RMI runtime creates stubs of this kind through a constructor that takes only the
     * RemoteRef. The super call stores it in the protected ref field that every method below
     * dispatches through. No check is made here, so a null ref would first show up as a
     * NullPointerException at the first remote call, leaving through that call's RuntimeException
     * clause.
     */
    public KiWWDataProviderRMIfImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * about takes no arguments, so it passes null instead of an argument array; its Method was
     * resolved from a null parameter list, which Class.getMethod treats as empty. The reply is
     * cast to HashMap, and there is no options-free overload because the call already has no
     * parameters.
     */
    public HashMap about() throws KiWWException, RemoteException {
        try {
            // The long literal is the hash by which the remote side recognises this exact
            // operation. It has to agree with what the server derives from the method's name and
            // parameter types, so changing a signature on one side only makes every call to it
            // fail.
            Object result = ref.invoke(this, aboutMethod, null, -4656674885546456479L);
            // A reply of any other type throws ClassCastException here, inside the try, so it
            // leaves through the RuntimeException clause unchanged. A null reply passes the cast
            // and is returned as null.
            return (HashMap) result;
        } catch (RuntimeException e) {
            // Unchecked exceptions leave first and untouched; without this clause the catch-all at
            // the end would wrap them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers the transport and marshalling failures reported by the RMI
            // runtime. It is declared, so it passes through as it is.
            throw e;
        } catch (KiWWException e) {
            // A KiWWException thrown by the server-side implementation comes back through invoke,
            // and it is rethrown with its type intact so callers can catch it specifically.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that this method does not declare reach this clause.
            // Wrapping them in UnexpectedException, which is itself a RemoteException, keeps the
            // declared throws clause true. This clause must stay last, because Java rejects a more
            // specific catch that follows a catch of Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This helper turns the checked ClassNotFoundException into NoClassDefFoundError, which lets
     * it be called inside the assignment expressions of the static initializers. Because the
     * result is an Error, it leaves class initialization unchanged rather than being wrapped in
     * ExceptionInInitializerError, and the class is then unusable for the rest of the run.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception object
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The call sends context, the boxed id array and options in that order, which has to match the
     * HashMap, Long[], HashMap array used to resolve getAlarmLevelListMethod. The ids array
     * travels as one argument, so a null or empty array is sent as it is and any check on it
     * happens on the server.
     */
    public HashMap getAlarmLevelList(HashMap context, Long ids[], HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getAlarmLevelListMethod, new Object[]{context, ids, options}, -7057215234109265195L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most calls here, this one takes no context map: it forwards two plain strings and
     * casts the reply to LinkedList, whose elements the stub never inspects. It has no
     * options-free overload.
     */
    public LinkedList getColumnNames(String user, String tableName) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getColumnNamesMethod, new Object[]{user, tableName}, 4615645261437924740L);
            return (LinkedList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * mode travels as a plain string next to the Long[] ids, and the four-slot array lines up with
     * the HashMap, String, Long[], HashMap lookup. The reply is cast to LinkedList, not to the
     * HashMap most calls return.
     */
    public LinkedList getCoverageRange(HashMap context, String mode, Long ids[], HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getCoverageRangeMethod, new Object[]{context, mode, ids, options}, -6707892751577553929L);
            return (LinkedList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * groupId is a primitive long, so it is boxed into a Long to fit the Object array. Because the
     * resolved parameter type is Long.TYPE, RMI marshals it back as a primitive long; for example,
     * groupId 42 travels as a Long in slot 2 and arrives as the long 42.
     */
    public LinkedList getGroupEntryList(HashMap context, String type, long groupId, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getGroupEntryListMethod, new Object[]{context, type, new Long(groupId), options}, 4518221765629349230L);
            return (LinkedList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This call takes nine arguments: context, columns, a type string, sortTerm, filterTerm, then
     * start, count and currCount boxed as Integer, Integer and Boolean, and options last. For
     * example, start 0, count 50 and currCount true become Integer 0, Integer 50 and Boolean true
     * in slots 5 to 7, matching Integer.TYPE, Integer.TYPE and Boolean.TYPE in the lookup.
     */
    public HashMap getGroupList(HashMap context, String columns[], String type, SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            // No range check is made on start or count, so a negative or zero value reaches the
            // server unchanged.
            Object result = ref.invoke(this, getGroupListMethod, new Object[]{context, columns, type, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -3708549612724653897L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This call has the same eight-argument shape as the parameter type, region, river, site,
     * station, station group, station parameter, test, coverage and info lists: context, columns,
     * sortTerm, filterTerm, start, count, currCount, options. Only the Method field and the hash
     * tell these calls apart, so copying one to make another means changing both.
     */
    public HashMap getManagerList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getManagerListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -462953171637625469L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Besides context and options, the call passes an objects map and two Timestamp bounds. The
     * stub does not check that from precedes to, and a null bound is serialized as null like any
     * other reference. There is no options-free overload.
     */
    public HashMap getObjectComments(HashMap context, HashMap objects, Timestamp from, Timestamp to, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getObjectCommentsMethod, new Object[]{context, objects, from, to, options}, 7312013579790385632L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call forwards the eight list arguments, boxing the two ints and the boolean in place,
     * and casts the reply to HashMap.
     */
    public HashMap getParameterTypeList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getParameterTypeListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -464219964700167215L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call takes only context and options, returns a LinkedList, and has no options-free
     * overload.
     */
    public LinkedList getPolicyList(HashMap context, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getPolicyListMethod, new Object[]{context, options}, -3751596909667831094L);
            return (LinkedList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call mixes a station number string, a Long[] of ids and a single Timestamp. Its only
     * form ends in the Timestamp rather than an options map, and the four slots follow the
     * HashMap, String, Long[], Timestamp lookup.
     */
    public HashMap getRatingTables(HashMap context, String stationNo, Long ids[], Timestamp time) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getRatingTablesMethod, new Object[]{context, stationNo, ids, time}, -7964803749888689786L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This call is built the same way as getManagerList and differs only in its Method and hash.
     * For example, currCount false is sent as a Boolean false in slot 6.
     */
    public HashMap getRegionList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getRegionListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, 617044374932189575L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call is dispatched through getRiverListMethod with its own hash. Argument order and
     * boxing match the other paged lists, so the slots read context, columns, sortTerm,
     * filterTerm, start, count, currCount, options.
     */
    public HashMap getRiverList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getRiverListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, 7434087788093846447L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call forwards the paged list arguments unchanged apart from boxing and casts the HashMap
     * reply. The stub does not enforce any limit on count.
     */
    public HashMap getSiteList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getSiteListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -6154627625640272440L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the paged lists, this call selects by a Long[] ids array instead of sort, filter and
     * paging arguments. columns and ids are each sent as one whole array object.
     */
    public HashMap getStationDetailList(HashMap context, String columns[], Long ids[], HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationDetailListMethod, new Object[]{context, columns, ids, options}, 5172908068704803492L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * All four arguments are maps, so the signature lookup lists HashMap four times. The reply is
     * a HashMap whose content the stub does not look at, and there is no options-free overload.
     */
    public HashMap getStationGeoMapImage(HashMap context, HashMap query, HashMap settings, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationGeoMapImageMethod, new Object[]{context, query, settings, options}, 18772374077367864L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call forwards the eight list arguments through getStationGroupListMethod and returns the
     * reply cast to HashMap.
     */
    public HashMap getStationGroupList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationGroupListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, 4668835319780281464L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call packs the list arguments in the shared eight-slot order, so reordering parameters
     * here without changing the lookup and the server would send values to the wrong slots.
     */
    public HashMap getStationList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -2370776269489819961L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call uses the same paged list packing and its own Method and hash. A ClassCastException
     * from the reply cast leaves through the RuntimeException clause.
     */
    public HashMap getStationParameterList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationParameterListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, 1970005847466340566L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Catalog calls take only context and options and cast the reply to LinkedList. If the reply
     * were a different List type, the cast here would throw ClassCastException.
     */
    public LinkedList getStationStatusCatalog(HashMap context, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationStatusCatalogMethod, new Object[]{context, options}, -7152153517522661510L);
            return (LinkedList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This catalog call has the same two-map shape as getStationStatusCatalog, with its own Method
     * and hash.
     */
    public LinkedList getStationTypeCatalog(HashMap context, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationTypeCatalogMethod, new Object[]{context, options}, -3850022307913901243L);
            return (LinkedList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the third two-map catalog call; it too returns a LinkedList and has an options-free
     * overload further down.
     */
    public LinkedList getTerritoryNameCatalog(HashMap context, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTerritoryNameCatalogMethod, new Object[]{context, options}, -6074919598909034397L);
            return (LinkedList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call uses the paged list packing through getTestMiscListMethod and returns the reply as
     * a HashMap.
     */
    public HashMap getTestMiscList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTestMiscListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -2562248729311100313L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call forwards the eight list arguments; like the other list calls it boxes start, count
     * and currCount before the options map.
     */
    public HashMap getTsCoverageList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTsCoverageListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, 2057056756771626691L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ids is a primitive long[] and is serialized as one array, so the request grows with the
     * number of ids. from and to are passed without any ordering check, and the reply is cast to
     * HashMap.
     */
    public HashMap getTsData(HashMap context, long ids[], Timestamp from, Timestamp to, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTsDataMethod, new Object[]{context, ids, from, to, options}, -5784189167334598838L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call uses the paged list packing again, under getTsInfoListMethod and its own hash.
     */
    public HashMap getTsInfoList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTsInfoListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -4931787343405734847L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four strings and an options map are forwarded in their declared order. The stub neither
     * reads nor changes any of them, and the HashMap reply is returned as the server built it.
     */
    public HashMap getUserAuthorisation(String user, String credential, String client, String application, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getUserAuthorisationMethod, new Object[]{user, credential, client, application, options}, 3602386819368839689L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two strings and options are sent, with no context map; the HashMap reply is passed back to
     * the caller after the cast.
     */
    public HashMap getUserPermission(String user, String permissionType, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getUserPermissionMethod, new Object[]{user, permissionType, options}, 1546810401711005626L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call takes context, a String[] of columns and options. Its reply is a HashMap, and it
     * has no options-free overload.
     */
    public HashMap getUserPolicy(HashMap context, String columns[], HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getUserPolicyMethod, new Object[]{context, columns, options}, 50965372941880047L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call is keyed by two strings instead of a context map and returns the server's HashMap.
     */
    public HashMap getUserPrefs(String user, String application, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getUserPrefsMethod, new Object[]{user, application, options}, -6712227693775851882L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single user string plus options is sent; the options-free overload further down sends the
     * string alone.
     */
    public HashMap getWebParameter(String user, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getWebParameterMethod, new Object[]{user, options}, -2846350426343550589L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call uses the paged list packing. No overload without options exists for this call in
     * the class.
     */
    public HashMap getWebjSessionList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean currCount, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getWebjSessionListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(currCount), options}, -6592629176128718241L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Despite its name, this call returns the server's HashMap rather than a boolean; the Long[]
     * ids array is sent as one argument.
     */
    public HashMap isTsWritable(HashMap context, Long ids[], HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, isTsWritableMethod, new Object[]{context, ids, options}, -2167910006447559606L);
            return (HashMap) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void remote call: whatever invoke returns is discarded, but the call still waits
     * for the server's reply, so errors raised on the server surface here.
     */
    public void logout(HashMap context, HashMap options) throws KiWWException, RemoteException {
        try {
            ref.invoke(this, logoutMethod, new Object[]{context, options}, 6555481200714507317L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean result travels as a Boolean object and is unboxed here. A null reply would throw
     * NullPointerException at booleanValue, and that exception leaves through the RuntimeException
     * clause.
     */
    public boolean setObjectComments(HashMap context, HashMap comments, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, setObjectCommentsMethod, new Object[]{context, comments, options}, 3718906752042005842L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Besides the usual exceptions, this method declares InterruptedException. Any
     * InterruptedException coming out of invoke is rethrown by its own clause instead of being
     * wrapped by the catch-all.
     */
    public boolean setTsData(HashMap context, HashMap data, HashMap options) throws KiWWException, InterruptedException, RemoteException {
        try {
            Object result = ref.invoke(this, setTsDataMethod, new Object[]{context, data, options}, 2049328058833394740L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (InterruptedException e) {
            // This clause has to stay before catch (Exception); moved after it, the compiler would
            // reject it as unreachable.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call sends three maps and unboxes a Boolean reply, so a null reply ends in
     * NullPointerException, as in setObjectComments.
     */
    public boolean setUserPolicy(HashMap context, HashMap policy, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, setUserPolicyMethod, new Object[]{context, policy, options}, -477084681626855472L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with two strings and two maps; the server's reply carries no value and
     * is ignored.
     */
    public void setUserPrefs(String user, String application, HashMap prefs, HashMap options) throws KiWWException, RemoteException {
        try {
            ref.invoke(this, setUserPrefsMethod, new Object[]{user, application, prefs, options}, -1193387760641780392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call that forwards the user string, the values map and options. Only
     * exceptions report failure back to the caller.
     */
    public void setWebParameter(String user, HashMap values, HashMap options) throws KiWWException, RemoteException {
        try {
            ref.invoke(this, setWebParameterMethod, new Object[]{user, values, options}, 5411359505389560374L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (KiWWException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves the remote interface methods that are passed to RemoteRef.invoke
    static {
        // The block runs once, when the class is initialized and before any constructor or method
        // can run, so every Method field is set before the first call. The JVM's initialization
        // lock makes other threads that touch the class wait until the block has finished.
        try {
            // about has no parameters, and Class.getMethod treats the null parameter array as
            // empty. This line also performs the first load of the interface class, which every
            // following line reuses from kiWWDataProviderRMIfClass.
            aboutMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("about", null);
            // getMethod matches parameter types exactly and in order, so this array must be
            // HashMap, Long[], HashMap just as the interface declares them. A supertype such as
            // Map would not match, and initialization would end with NoSuchMethodError.
            getAlarmLevelListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getAlarmLevelList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // This is the first use of stringClass: two String slots, matching
            // getColumnNames(String, String).
            getColumnNamesMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getColumnNames", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
            getCoverageRangeMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getCoverageRange", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // Long.TYPE is the Class of primitive long and needs no lookup. The wrapper Long class
            // would describe a different signature, and getMethod would not find this one.
            getGroupEntryListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getGroupEntryList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Long.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // This is the first line to fill stringArrayClass, sortTermClass and filterTermClass.
            // It lists nine types, with a String between the columns array and the sort term,
            // matching the nine slots sent by getGroupList.
            getGroupListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getGroupList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getManagerListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getManagerList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // This is the first use of timestampClass, listed twice for the from and to bounds of
            // getObjectComments.
            getObjectCommentsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getObjectComments", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getParameterTypeListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getParameterTypeList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // Two HashMap entries, for getPolicyList(context, options).
            getPolicyListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getPolicyList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // The entries are HashMap, String, Long[], Timestamp; the rating table lookup ends in
            // a Timestamp rather than an options map.
            getRatingTablesMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getRatingTables", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass});
            getRegionListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getRegionList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getRiverListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getRiverList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getSiteListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getSiteList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationDetailListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationDetailList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // HashMap appears four times, matching the four map arguments of
            // getStationGeoMapImage.
            getStationGeoMapImageMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationGeoMapImage", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationGroupListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationGroupList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationParameterListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationParameterList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationStatusCatalogMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationStatusCatalog", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationTypeCatalogMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationTypeCatalog", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTerritoryNameCatalogMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTerritoryNameCatalog", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTestMiscListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTestMiscList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTsCoverageListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTsCoverageList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // This line fills longArrayClass with the primitive long[] class. Swapping it for
            // longObjectArrayClass would look for a Long[] version of getTsData.
            getTsDataMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTsData", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, longArrayClass == null ? longArrayClass = classForName("[J") : longArrayClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTsInfoListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTsInfoList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // Four String classes followed by HashMap, the five slots of the options form of
            // getUserAuthorisation.
            getUserAuthorisationMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserAuthorisation", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getUserPermissionMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserPermission", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getUserPolicyMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserPolicy", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getUserPrefsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserPrefs", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getWebParameterMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getWebParameter", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getWebjSessionListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getWebjSessionList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            isTsWritableMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("isTsWritable", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // The options form of logout is resolved with two HashMap parameters; the options-free
            // logout below is resolved with two Strings.
            logoutMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("logout", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setObjectCommentsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setObjectComments", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // getMethod ignores throws clauses, so the InterruptedException declared by setTsData
            // has no effect on this lookup.
            setTsDataMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setTsData", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setUserPolicyMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setUserPolicy", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setUserPrefsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setUserPrefs", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            // This is the last lookup of the first block; setWebParameter here takes a String and
            // two HashMaps.
            setWebParameterMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setWebParameter", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
        } catch (NoSuchMethodException e) {
            // The handler turns a lookup miss into NoSuchMethodError, which leaves the static
            // initializer unchanged because it is an Error. The class is then unusable: later
            // attempts to use it throw NoClassDefFoundError. The message does not name the method
            // that failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * These are the Method handles for the overloads without a trailing options map. Each is
	 * assigned once in the second static initializer and read only by the overriding methods at
	 * the end of the class.
	 */
	private static Method getAlarmLevelListWithoutOptionsMethod;

	private static Method getCoverageRangeWithoutOptionsMethod;

	private static Method getGroupEntryListWithoutOptionsMethod;

	private static Method getGroupListWithoutOptionsMethod;

	private static Method getManagerListWithoutOptionsMethod;

	private static Method getParameterTypeListWithoutOptionsMethod;

	private static Method getRegionListWithoutOptionsMethod;

	private static Method getRiverListWithoutOptionsMethod;

	private static Method getSiteListWithoutOptionsMethod;

	private static Method getStationDetailListWithoutOptionsMethod;

	private static Method getStationGroupListWithoutOptionsMethod;

	private static Method getStationListWithoutOptionsMethod;

	private static Method getStationParameterListWithoutOptionsMethod;

	private static Method getStationStatusCatalogWithoutOptionsMethod;

	private static Method getStationTypeCatalogWithoutOptionsMethod;

	private static Method getTerritoryNameCatalogWithoutOptionsMethod;

	private static Method getTestMiscListWithoutOptionsMethod;

	private static Method getTsCoverageListWithoutOptionsMethod;

	private static Method getTsDataWithoutOptionsMethod;

	private static Method getTsInfoListWithoutOptionsMethod;

	private static Method getUserAuthorisationWithoutOptionsMethod;

	private static Method getUserPermissionWithoutOptionsMethod;

	private static Method getUserPrefsWithoutOptionsMethod;

	private static Method getWebParameterWithoutOptionsMethod;

	private static Method logoutWithoutOptionsMethod;

	private static Method setTsDataWithoutOptionsMethod;

	private static Method setUserPrefsWithoutOptionsMethod;

	private static Method setWebParameterWithoutOptionsMethod;

	// Resolves the remote interface methods once, caching the looked-up parameter classes
	static {
		// This block runs right after the first one in textual order, so the ternaries here
		// normally find the Class fields already set and skip classForName. Each check still
		// stands on its own, so the lookup does not depend on which block loaded a class first.
		try {
			// Resolves the two-parameter form (HashMap, Long[]). getMethod picks an overload by
			// its exact parameter list, so this yields a different Method from
			// getAlarmLevelListMethod although the name is the same.
			KiWWDataProviderRMIfImpl_Stub.getAlarmLevelListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getAlarmLevelList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.Long;")) });
			// The three types HashMap, String and Long[] match the options-free getCoverageRange,
			// which drops only the trailing map.
			KiWWDataProviderRMIfImpl_Stub.getCoverageRangeWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getCoverageRange",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.Long;")) });
			// The list ends with Long.TYPE because the options-free getGroupEntryList still takes
			// the group id as a primitive long.
			KiWWDataProviderRMIfImpl_Stub.getGroupEntryListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getGroupEntryList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")), Long.TYPE });
			// The eight types here are the getGroupList list from the first block without its
			// final HashMap, ending in Integer.TYPE, Integer.TYPE, Boolean.TYPE.
			KiWWDataProviderRMIfImpl_Stub.getGroupListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getGroupList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			// The signature is HashMap, String[], sort term, filter term, int, int, boolean, the
			// seven-slot shape shared by the options-free paged lists.
			KiWWDataProviderRMIfImpl_Stub.getManagerListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getManagerList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.getParameterTypeListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getParameterTypeList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.getRegionListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getRegionList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.getRiverListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getRiverList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.getSiteListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getSiteList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			// HashMap, String[], Long[] match the three arguments of the options-free
			// getStationDetailList.
			KiWWDataProviderRMIfImpl_Stub.getStationDetailListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationDetailList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.longObjectArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.Long;")) });
			KiWWDataProviderRMIfImpl_Stub.getStationGroupListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationGroupList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.getStationListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.getStationParameterListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationParameterList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			// A single HashMap: the options-free catalog calls send only the context map.
			KiWWDataProviderRMIfImpl_Stub.getStationStatusCatalogWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationStatusCatalog",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")) });
			// This lookup has the same one-HashMap shape as the station status catalog, with a
			// different method name.
			KiWWDataProviderRMIfImpl_Stub.getStationTypeCatalogWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getStationTypeCatalog",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")) });
			// This is the third one-HashMap catalog lookup.
			KiWWDataProviderRMIfImpl_Stub.getTerritoryNameCatalogWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTerritoryNameCatalog",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")) });
			KiWWDataProviderRMIfImpl_Stub.getTestMiscListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTestMiscList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			KiWWDataProviderRMIfImpl_Stub.getTsCoverageListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTsCoverageList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			// The types are HashMap, long[] and Timestamp twice; the options-free getTsData keeps
			// the primitive long array.
			KiWWDataProviderRMIfImpl_Stub.getTsDataWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTsData",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.longArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.longArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.longArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[J")),
									(KiWWDataProviderRMIfImpl_Stub.timestampClass != null) ? KiWWDataProviderRMIfImpl_Stub.timestampClass
											: (KiWWDataProviderRMIfImpl_Stub.timestampClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.sql.Timestamp")),
									(KiWWDataProviderRMIfImpl_Stub.timestampClass != null) ? KiWWDataProviderRMIfImpl_Stub.timestampClass
											: (KiWWDataProviderRMIfImpl_Stub.timestampClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.sql.Timestamp")) });
			KiWWDataProviderRMIfImpl_Stub.getTsInfoListWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getTsInfoList",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.stringArrayClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringArrayClass
											: (KiWWDataProviderRMIfImpl_Stub.stringArrayClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("[Ljava.lang.String;")),
									(KiWWDataProviderRMIfImpl_Stub.sortTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.sortTermClass
											: (KiWWDataProviderRMIfImpl_Stub.sortTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm")),
									(KiWWDataProviderRMIfImpl_Stub.filterTermClass != null) ? KiWWDataProviderRMIfImpl_Stub.filterTermClass
											: (KiWWDataProviderRMIfImpl_Stub.filterTermClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm")),
									Integer.TYPE, Integer.TYPE, Boolean.TYPE });
			// The four String classes match domain, logonName, password and clientHost in the
			// override below; the options form adds a HashMap after four Strings.
			KiWWDataProviderRMIfImpl_Stub.getUserAuthorisationWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getUserAuthorisation",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
									: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			// Two Strings, with no context map, for the options-free getUserPermission.
			KiWWDataProviderRMIfImpl_Stub.getUserPermissionWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getUserPermission",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
									: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			// Two Strings for getUserPrefs without options.
			KiWWDataProviderRMIfImpl_Stub.getUserPrefsWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getUserPrefs",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
									: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			// A single String: the options-free getWebParameter sends only the user string.
			KiWWDataProviderRMIfImpl_Stub.getWebParameterWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"getWebParameter",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
									: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")) });
			// The options-free logout is resolved with two Strings, while logoutMethod uses two
			// HashMaps. The override below therefore sends strings, not maps.
			KiWWDataProviderRMIfImpl_Stub.logoutWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"logout",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
									: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")) });
			// Two HashMaps for setTsData without the options map.
			KiWWDataProviderRMIfImpl_Stub.setTsDataWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"setTsData",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
									: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.util.HashMap")),
									(KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
											: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.util.HashMap")) });
			// String, String, HashMap for the options-free setUserPrefs.
			KiWWDataProviderRMIfImpl_Stub.setUserPrefsWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"setUserPrefs",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
									: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
											: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
											: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.util.HashMap")) });
			// String and HashMap for setWebParameter without options; this is the last lookup of
			// the second block.
			KiWWDataProviderRMIfImpl_Stub.setWebParameterWithoutOptionsMethod = ((KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass != null) ? KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass
					: (KiWWDataProviderRMIfImpl_Stub.kiWWDataProviderRMIfClass = KiWWDataProviderRMIfImpl_Stub
							.classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf")))
					.getMethod(
							"setWebParameter",
							new Class[] { (KiWWDataProviderRMIfImpl_Stub.stringClass != null) ? KiWWDataProviderRMIfImpl_Stub.stringClass
									: (KiWWDataProviderRMIfImpl_Stub.stringClass = KiWWDataProviderRMIfImpl_Stub
											.classForName("java.lang.String")),
									(KiWWDataProviderRMIfImpl_Stub.hashMapClass != null) ? KiWWDataProviderRMIfImpl_Stub.hashMapClass
											: (KiWWDataProviderRMIfImpl_Stub.hashMapClass = KiWWDataProviderRMIfImpl_Stub
													.classForName("java.util.HashMap")) });
		} catch (NoSuchMethodException e) {
			// The handling is the same as in the first block, and the message is identical, so the
			// text alone does not show which block or method failed to resolve.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * This is the options-free variant. It sends only context and ids under its own Method and
	 * hash, so the server receives a separate operation rather than the options form with a null
	 * map.
	 */
	@Override
	public HashMap getAlarmLevelList(final HashMap context, final Long[] ids) throws KiWWException,
			RemoteException {
		try {
			// The hash differs from the one in the options form because the parameter list
			// differs; the two must not be swapped.
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getAlarmLevelListWithoutOptionsMethod,
					new Object[] { context, ids }, -3794703751849407999L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This variant sends three slots, context, mode and ids, and casts the reply to LinkedList
	 * like its options counterpart.
	 */
	@Override
	public LinkedList getCoverageRange(final HashMap context, final String mode, final Long[] ids)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getCoverageRangeWithoutOptionsMethod,
					new Object[] { context, mode, ids }, 4842804032558913587L);
			return (LinkedList) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This variant still boxes groupId into a Long, matched by Long.TYPE in its lookup. For
	 * example, groupId 7 is sent as a Long in slot 2 of a three-slot array.
	 */
	@Override
	public LinkedList getGroupEntryList(final HashMap context, final String type, final long groupId)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getGroupEntryListWithoutOptionsMethod,
					new Object[] { context, type, new Long(groupId) }, -532962054889729811L);
			return (LinkedList) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same eight arguments as the options form, minus the map. For example, start 100, count
	 * 25 and currCount false become Integer 100, Integer 25 and Boolean false in slots 5 to 7,
	 * with nothing after them.
	 */
	@Override
	public HashMap getGroupList(final HashMap context, final String[] columns, final String type,
			final SimpleRequestSortTerm sortTerm, final SimpleRequestFilterTerm filterTerm, final int start,
			final int count, final boolean currCount) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getGroupListWithoutOptionsMethod,
					new Object[] { context, columns, type, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -9106877746061933991L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The variant sends seven slots: context, columns, sortTerm, filterTerm and the three boxed
	 * values, dispatched through getManagerListWithoutOptionsMethod.
	 */
	@Override
	public HashMap getManagerList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getManagerListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -8725606517207967456L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This follows the seven-slot list packing with its own Method and hash, and casts the reply
	 * to HashMap.
	 */
	@Override
	public HashMap getParameterTypeList(final HashMap context, final String[] columns,
			final SimpleRequestSortTerm sortTerm, final SimpleRequestFilterTerm filterTerm, final int start,
			final int count, final boolean currCount) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getParameterTypeListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -2924559441385423664L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same packing applies here; any RuntimeException from invoke or from the cast leaves
	 * unchanged.
	 */
	@Override
	public HashMap getRegionList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getRegionListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, 1455260184081569776L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This variant is identical in shape to the region list and differs only in Method field and
	 * hash.
	 */
	@Override
	public HashMap getRiverList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getRiverListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -5885702302260407835L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The variant forwards seven slots; there is no range check on start or count in this form
	 * either.
	 */
	@Override
	public HashMap getSiteList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getSiteListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, 4646211880716622281L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The variant sends context, columns and ids as three slots and casts the HashMap reply.
	 */
	@Override
	public HashMap getStationDetailList(final HashMap context, final String[] columns, final Long[] ids)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getStationDetailListWithoutOptionsMethod,
					new Object[] { context, columns, ids }, 1794401530060134596L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This uses the seven-slot list packing through getStationGroupListWithoutOptionsMethod.
	 */
	@Override
	public HashMap getStationGroupList(final HashMap context, final String[] columns,
			final SimpleRequestSortTerm sortTerm, final SimpleRequestFilterTerm filterTerm, final int start,
			final int count, final boolean currCount) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getStationGroupListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, 5207697691409737865L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Seven slots again; the options map is simply absent from the array rather than sent as null.
	 */
	@Override
	public HashMap getStationList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getStationListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -5527458264686702840L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This follows the same packing with its own hash, and the reply is cast to HashMap.
	 */
	@Override
	public HashMap getStationParameterList(final HashMap context, final String[] columns,
			final SimpleRequestSortTerm sortTerm, final SimpleRequestFilterTerm filterTerm, final int start,
			final int count, final boolean currCount) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getStationParameterListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, 1618831577856913051L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument array holds only context; the reply is cast to LinkedList.
	 */
	@Override
	public LinkedList getStationStatusCatalog(final HashMap context) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getStationStatusCatalogWithoutOptionsMethod,
					new Object[] { context }, -2401449864639067953L);
			return (LinkedList) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is a one-slot catalog call with its own Method and hash.
	 */
	@Override
	public LinkedList getStationTypeCatalog(final HashMap context) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getStationTypeCatalogWithoutOptionsMethod,
					new Object[] { context }, -8332579063898887078L);
			return (LinkedList) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the third one-slot catalog call; its reply is likewise a LinkedList.
	 */
	@Override
	public LinkedList getTerritoryNameCatalog(final HashMap context) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getTerritoryNameCatalogWithoutOptionsMethod,
					new Object[] { context }, -7391332253348497398L);
			return (LinkedList) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This uses the seven-slot list packing under getTestMiscListWithoutOptionsMethod.
	 */
	@Override
	public HashMap getTestMiscList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getTestMiscListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -8083489354846092727L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Seven slots, boxed in place, with the HashMap reply cast on return.
	 */
	@Override
	public HashMap getTsCoverageList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getTsCoverageListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -8250768727644926791L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The variant sends context, the primitive long[] ids and two Timestamp bounds, four slots in
	 * all, with no ordering check on the bounds.
	 */
	@Override
	public HashMap getTsData(final HashMap context, final long[] ids, final Timestamp from,
			final Timestamp to) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getTsDataWithoutOptionsMethod, new Object[] {
					context, ids, from, to }, -1090942961916546857L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the last options-free paged list call, packed like the others in seven slots.
	 */
	@Override
	public HashMap getTsInfoList(final HashMap context, final String[] columns, final SimpleRequestSortTerm sortTerm,
			final SimpleRequestFilterTerm filterTerm, final int start, final int count, final boolean currCount)
			throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(
					this,
					KiWWDataProviderRMIfImpl_Stub.getTsInfoListWithoutOptionsMethod,
					new Object[] { context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count),
							new Boolean(currCount) }, -2153954278930808232L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The parameter names differ from the options form, but what reaches the server is positional:
	 * four strings in the order domain, logonName, password, clientHost, each passed unchanged.
	 */
	@Override
	public HashMap getUserAuthorisation(final String domain, final String logonName, final String password,
			final String clientHost) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getUserAuthorisationWithoutOptionsMethod,
					new Object[] { domain, logonName, password, clientHost }, -188360620186704885L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two strings, user and permissionType, are sent, and the HashMap reply is returned.
	 */
	@Override
	public HashMap getUserPermission(final String user, final String permissionType) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getUserPermissionWithoutOptionsMethod,
					new Object[] { user, permissionType }, 7116707431847854846L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two strings are sent under the options-free getUserPrefs hash, and the reply is cast to
	 * HashMap.
	 */
	@Override
	public HashMap getUserPrefs(final String user, final String application) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getUserPrefsWithoutOptionsMethod, new Object[] {
					user, application }, 3307287179372452110L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A one-slot array holds just the user string.
	 */
	@Override
	public HashMap getWebParameter(final String user) throws KiWWException, RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.getWebParameterWithoutOptionsMethod,
					new Object[] { user }, -2598437175790537018L);
			return (HashMap) result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This void call sends two strings, domain and logonName, not the context and options maps of
	 * the other logout. Its reply is ignored.
	 */
	@Override
	public void logout(final String domain, final String logonName) throws KiWWException, RemoteException {
		try {
			ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.logoutWithoutOptionsMethod, new Object[] { domain, logonName },
					3682914642747697287L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The variant sends two maps and unboxes the Boolean reply, so a null reply throws
	 * NullPointerException. InterruptedException is rethrown through its own clause, as in the
	 * options form.
	 */
	@Override
	public boolean setTsData(final HashMap context, final HashMap data) throws KiWWException, InterruptedException,
			RemoteException {
		try {
			final Object result = ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.setTsDataWithoutOptionsMethod,
					new Object[] { context, data }, 8341304204379906482L);
			return ((Boolean) result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final InterruptedException e) {
			// This clause has to stay ahead of catch (Exception) so the declared
			// InterruptedException is not wrapped.
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This void call sends user, application and prefs as three slots; any failure reaches the
	 * caller only as an exception.
	 */
	@Override
	public void setUserPrefs(final String user, final String application, final HashMap prefs) throws KiWWException,
			RemoteException {
		try {
			ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.setUserPrefsWithoutOptionsMethod,
					new Object[] { user, application, prefs }, -4637349518829543631L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This void call sends user and values; it is the last operation in the class, and like the
	 * rest it wraps only undeclared checked exceptions.
	 */
	@Override
	public void setWebParameter(final String user, final HashMap values) throws KiWWException, RemoteException {
		try {
			ref.invoke(this, KiWWDataProviderRMIfImpl_Stub.setWebParameterWithoutOptionsMethod,
					new Object[] { user, values }, 4588945108782306431L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final KiWWException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
