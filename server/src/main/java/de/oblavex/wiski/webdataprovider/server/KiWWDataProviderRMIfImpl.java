/*
 * Serves the data-provider calls over RMI from one in-memory H2 database that the constructor
 * builds from the wiski.sql script. Most calls first pass checkSession, which needs a webj_session
 * row for the logon name, written by getUserAuthorisation, and a password that matches the stored
 * PBKDF2 hash. The list calls all go through getList, which builds one SQL select from client
 * column names, filter terms and sort columns. It splices in only names found among the view's
 * columns and operators from FILTER_OPERATORS, and passes every value as a bound parameter. Every
 * statement runs on the one shared connection under the lock of this object, and setTsData holds
 * that lock across its whole transaction.
 */
package de.oblavex.wiski.webdataprovider.server;

import de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm;
import de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm;
import de.oblavex.wiski.webdataprovider.common.util.KiWWException;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.imageio.ImageIO;

import org.h2.tools.RunScript;

/**
 *  This is the RMI Server of the web data provider.
 *  It serves the calls of KiWWDataProviderRMIf from the WISKI database, here the in-memory
 *  demo database created at start from wiski.sql. Exporting it hands clients KiWWDataProviderRMIfImpl_Stub.
 */
public class KiWWDataProviderRMIfImpl extends UnicastRemoteObject implements KiWWDataProviderRMIf
{
    /**
     * Port of the registry that main creates and prints; the remote object itself is exported by
     * the UnicastRemoteObject constructor on a port the RMI runtime chooses.
     */
    public static final int RMI_PORT = 10991;
    /**
     * Name under which main binds the server in that registry and under which clients look it up.
     */
    public static final String RMI_NAME = "KiWWDataProvider";

    // the list calls and the database views behind them
    private static final HashMap LIST_VIEWS = new HashMap();
    static {
        // Keys are the call names that getList and getColumnNames accept as list names; values are
        // the view or table names spliced into SQL, so only these fixed names reach a from clause.
        // An unknown key makes getColumnNames throw, which also stops getList before it builds any
        // SQL.
        LIST_VIEWS.put("getStationList", "station_list");
        LIST_VIEWS.put("getGroupList", "group_list");
        LIST_VIEWS.put("getStationGroupList", "station_group_list");
        LIST_VIEWS.put("getStationParameterList", "stationparameter_list");
        LIST_VIEWS.put("getParameterTypeList", "parametertype");
        LIST_VIEWS.put("getTsInfoList", "tsinfo_list");
        LIST_VIEWS.put("getTestMiscList", "test_misc");
        LIST_VIEWS.put("getRiverList", "river");
        LIST_VIEWS.put("getRegionList", "region");
        LIST_VIEWS.put("getManagerList", "manager");
        LIST_VIEWS.put("getSiteList", "site");
        LIST_VIEWS.put("getTsCoverageList", "tscoverage_list");
        LIST_VIEWS.put("getWebjSessionList", "webj_session");
    }

    // the operators a filter may use
    private static final HashSet FILTER_OPERATORS = new HashSet(Arrays.asList(new String[] {
        "like", "=", "<>", "<", "<=", ">", ">=", "in", "and", "or" }));

    /**
     * The single connection of the server, to a private in-memory database that lasts as long as
     * this connection stays open; query, update, getColumnNames and the transaction of setTsData
     * all use it under the lock of this object, so statements of concurrent RMI calls do not
     * interleave.
     */
    private Connection connection;


    // ------------------------------------------------------------------------
    //
    // main
    //
    // creates the RMI registry and binds the server as KiWWDataProvider
    // ------------------------------------------------------------------------
    public static void main(String[] args) throws Exception
    {
        // rebind replaces any earlier binding under the name, where bind would fail.
        LocateRegistry.createRegistry(RMI_PORT).rebind(RMI_NAME, new KiWWDataProviderRMIfImpl());
        System.out.println("KiWWDataProvider bound at rmi://localhost:" + RMI_PORT + "/" + RMI_NAME);
    }


    // ------------------------------------------------------------------------
    //
    // constructor
    //
    // creates the database from its schema and demo data
    // ------------------------------------------------------------------------
    public KiWWDataProviderRMIfImpl() throws RemoteException
    {
        // The UnicastRemoteObject constructor exports this object; a failure below becomes the
        // RemoteException that main lets escape.
        super();
        try {
            // An unnamed in-memory URL gives a database private to this connection.
            // DATABASE_TO_LOWER=TRUE makes H2 fold unquoted identifiers to lower case, so the
            // column labels in every row map are lower-case keys such as logon_name or
            // password_salt, as the code reads them back.
            connection = DriverManager.getConnection("jdbc:h2:mem:;DATABASE_TO_LOWER=TRUE");
            // Runs the schema and demo data script found next to this class on the classpath, read
            // as UTF-8; a missing resource or a failing statement ends in the RemoteException
            // below.
            RunScript.execute(connection, new InputStreamReader(getClass().getResourceAsStream("wiski.sql"), "UTF-8"));
        } catch (Exception e) {
            throw new RemoteException("cannot create the WISKI database", e);
        }
    }


    // ----------------------------------------
    // Database access
    // ----------------------------------------

    // ------------------------------------------------------------------------
    //
    // query
    //
    // returns a LinkedList with a HashMap (column to value) per row
    // ------------------------------------------------------------------------
    private synchronized LinkedList query(String sql, Object[] values) throws KiWWException
    {
        // Both statement and result set close when the block ends, also on error; values binds the
        // ? markers in order.
        try (PreparedStatement statement = prepare(sql, values); ResultSet rs = statement.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            LinkedList rows = new LinkedList();
            // Each row becomes its own HashMap keyed by column label, in result order; no matching
            // rows give an empty list, never null.
            while (rs.next()) {
                HashMap row = new HashMap();
                // JDBC columns count from 1.
                for (int c = 1; c <= md.getColumnCount(); ++c) {
                    row.put(md.getColumnLabel(c), rs.getObject(c));
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            // Only the message is carried over into the KiWWException, which is what RMI clients
            // receive.
            throw new KiWWException("database error: " + e.getMessage());
        }
    }


    // ------------------------------------------------------------------------
    //
    // update
    //
    // executes an insert, update or delete statement
    // ------------------------------------------------------------------------
    private synchronized int update(String sql, Object[] values) throws KiWWException
    {
        try (PreparedStatement statement = prepare(sql, values)) {
            // Returns the count of rows inserted, changed or deleted. Outside setTsData the
            // connection is in auto-commit mode, so each call commits on its own.
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new KiWWException("database error: " + e.getMessage());
        }
    }


    private PreparedStatement prepare(String sql, Object[] values) throws SQLException
    {
        // Binds values[i] to marker i + 1; values must not be null and its length must match the
        // count of ? in sql. setObject lets the driver pick the SQL type from the Java type.
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < values.length; ++i) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }


    // ------------------------------------------------------------------------
    //
    // placeholders
    //
    // returns "(null, ?, ...)" with a ? per value, for "in": it matches nothing for no values
    // ------------------------------------------------------------------------
    private static String placeholders(Object[] values)
    {
        // The leading null keeps the list valid SQL when there are no values: null or empty gives
        // (null), and a comparison with null is never true, so in (null) matches no row. Two
        // values give (null, ?, ?), where the null still matches nothing, so only the two bound
        // values count.
        StringBuffer placeholders = new StringBuffer("(null");
        for (int i = 0; (null != values) && (i < values.length); ++i) {
            placeholders.append(", ?");
        }
        return placeholders.append(")").toString();
    }


    // ------------------------------------------------------------------------
    //
    // checkSession
    //
    // returns the logon name of a valid user session, one whose logon name has a recorded login
    // and whose password is the user's
    // ------------------------------------------------------------------------
    private String checkSession(HashMap userSession) throws KiWWException
    {
        // A missing session map or a missing logonName key counts as not logged in.
        Object logonName = (null == userSession) ? null : userSession.get("logonName");
        // The tests run in order and stop at the first failure, so the database is only asked when
        // a name is present, and the password is only hashed when a session row exists.
        if ((null == logonName)
            || query("select logon_name from webj_session where logon_name = ?", new Object[] { logonName }).isEmpty()
            || !checkPassword(logonName, userSession.get("password"))) {
            throw new KiWWException("the user session is not valid, please login");
        }
        // Callers use this returned name, not the map, for their per-user queries.
        return (String) logonName;
    }


    // ------------------------------------------------------------------------
    //
    // checkPassword
    //
    // true when the password's salted PBKDF2 hash is the one stored for the logon name
    // ------------------------------------------------------------------------
    private boolean checkPassword(Object logonName, Object password) throws KiWWException
    {
        // An unknown logon name gives no row and so false, as does a password that is not a
        // String, which covers null.
        LinkedList users = query("select password_salt, password_hash from webj_user where logon_name = ?", new Object[] { logonName });
        if (users.isEmpty() || !(password instanceof String)) {
            return false;
        }
        HashMap user = (HashMap) users.getFirst();
        try {
            // PBKDF2 with HMAC-SHA256, 10000 iterations and a 256-bit, i.e. 32-byte, key over the
            // stored salt; salt, iteration count and length must be those used when the stored
            // hash was made, or no password matches.
            PBEKeySpec spec = new PBEKeySpec(((String) password).toCharArray(), (byte[]) user.get("password_salt"), 10000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            // isEqual compares the full arrays and is false for different lengths as well.
            return MessageDigest.isEqual(hash, (byte[]) user.get("password_hash"));
        } catch (GeneralSecurityException e) {
            // An unavailable algorithm is an error of the server, not a wrong password, so it is
            // thrown instead of returning false.
            throw new KiWWException("cannot hash the password: " + e.getMessage());
        }
    }


    // ------------------------------------------------------------------------
    //
    // checkColumn
    //
    // a column name a list call is given must be one of the list's columns
    // ------------------------------------------------------------------------
    private static String checkColumn(HashSet columns, String listName, Object column) throws KiWWException
    {
        // Column names are spliced into SQL text, so each one is checked against the list's
        // columns from getColumnNames; a null or non-String value is never in the set and fails
        // here.
        if (!columns.contains(column)) {
            throw new KiWWException("'" + column + "' is no column of " + listName);
        }
        return (String) column;
    }


    // ------------------------------------------------------------------------
    //
    // checkPolicy
    //
    // a policy name a call is given must be one of the policies
    // ------------------------------------------------------------------------
    private static Object checkPolicy(HashMap policies, Object policyName) throws KiWWException
    {
        // Checks against the map getUserPolicy built, which holds one key per row of the policy
        // table.
        if (!policies.containsKey(policyName)) {
            throw new KiWWException("'" + policyName + "' is no policy");
        }
        return policyName;
    }


    // ------------------------------------------------------------------------
    //
    // getList
    //
    // the list code of all list calls: the columns of callParams (all if none), the rows that pass the filter
    // and the condition, sorted, from fromRow on and at most maxRows of them (0: all)
    // ------------------------------------------------------------------------
    private HashMap getList(HashMap userSession, String listName, String[] callParams, SimpleRequestSortTerm sortParam,
                            SimpleRequestFilterTerm filter, int fromRow, int maxRows, boolean currCount,
                            String condition, Object[] conditionValues)
        throws KiWWException, RemoteException
    {
        // Fails before any SQL is built when the session is not valid.
        checkSession(userSession);
        HashSet columns = new HashSet();
        // getColumnNames also checks listName and throws for a name not in LIST_VIEWS, so the view
        // lookup further down always finds a view. The set holds the lower-case labels the view
        // really has.
        for (Iterator it = getColumnNames(null, listName).iterator(); it.hasNext();) {
            columns.add(((HashMap) it.next()).get("name"));
        }
        StringBuffer select = new StringBuffer();
        // Null callParams leaves select empty and the query selects *. Example: {"station_no",
        // "station_name"} gives station_no, station_name.
        for (int i = 0; (null != callParams) && (i < callParams.length); ++i) {
            select.append((i > 0) ? ", " : "").append(checkColumn(columns, listName, callParams[i]));
        }
        LinkedList values = new LinkedList();
        StringBuffer where = new StringBuffer();
        // The fixed condition of the calling method comes first, so its values lead the bound list
        // in the same order as its ? markers; conditionValues must then be non-null for
        // Arrays.asList.
        if (null != condition) {
            where.append("(").append(condition).append(")");
            values.addAll(Arrays.asList(conditionValues));
        }
        // The filter is a flat sequence of terms, each an Object[] whose first element tells the
        // kind and second the payload, written out in order, wrapped in parentheses and joined to
        // any condition with and. Example: column station_name, operator LIKE, value "A%" gives (
        // station_name like ?) with "A%" bound; with a condition it becomes (group_type = ?) and (
        // station_name like ?).
        if ((null != filter) && !filter.getTerms().isEmpty()) {
            where.append((where.length() > 0) ? " and (" : "(");
            // Keeps the last operator seen, so a value term after in is written as a parenthesised
            // list.
            String operator = null;
            for (Iterator it = filter.getTerms().iterator(); it.hasNext();) {
                Object[] term = (Object[]) it.next();
                if (SimpleRequestFilterTerm.COLUMN.equals(term[0])) {
                    where.append(" ").append(checkColumn(columns, listName, term[1]));
                } else if (SimpleRequestFilterTerm.OPERATOR.equals(term[0])) {
                    // Lower-casing lets clients send LIKE or AND; only the operators in
                    // FILTER_OPERATORS reach the SQL text, anything else aborts the call.
                    operator = String.valueOf(term[1]).toLowerCase();
                    if (!FILTER_OPERATORS.contains(operator)) {
                        throw new KiWWException("unknown filter operator '" + term[1] + "'");
                    }
                    where.append(" ").append(operator);
                } else {
                    // Any other kind is a value, which is bound, never spliced: a single value
                    // becomes one ?, an Object[] one ? per element, appended to values in the same
                    // order as the markers.
                    Object[] items = (term[1] instanceof Object[]) ? (Object[]) term[1] : new Object[] { term[1] };
                    // Example: operator in with {3, 7} gives (?, ?), and in with the single value
                    // 3 gives (?); after = the single value gives just ?.
                    boolean list = "in".equals(operator) || (term[1] instanceof Object[]);
                    where.append(list ? " (" : " ");
                    for (int i = 0; i < items.length; ++i) {
                        where.append((i > 0) ? ", ?" : "?");
                        values.add(items[i]);
                    }
                    where.append(list ? ")" : "");
                }
            }
            where.append(")");
        }
        // The from and where part is shared by the page query and the count query, so both see the
        // same rows. Example: getStationList with the filter above gives from station_list where (
        // station_name like ?).
        String from = " from " + LIST_VIEWS.get(listName) + ((where.length() > 0) ? " where " + where : "");
        StringBuffer order = new StringBuffer();
        // Without a sort term the iterator is null and no order by is written; each sort column is
        // checked like the selected ones and written without a direction, so SQL's ascending
        // default applies.
        for (Iterator it = (null == sortParam) ? null : sortParam.getColumns().iterator(); (null != it) && it.hasNext();) {
            order.append((order.length() > 0) ? ", " : " order by ").append(checkColumn(columns, listName, it.next()));
        }
        HashMap answer = new HashMap();
        // Paging is done in SQL: offset skips fromRow rows and fetch next limits the page, left
        // out when maxRows is 0 or less so all remaining rows come back. Example: fromRow 20,
        // maxRows 10 returns rows 21 to 30 of the sorted result.
        answer.put("resultList", query("select " + ((select.length() > 0) ? select.toString() : "*") + from + order
                                       + " offset " + fromRow + " rows" + ((maxRows > 0) ? " fetch next " + maxRows + " rows only" : ""),
                                       values.toArray()));
        if (currCount) {
            // count(*) over the same where clause counts every matching row, not just the page,
            // with no order by or paging; an aggregate always yields one row, so getFirst finds
            // one.
            HashMap count = (HashMap) query("select count(*) as row_count" + from, values.toArray()).getFirst();
            // The driver's count type is converted through Number into the Integer the answer
            // carries under count.
            answer.put("count", new Integer(((Number) count.get("row_count")).intValue()));
        }
        return answer;
    }


    // ------------------------------------------------------------------------
    //
    // getCatalog
    //
    // returns a LinkedList with a HashMap (id, name) per entry of the catalog table
    // ------------------------------------------------------------------------
    private LinkedList getCatalog(HashMap userSession, String table) throws KiWWException
    {
        checkSession(userSession);
        // table comes only from the catalog methods below, never from a client. The quoted aliases
        // keep id and name as the map keys, and order by 1 sorts by the id column.
        return query("select " + table + "_id as \"id\", " + table + "_name as \"name\" from " + table + " order by 1", new Object[0]);
    }


    // ------------------------------------------------------------------------
    //
    // getUserSetting
    //
    // returns the HashMap last stored under the setting name for the user, an empty one if none was
    // ------------------------------------------------------------------------
    private HashMap getUserSetting(String user, String settingName) throws KiWWException
    {
        // setUserSetting keeps one row per logon name and setting name through its merge key, so
        // the first row is the one it wrote.
        LinkedList rows = query("select setting_value from user_setting where logon_name = ? and setting_name = ?",
                                new Object[] { user, settingName });
        // The stored value is cast to HashMap; no row gives a new empty map, never null.
        return rows.isEmpty() ? new HashMap() : (HashMap) ((HashMap) rows.getFirst()).get("setting_value");
    }


    // ------------------------------------------------------------------------
    //
    // setUserSetting
    //
    // stores the HashMap under the setting name for the user, replacing what was stored before
    // ------------------------------------------------------------------------
    private void setUserSetting(String user, String settingName, HashMap value) throws KiWWException
    {
        // H2's merge with key updates the row with the same logon name and setting name or inserts
        // one, so a second call replaces the first value.
        update("merge into user_setting (logon_name, setting_name, setting_value) key (logon_name, setting_name) values (?, ?, ?)",
               new Object[] { user, settingName, value });
    }


    // ----------------------------------------
    // Unauthenticated Methods
    // ----------------------------------------

    public HashMap about() throws KiWWException, RemoteException
    {
        // A fixed map built without database access or session.
        HashMap about = new HashMap();
        about.put("product", "WISKI web data provider");
        about.put("version", "1.0");
        return about;
    }


    public HashMap getUserPrefs(String user, String application, HashMap options) throws KiWWException, RemoteException
    {
        // Preferences of each application live under their own setting name, e.g. application
        // "chart" is stored as prefs.chart, apart from webparameter in the same table.
        return getUserSetting(user, "prefs." + application);
    }


    // ------------------------------------------------------------------------
    //
    // login
    //
    // allowed "1" and the login recorded when logon name and password match a user, else allowed "0"
    // ------------------------------------------------------------------------
    public HashMap getUserAuthorisation(String domain, String logonName, String password, String clientHost, HashMap options)
        throws KiWWException, RemoteException
    {
        HashMap answer = new HashMap();
        // A wrong password and an unknown logon name both give allowed "0" with no error, so the
        // answer does not tell them apart.
        boolean allowed = checkPassword(logonName, password);
        answer.put("allowed", allowed ? "1" : "0");
        if (allowed) {
            answer.put("domain", domain);
            answer.put("logonName", logonName);
            // The session row is what checkSession later looks for; each successful login adds one
            // more row, and checkSession needs only any row for the name.
            update("insert into webj_session (logon_name, domain, client_host, login_time) values (?, ?, ?, ?)",
                   new Object[] { logonName, domain, clientHost, new Timestamp(System.currentTimeMillis()) });
        }
        return answer;
    }


    /**
     * Each permission row becomes one entry; if two rows share a permission name the later one in
     * result order wins. No rows give an empty map.
     */
    public HashMap getUserPermission(String user, String permissionType, HashMap options) throws KiWWException, RemoteException
    {
        HashMap answer = new HashMap();
        for (Iterator it = query("select permission_name, permission_value from user_permission where logon_name = ? and permission_type = ?",
                                 new Object[] { user, permissionType }).iterator(); it.hasNext();) {
            HashMap row = (HashMap) it.next();
            answer.put(row.get("permission_name"), row.get("permission_value"));
        }
        return answer;
    }


    /**
     * Stored under the same prefs. name that getUserPrefs reads, replacing earlier preferences of
     * that application.
     */
    public void setUserPrefs(String user, String application, HashMap appPrefs, HashMap options) throws KiWWException, RemoteException
    {
        setUserSetting(user, "prefs." + application, appPrefs);
    }


    // ----------------------------------------
    // Authenticated Methods
    // ----------------------------------------

    public void logout(HashMap userSession, HashMap options) throws KiWWException, RemoteException
    {
        // checkSession runs while the argument array is built, so an invalid session throws before
        // the delete. All session rows of that logon name and domain are removed.
        update("delete from webj_session where logon_name = ? and domain = ?",
               new Object[] { checkSession(userSession), userSession.get("domain") });
    }


    /**
     * Reads the columns of a list's view without fetching rows: preparing select * lets JDBC
     * report the result's metadata. user is not used. Returns one map per column with its label as
     * name and the database type name as type, in view order.
     */
    public LinkedList getColumnNames(String user, String tableName) throws KiWWException, RemoteException
    {
        // tableName is a list call name such as getStationList, not a view name; unknown names
        // throw.
        String view = (String) LIST_VIEWS.get(tableName);
        if (null == view) {
            throw new KiWWException("unknown list '" + tableName + "'");
        }
        LinkedList columns = new LinkedList();
        // Locks like query and update, since the connection is shared.
        synchronized (this) {
            try (PreparedStatement statement = connection.prepareStatement("select * from " + view)) {
                ResultSetMetaData md = statement.getMetaData();
                for (int c = 1; c <= md.getColumnCount(); ++c) {
                    HashMap column = new HashMap();
                    column.put("name", md.getColumnLabel(c));
                    column.put("type", md.getColumnTypeName(c));
                    columns.add(column);
                }
            } catch (SQLException e) {
                throw new KiWWException("database error: " + e.getMessage());
            }
        }
        return columns;
    }


    public HashMap getStationList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                  int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        // Like the other plain list calls, passes no condition, so only the client's filter
        // restricts the rows.
        return getList(userSession, "getStationList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getGroupList(HashMap userSession, String[] callParams, String groupType, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        // Restricts the rows to groupType through the fixed condition, which getList joins with
        // any client filter by and.
        return getList(userSession, "getGroupList", callParams, sortParam, filter, fromRow, maxRows, currCount,
                       "group_type = ?", new Object[] { groupType });
    }


    public HashMap getStationGroupList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                       int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getStationGroupList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public LinkedList getGroupEntryList(HashMap userSession, String groupType, long groupId, HashMap options)
        throws KiWWException, RemoteException
    {
        checkSession(userSession);
        // Returns object_id and object_name of the group's entries, sorted by id, with no paging
        // or filter.
        return query("select object_id, object_name from group_entry_list where group_id = ? and group_type = ? order by object_id",
                     new Object[] { new Long(groupId), groupType });
    }


    public HashMap getStationParameterList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                           int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getStationParameterList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getParameterTypeList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                        int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getParameterTypeList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getTsInfoList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                 int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getTsInfoList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getTestMiscList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                   int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getTestMiscList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getRiverList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getRiverList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getRegionList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                 int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getRegionList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getManagerList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                  int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getManagerList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getSiteList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                               int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getSiteList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public HashMap getTsCoverageList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                     int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        return getList(userSession, "getTsCoverageList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public LinkedList getTerritoryNameCatalog(HashMap userSession, HashMap options) throws KiWWException, RemoteException
    {
        return getCatalog(userSession, "territory");
    }


    public LinkedList getStationStatusCatalog(HashMap userSession, HashMap options) throws KiWWException, RemoteException
    {
        return getCatalog(userSession, "station_status");
    }


    public LinkedList getStationTypeCatalog(HashMap userSession, HashMap options) throws KiWWException, RemoteException
    {
        return getCatalog(userSession, "station_type");
    }


    public HashMap getTsData(HashMap userSession, long[] tsIds, Timestamp tBegin, Timestamp tEnd, HashMap options)
        throws KiWWException, RemoteException
    {
        // The answer maps each id, as a String, to tsinfo, its row of tsinfo_list, and tsdata, its
        // values with ts_time renamed timestamp, from tBegin to tEnd inclusive as between is,
        // sorted by time.
        checkSession(userSession);
        HashMap timeseries = new HashMap();
        for (int i = 0; i < tsIds.length; ++i) {
            Long tsId = new Long(tsIds[i]);
            // getList with the tsinfo_id condition and no paging reads the one info row; it checks
            // the session again for each id.
            LinkedList tsInfo = (LinkedList) getList(userSession, "getTsInfoList", null, null, null, 0, 0, false,
                                                     "tsinfo_id = ?", new Object[] { tsId }).get("resultList");
            if (tsInfo.isEmpty()) {
                // An unknown id aborts the whole call, so no partial answer is returned.
                throw new KiWWException("no time series with id " + tsId);
            }
            HashMap ts = new HashMap();
            ts.put("tsinfo", tsInfo.getFirst());
            ts.put("tsdata", query("select ts_time as \"timestamp\", tsc_value0, status from ts_value"
                                   + " where tsinfo_id = ? and ts_time between ? and ? order by ts_time",
                                   new Object[] { tsId, tBegin, tEnd }));
            // A repeated id just overwrites its own entry.
            timeseries.put(tsId.toString(), ts);
        }
        HashMap answer = new HashMap();
        answer.put("timeseries", timeseries);
        return answer;
    }


    public LinkedList getCoverageRange(HashMap userSession, String mode, Long[] tsIds, HashMap options)
        throws KiWWException, RemoteException
    {
        checkSession(userSession);
        String range;
        // union spans from the earliest start to the latest end, intersection from the latest
        // start to the earliest end. Example: coverages 1 to 10 and 5 to 20 give 1 to 20 as union
        // and 5 to 10 as intersection.
        if ("union".equals(mode)) {
            range = "min(coverage_from) as range_from, max(coverage_to) as range_to";
        } else if ("intersection".equals(mode)) {
            range = "max(coverage_from) as range_from, min(coverage_to) as range_to";
        } else {
            throw new KiWWException("unknown coverage mode '" + mode + "', use union or intersection");
        }
        // count(coverage_from) counts only rows with a start, count(*) all rows found for the ids;
        // an aggregate always gives one row, with null range ends when nothing matched. Each id is
        // bound through the markers of placeholders.
        HashMap row = (HashMap) query("select " + range + ", count(coverage_from) as covered, count(*) as asked"
                                      + " from tscoverage_list where tsinfo_id in " + placeholders(tsIds), tsIds).getFirst();
        Timestamp from = (Timestamp) row.get("range_from");
        Timestamp to = (Timestamp) row.get("range_to");
        // The answer is empty or holds from and to. from after to comes from an intersection of
        // disjoint spans, e.g. 1 to 3 and 5 to 9 give from 5 and to 3, and yields the empty list.
        LinkedList answer = new LinkedList();
        // an intersection with a time series that has no values is empty
        if ((null != from) && (null != to) && !from.after(to)
            && (!"intersection".equals(mode) || row.get("covered").equals(row.get("asked")))) {
            answer.add(from);
            answer.add(to);
        }
        return answer;
    }


    public HashMap getStationDetailList(HashMap userSession, String[] stationInfo, Long[] stationIds, HashMap options)
        throws KiWWException, RemoteException
    {
        // Selects the stationInfo columns, all if null, of the given stations with no paging; null
        // or empty stationIds give in (null) and so an empty resultList. The empty array keeps
        // getList's Arrays.asList from getting null.
        return getList(userSession, "getStationList", stationInfo, null, null, 0, 0, false, "station_id in " + placeholders(stationIds),
                       (null == stationIds) ? new Object[0] : stationIds);
    }


    public boolean setTsData(HashMap userSession, HashMap tsData, HashMap options)
        throws KiWWException, InterruptedException, RemoteException
    {
        checkSession(userSession);
        // tsData carries timeseries, mapping each id to a map whose tsdata is a list of value
        // maps, the shape getTsData returns.
        HashMap timeseries = (HashMap) tsData.get("timeseries");
        // Keys may be Strings, as getTsData writes them, or numbers: String.valueOf then
        // Long.valueOf turns either into the Long that isTsWritable keys its answer by; a key that
        // is no number throws NumberFormatException.
        Long[] tsIds = new Long[timeseries.size()];
        Iterator keys = timeseries.keySet().iterator();
        for (int i = 0; i < tsIds.length; ++i) {
            tsIds[i] = Long.valueOf(String.valueOf(keys.next()));
        }
        // Every id is checked before anything is written, so one time series without write
        // permission aborts the call with no value stored.
        HashMap writable = isTsWritable(userSession, tsIds, options);
        for (int i = 0; i < tsIds.length; ++i) {
            if (!Boolean.TRUE.equals(writable.get(tsIds[i]))) {
                throw new KiWWException("the time series " + tsIds[i] + " may not be written by this user");
            }
        }
        // Holding the lock for the whole transaction keeps other calls' statements off the
        // connection while auto-commit is off; the nested update calls take the same lock again,
        // which Java's reentrant monitors allow.
        synchronized (this) {
            try {
                // With auto-commit off all merges of the call form one transaction that commit
                // makes visible together.
                connection.setAutoCommit(false);
                for (Iterator it = timeseries.entrySet().iterator(); it.hasNext();) {
                    Map.Entry ts = (Map.Entry) it.next();
                    for (Iterator values = ((LinkedList) ((HashMap) ts.getValue()).get("tsdata")).iterator(); values.hasNext();) {
                        HashMap value = (HashMap) values.next();
                        // Merge on tsinfo_id and ts_time replaces the value at an existing time
                        // and inserts new times. The keys timestamp, tsc_value0 and status are
                        // those getTsData produces.
                        update("merge into ts_value (tsinfo_id, ts_time, tsc_value0, status) key (tsinfo_id, ts_time) values (?, ?, ?, ?)",
                               new Object[] { Long.valueOf(String.valueOf(ts.getKey())), value.get("timestamp"), value.get("tsc_value0"),
                                              value.get("status") });
                    }
                }
                connection.commit();
            } catch (SQLException e) {
                // Catches only failures of commit or auto-commit; update already turns its own
                // SQLException into a KiWWException, which passes on through finally.
                throw new KiWWException("database error: " + e.getMessage());
            } finally {
                try {
                    // Runs after success and failure alike: after commit nothing is left to undo,
                    // after an exception it drops the uncommitted merges. Restoring auto-commit
                    // makes later update calls commit on their own again.
                    connection.rollback();
                    connection.setAutoCommit(true);
                } catch (SQLException e) {
                    throw new KiWWException("database error: " + e.getMessage());
                }
            }
        }
        return true;
    }


    public HashMap getAlarmLevelList(HashMap session, Long[] tsIds, HashMap options) throws KiWWException, RemoteException
    {
        checkSession(session);
        HashMap answer = new HashMap();
        for (int i = 0; i < tsIds.length; ++i) {
            // Each id maps, as a String, to its alarm levels sorted from the lowest level value;
            // an id without levels maps to an empty list.
            answer.put(tsIds[i].toString(), query("select level_name, level_value from alarm_level where tsinfo_id = ? order by level_value",
                                                  new Object[] { tsIds[i] }));
        }
        return answer;
    }


    public HashMap getWebParameter(String user, HashMap options) throws KiWWException, RemoteException
    {
        // Uses the per-user setting webparameter, apart from the prefs. names of getUserPrefs.
        return getUserSetting(user, "webparameter");
    }


    public void setWebParameter(String user, HashMap webParameter, HashMap options) throws KiWWException, RemoteException
    {
        setUserSetting(user, "webparameter", webParameter);
    }


    public HashMap getStationGeoMapImage(HashMap session, HashMap sLocation, HashMap mapOptions, HashMap options)
        throws KiWWException, RemoteException
    {
        checkSession(session);
        // sLocation must carry station_id; an id with no station throws.
        LinkedList stations = query("select station_x, station_y from station where station_id = ?", new Object[] { sLocation.get("station_id") });
        if (stations.isEmpty()) {
            throw new KiWWException("no station with id " + sLocation.get("station_id"));
        }
        HashMap station = (HashMap) stations.getFirst();
        double x = ((Number) station.get("station_x")).doubleValue();
        double y = ((Number) station.get("station_y")).doubleValue();
        // mapOptions must hold numeric context, width and height, or the unboxing throws
        // NullPointerException; width and height must be positive for the image below.
        double context = ((Number) mapOptions.get("context")).doubleValue();
        int width = ((Number) mapOptions.get("width")).intValue();
        int height = ((Number) mapOptions.get("height")).intValue();
        // The map is a square of side 2 * context in map units centred on the station.
        double minx = x - context;
        double miny = y - context;
        double maxx = x + context;
        double maxy = y + context;
        HashMap mapInfo = new HashMap();
        mapInfo.put("minx", new Double(minx));
        mapInfo.put("miny", new Double(miny));
        mapInfo.put("maxx", new Double(maxx));
        mapInfo.put("maxy", new Double(maxy));
        // pixel rows count down from the top, map y up from the bottom
        int px = (int) Math.round((x - minx) / (maxx - minx) * (width - 1));
        int py = (int) Math.round((maxy - y) / (maxy - miny) * (height - 1));
        mapInfo.put("x", new Integer(px));
        mapInfo.put("y", new Integer(py));
        // no map renderer here: a blank placeholder image with the station's pixel marked
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(Color.RED);
        // A 7 by 7 pixel dot centred on px, py; parts outside the image are clipped.
        graphics.fillOval(px - 3, py - 3, 7, 7);
        // Releases the graphics context before the image is encoded.
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            // The PNG bytes collect in memory and go into the answer under image next to mapInfo.
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new KiWWException("cannot write the map image: " + e.getMessage());
        }
        HashMap answer = new HashMap();
        answer.put("mapInfo", mapInfo);
        answer.put("image", png.toByteArray());
        return answer;
    }


    public HashMap getRatingTables(HashMap session, String stationNo, Long[] tsIds, Timestamp currtime)
        throws KiWWException, RemoteException
    {
        checkSession(session);
        HashMap answer = new HashMap();
        for (int i = 0; i < tsIds.length; ++i) {
            // the newest table of the time series at the station that is in force at currtime
            LinkedList tables = query("select r.rating_table_id, r.valid_from from rating_table r join tsinfo_list i on i.tsinfo_id = r.tsinfo_id"
                                      + " where r.tsinfo_id = ? and i.station_no = ? and r.valid_from <= ?"
                                      + " order by r.valid_from desc fetch first 1 rows only",
                                      new Object[] { tsIds[i], stationNo, currtime });
            // Time series with no table in force are left out of the answer instead of mapping to
            // an empty list.
            if (tables.isEmpty()) {
                continue;
            }
            HashMap table = (HashMap) tables.getFirst();
            LinkedList stage = new LinkedList();
            LinkedList flow = new LinkedList();
            // Points come in ascending stage; stage and flow are parallel lists, so index i of
            // both is one point.
            for (Iterator it = query("select stage, flow from rating_point where rating_table_id = ? order by stage",
                                     new Object[] { table.get("rating_table_id") }).iterator(); it.hasNext();) {
                HashMap point = (HashMap) it.next();
                stage.add(point.get("stage"));
                flow.add(point.get("flow"));
            }
            HashMap ratingTable = new HashMap();
            ratingTable.put("valid_from", table.get("valid_from"));
            ratingTable.put("stage", stage);
            ratingTable.put("flow", flow);
            LinkedList ratingTables = new LinkedList();
            ratingTables.add(ratingTable);
            // Keyed by the Long id as given, unlike the String keys of getTsData and
            // getAlarmLevelList; the value is a list holding the one table.
            answer.put(tsIds[i], ratingTables);
        }
        return answer;
    }


    public HashMap getWebjSessionList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                      int fromRow, int maxRows, boolean currCount, HashMap options)
        throws KiWWException, RemoteException
    {
        // Lists webj_session, the login rows written by getUserAuthorisation.
        return getList(userSession, "getWebjSessionList", callParams, sortParam, filter, fromRow, maxRows, currCount, null, null);
    }


    public LinkedList getPolicyList(HashMap userSession, HashMap options) throws KiWWException, RemoteException
    {
        checkSession(userSession);
        // All policies with their defaults, sorted by name.
        return query("select policy_name, policy_description, policy_default from policy order by policy_name", new Object[0]);
    }


    public HashMap getUserPolicy(HashMap userSession, String[] callParams, HashMap options) throws KiWWException, RemoteException
    {
        String logonName = checkSession(userSession);
        HashMap policies = new HashMap();
        // The left join gives one row per policy: the user's own value where user_policy has one,
        // else the default through coalesce.
        for (Iterator it = query("select p.policy_name, coalesce(u.policy_value, p.policy_default) as policy_value from policy p"
                                 + " left join user_policy u on u.policy_name = p.policy_name and u.logon_name = ?",
                                 new Object[] { logonName }).iterator(); it.hasNext();) {
            HashMap row = (HashMap) it.next();
            policies.put(row.get("policy_name"), row.get("policy_value"));
        }
        // No names asked returns every policy; otherwise only the asked ones, and an unknown name
        // aborts the call.
        if ((null == callParams) || (0 == callParams.length)) {
            return policies;
        }
        HashMap answer = new HashMap();
        for (int i = 0; i < callParams.length; ++i) {
            answer.put(checkPolicy(policies, callParams[i]), policies.get(callParams[i]));
        }
        return answer;
    }


    public boolean setUserPolicy(HashMap userSession, HashMap policy, HashMap options) throws KiWWException, RemoteException
    {
        String logonName = checkSession(userSession);
        // null callParams returns all policies, used here only as the set of known names.
        HashMap policies = getUserPolicy(userSession, null, options);
        // All keys are checked before the first write, so an unknown name stores nothing.
        for (Iterator it = policy.keySet().iterator(); it.hasNext();) {
            checkPolicy(policies, it.next());
        }
        for (Iterator it = policy.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each merge commits on its own, keyed by logon name and policy name, so a value
            // replaces the user's earlier one.
            update("merge into user_policy (logon_name, policy_name, policy_value) key (logon_name, policy_name) values (?, ?, ?)",
                   new Object[] { logonName, entry.getKey(), entry.getValue() });
        }
        return true;
    }


    public HashMap getObjectComments(HashMap userSession, HashMap objectInfos, Timestamp from, Timestamp to, HashMap options)
        throws KiWWException, RemoteException
    {
        checkSession(userSession);
        HashMap answer = new HashMap();
        // objectInfos maps object id to object type; each id gets its own list of comments in the
        // answer.
        for (Iterator it = objectInfos.entrySet().iterator(); it.hasNext();) {
            Map.Entry object = (Map.Entry) it.next();
            // Selects comments whose span overlaps from to to: they start no later than to and end
            // no earlier than from. Example: a comment from day 1 to 5 and a range of day 4 to 8
            // pass since 1 <= 8 and 5 >= 4.
            answer.put(object.getKey(), query("select remark, fromdate, untildate from object_comment"
                                              + " where object_id = ? and object_type = ? and fromdate <= ? and untildate >= ? order by fromdate",
                                              new Object[] { object.getKey(), object.getValue(), to, from }));
        }
        return answer;
    }


    public boolean setObjectComments(HashMap userSession, HashMap commentInfo, HashMap options) throws KiWWException, RemoteException
    {
        checkSession(userSession);
        for (Iterator it = commentInfo.entrySet().iterator(); it.hasNext();) {
            Map.Entry object = (Map.Entry) it.next();
            // Each value holds objecttype and comments, a list of maps with remark, fromdate and
            // untildate.
            HashMap info = (HashMap) object.getValue();
            for (Iterator comments = ((LinkedList) info.get("comments")).iterator(); comments.hasNext();) {
                HashMap comment = (HashMap) comments.next();
                // A plain insert, not a merge: sending the same comment twice stores it twice.
                update("insert into object_comment (object_id, object_type, remark, fromdate, untildate) values (?, ?, ?, ?, ?)",
                       new Object[] { object.getKey(), info.get("objecttype"), comment.get("remark"), comment.get("fromdate"),
                                      comment.get("untildate") });
            }
        }
        return true;
    }


    public HashMap isTsWritable(HashMap userSession, Long[] tsIds, HashMap options) throws KiWWException, RemoteException
    {
        String logonName = checkSession(userSession);
        HashMap answer = new HashMap();
        for (int i = 0; i < tsIds.length; ++i) {
            // Each id maps to TRUE when ts_write_permission has a row for the session's user and
            // that id, else FALSE; keys are the Long ids as given, which setTsData looks them up
            // by.
            answer.put(tsIds[i], Boolean.valueOf(!query("select tsinfo_id from ts_write_permission where logon_name = ? and tsinfo_id = ?",
                                                         new Object[] { logonName, tsIds[i] }).isEmpty()));
        }
        return answer;
    }


    // ----------------------------------------
    // Methods without call options
    // Each calls the method with call options, passing null, but logout: its session carries no password.
    // ----------------------------------------

    public HashMap getAlarmLevelList(HashMap userSession, Long[] tsIds) throws KiWWException, RemoteException
    {
        // None of the methods called by these overloads reads options, so passing null gives the
        // same result as any options map.
        return getAlarmLevelList(userSession, tsIds, null);
    }

    public LinkedList getCoverageRange(HashMap userSession, String mode, Long[] tsIds) throws KiWWException, RemoteException
    {
        return getCoverageRange(userSession, mode, tsIds, null);
    }

    public LinkedList getGroupEntryList(HashMap userSession, String groupType, long groupId) throws KiWWException, RemoteException
    {
        return getGroupEntryList(userSession, groupType, groupId, null);
    }

    public HashMap getGroupList(HashMap userSession, String[] callParams, String groupType, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getGroupList(userSession, callParams, groupType, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getManagerList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                  int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getManagerList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getParameterTypeList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                        int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getParameterTypeList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getRegionList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                 int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getRegionList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getRiverList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getRiverList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getSiteList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                               int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getSiteList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getStationDetailList(HashMap userSession, String[] stationInfo, Long[] stationIds) throws KiWWException, RemoteException
    {
        return getStationDetailList(userSession, stationInfo, stationIds, null);
    }

    public HashMap getStationGroupList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                       int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getStationGroupList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getStationList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                  int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getStationList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getStationParameterList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                           int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getStationParameterList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public LinkedList getStationStatusCatalog(HashMap userSession) throws KiWWException, RemoteException
    {
        return getStationStatusCatalog(userSession, null);
    }

    public LinkedList getStationTypeCatalog(HashMap userSession) throws KiWWException, RemoteException
    {
        return getStationTypeCatalog(userSession, null);
    }

    public LinkedList getTerritoryNameCatalog(HashMap userSession) throws KiWWException, RemoteException
    {
        return getTerritoryNameCatalog(userSession, null);
    }

    public HashMap getTestMiscList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                   int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getTestMiscList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getTsCoverageList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                     int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getTsCoverageList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getTsData(HashMap userSession, long[] tsIds, Timestamp tBegin, Timestamp tEnd) throws KiWWException, RemoteException
    {
        return getTsData(userSession, tsIds, tBegin, tEnd, null);
    }

    public HashMap getTsInfoList(HashMap userSession, String[] callParams, SimpleRequestSortTerm sortParam, SimpleRequestFilterTerm filter,
                                 int fromRow, int maxRows, boolean currCount)
        throws KiWWException, RemoteException
    {
        return getTsInfoList(userSession, callParams, sortParam, filter, fromRow, maxRows, currCount, null);
    }

    public HashMap getUserAuthorisation(String domain, String logonName, String password, String clientHost)
        throws KiWWException, RemoteException
    {
        // Logs in the same way, recording a session row on success.
        return getUserAuthorisation(domain, logonName, password, clientHost, null);
    }

    public HashMap getUserPermission(String user, String permissionType) throws KiWWException, RemoteException
    {
        return getUserPermission(user, permissionType, null);
    }

    public HashMap getUserPrefs(String user, String application) throws KiWWException, RemoteException
    {
        return getUserPrefs(user, application, null);
    }

    public HashMap getWebParameter(String user) throws KiWWException, RemoteException
    {
        return getWebParameter(user, null);
    }

    public void logout(String domain, String logonName) throws KiWWException, RemoteException
    {
        // Only checks that some session row exists for logonName in any domain; the delete then
        // removes only that domain's rows, so a different domain deletes nothing and raises no
        // error.
        if (query("select logon_name from webj_session where logon_name = ?", new Object[] { logonName }).isEmpty()) {
            throw new KiWWException("the user session is not valid, please login");
        }
        update("delete from webj_session where logon_name = ? and domain = ?", new Object[] { logonName, domain });
    }

    public boolean setTsData(HashMap userSession, HashMap tsData) throws KiWWException, InterruptedException, RemoteException
    {
        // Same permission checks and transaction as with options.
        return setTsData(userSession, tsData, null);
    }

    public void setUserPrefs(String user, String application, HashMap appPrefs) throws KiWWException, RemoteException
    {
        setUserPrefs(user, application, appPrefs, null);
    }

    public void setWebParameter(String user, HashMap webParameter) throws KiWWException, RemoteException
    {
        setWebParameter(user, webParameter, null);
    }
}
