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

public final class KiWWDataProviderRMIfImpl_Stub extends RemoteStub implements KiWWDataProviderRMIf, Remote {

    private static final long serialVersionUID = 2L;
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
    private static Method getTsDataMethod;
    private static Method getTsInfoListMethod;
    private static Method getUserAuthorisationMethod;
    private static Method getUserPermissionMethod;
    private static Method getUserPolicyMethod;
    private static Method getUserPrefsMethod;
    private static Method getWebParameterMethod;
    private static Method getWebjSessionListMethod;
    private static Method isTsWritableMethod;
    private static Method logoutMethod;
    private static Method setObjectCommentsMethod;
    private static Method setTsDataMethod;
    private static Method setUserPolicyMethod;
    private static Method setUserPrefsMethod;
    private static Method setWebParameterMethod;
    static Class kiWWDataProviderRMIfClass;
    static Class hashMapClass;
    static Class longObjectArrayClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class sortTermClass;
    static Class filterTermClass;
    static Class timestampClass;
    static Class longArrayClass;

    public KiWWDataProviderRMIfImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    public HashMap about() throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, aboutMethod, null, -4656674885546456479L);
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

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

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

    public LinkedList getColumnNames(String name, String type) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getColumnNamesMethod, new Object[]{name, type}, 4615645261437924740L);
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

    public LinkedList getCoverageRange(HashMap context, String type, Long ids[], HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getCoverageRangeMethod, new Object[]{context, type, ids, options}, -6707892751577553929L);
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

    public HashMap getGroupList(HashMap context, String columns[], String type, SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getGroupListMethod, new Object[]{context, columns, type, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -112688161374309405L);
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

    public HashMap getManagerList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getManagerListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, 5305247356447592365L);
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

    public HashMap getParameterTypeList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getParameterTypeListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -3768759748661366989L);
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

    public HashMap getRatingTables(HashMap context, String type, Long ids[], Timestamp time) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getRatingTablesMethod, new Object[]{context, type, ids, time}, -7964803749888689786L);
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

    public HashMap getRegionList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getRegionListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, 8975285155003947612L);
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

    public HashMap getRiverList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getRiverListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, 3175791849779722785L);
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

    public HashMap getSiteList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getSiteListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -2253952462704593758L);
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

    public HashMap getStationGroupList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationGroupListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, 8849451363373782847L);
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

    public HashMap getStationList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -1131079794982796475L);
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

    public HashMap getStationParameterList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getStationParameterListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -6218168352863648103L);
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

    public HashMap getTestMiscList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTestMiscListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -3508948866467188791L);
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

    public HashMap getTsCoverageList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTsCoverageListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -200272095200316783L);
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

    public HashMap getTsInfoList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getTsInfoListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, -1504506321498233342L);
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

    public HashMap getUserPermission(String user, String application, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getUserPermissionMethod, new Object[]{user, application, options}, 1546810401711005626L);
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

    public HashMap getWebParameter(String name, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getWebParameterMethod, new Object[]{name, options}, -2846350426343550589L);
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

    public HashMap getWebjSessionList(HashMap context, String columns[], SimpleRequestSortTerm sortTerm, SimpleRequestFilterTerm filterTerm, int start, int count, boolean flag, HashMap options) throws KiWWException, RemoteException {
        try {
            Object result = ref.invoke(this, getWebjSessionListMethod, new Object[]{context, columns, sortTerm, filterTerm, new Integer(start), new Integer(count), new Boolean(flag), options}, 2728908156325383475L);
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
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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

    public void setWebParameter(String name, HashMap values, HashMap options) throws KiWWException, RemoteException {
        try {
            ref.invoke(this, setWebParameterMethod, new Object[]{name, values, options}, 5411359505389560374L);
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
        try {
            aboutMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("about", null);
            getAlarmLevelListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getAlarmLevelList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getColumnNamesMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getColumnNames", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
            getCoverageRangeMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getCoverageRange", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getGroupEntryListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getGroupEntryList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Long.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getGroupListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getGroupList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getManagerListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getManagerList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getObjectCommentsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getObjectComments", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getParameterTypeListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getParameterTypeList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getPolicyListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getPolicyList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getRatingTablesMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getRatingTables", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass});
            getRegionListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getRegionList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getRiverListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getRiverList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getSiteListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getSiteList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationDetailListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationDetailList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationGeoMapImageMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationGeoMapImage", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationGroupListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationGroupList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationParameterListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationParameterList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationStatusCatalogMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationStatusCatalog", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getStationTypeCatalogMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getStationTypeCatalog", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTerritoryNameCatalogMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTerritoryNameCatalog", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTestMiscListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTestMiscList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTsCoverageListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTsCoverageList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTsDataMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTsData", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, longArrayClass == null ? longArrayClass = classForName("[J") : longArrayClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, timestampClass == null ? timestampClass = classForName("java.sql.Timestamp") : timestampClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getTsInfoListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getTsInfoList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getUserAuthorisationMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserAuthorisation", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getUserPermissionMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserPermission", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getUserPolicyMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserPolicy", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getUserPrefsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getUserPrefs", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getWebParameterMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getWebParameter", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            getWebjSessionListMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("getWebjSessionList", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass, sortTermClass == null ? sortTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm") : sortTermClass, filterTermClass == null ? filterTermClass = classForName("de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm") : filterTermClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            isTsWritableMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("isTsWritable", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, longObjectArrayClass == null ? longObjectArrayClass = classForName("[Ljava.lang.Long;") : longObjectArrayClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            logoutMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("logout", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setObjectCommentsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setObjectComments", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setTsDataMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setTsData", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setUserPolicyMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setUserPolicy", new Class[]{hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setUserPrefsMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setUserPrefs", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
            setWebParameterMethod = (kiWWDataProviderRMIfClass == null ? kiWWDataProviderRMIfClass = classForName("de.oblavex.wiski.webdataprovider.server.KiWWDataProviderRMIf") : kiWWDataProviderRMIfClass).getMethod("setWebParameter", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass, hashMapClass == null ? hashMapClass = classForName("java.util.HashMap") : hashMapClass});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
