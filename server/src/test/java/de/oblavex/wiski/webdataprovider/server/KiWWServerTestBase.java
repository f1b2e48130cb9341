package de.oblavex.wiski.webdataprovider.server;

import de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm;
import de.oblavex.tsmsystem.common.data.SimpleRequestSortTerm;

import java.rmi.Naming;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Starts the server in-process once for all tests, reaches it as a client does (Naming.lookup, the stub)
 * and logs demouser in before each test; the session map carries the password, as KiWWClientSample's does.
 */
public abstract class KiWWServerTestBase {

    protected static KiWWDataProviderRMIf server;
    protected HashMap session;

    @BeforeClass
    public static void startServer() throws Exception {
        // server is static and so shared by every test class in the JVM, so main runs and the
        // lookup happens only for the first class.
        if (null == server) {
            KiWWDataProviderRMIfImpl.main(new String[0]);
            // Going through the registry gives the RMI stub, so arguments and answers are
            // serialized both ways as for a remote client.
            server = (KiWWDataProviderRMIf) Naming.lookup("rmi://localhost:" + KiWWDataProviderRMIfImpl.RMI_PORT + "/" + KiWWDataProviderRMIfImpl.RMI_NAME);
        }
    }

    @Before
    public void login() throws Exception {
        // Each test logs in anew and gets its own session map.
        session = server.getUserAuthorisation("-", "demouser", "<password>", "testhost");
        session.put("password", "<password>");
    }

    protected static SimpleRequestFilterTerm filter(String column, String operator, Object value) {
        SimpleRequestFilterTerm filter = new SimpleRequestFilterTerm();
        filter.addColumnReference(column);
        filter.addOperator(operator);
        filter.addValue(value);
        return filter;
    }

    protected static SimpleRequestSortTerm sort(String column) {
        SimpleRequestSortTerm sort = new SimpleRequestSortTerm();
        sort.addColumnAscent(column);
        return sort;
    }

    // the values of one column of a list answer, in order
    protected static LinkedList column(HashMap answer, String column) {
        LinkedList values = new LinkedList();
        // resultList must be a LinkedList of HashMap rows; a row without the column adds null, so
        // positions stay aligned with the rows.
        for (Iterator it = ((LinkedList) answer.get("resultList")).iterator(); it.hasNext();) {
            values.add(((HashMap) it.next()).get(column));
        }
        return values;
    }
}
