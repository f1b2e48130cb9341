/*
 * Checks the client entry points: the sample client's printed run, login and both logout forms,
 * column metadata, and the station list's filtering, sorting, column choice, paging and refusal of
 * unknown names. Each test starts from the session login() makes, so a test that logs out does not
 * disturb the next one.
 */
package de.oblavex.wiski.webdataprovider.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.oblavex.tsmsystem.common.data.SimpleRequestFilterTerm;
import de.oblavex.wiski.webdataprovider.common.net.KiWWClientSample;
import de.oblavex.wiski.webdataprovider.common.util.KiWWException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

import org.junit.Test;

public class KiWWLoginAndStationListTest extends KiWWServerTestBase {

    @Test
    public void clientSampleRunsAgainstTheServer() throws Exception {
        // System.out is swapped for a buffer so the sample's output can be searched. It is
        // restored in finally so a failing sample does not leave later output captured.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            KiWWClientSample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String printed = captured.toString();
        assertTrue(printed, printed.contains("WISKI web data provider"));
        assertTrue(printed, printed.contains(" login permitted"));
        assertTrue(printed, printed.contains("{station_name=STRAUBING, station_id=1652832, station_no=1652}]"));
        assertTrue(printed, printed.contains(" logout"));
    }

    @Test
    public void theClientTalksToTheServerThroughTheStaticStub() throws Exception {
        // The base class's Naming.lookup hands back this stub class, so the calls cross RMI as a
        // remote client's would.
        assertTrue(server instanceof KiWWDataProviderRMIfImpl_Stub);
        assertEquals("1.0", server.about().get("version"));
    }

    @Test
    public void loginAnswersAllowedAndWrongPasswordIsRefused() throws Exception {
        assertEquals("1", session.get("allowed"));
        assertEquals("demouser", session.get("logonName"));
        assertEquals("-", session.get("domain"));
        // A map naming the logged-in user but lacking the password entry that login() adds is
        // refused, even while that user's session is live.
        HashMap claimed = new HashMap();
        claimed.put("domain", "-");
        claimed.put("logonName", "demouser");
        try {
            server.getStationList(claimed, null, null, null, 0, 0, false);
            fail("a session map naming a logged-in user must carry the user's password");
        } catch (KiWWException expected) {
        }
        // Once the session has ended, a wrong password answers allowed 0, and that refusal does
        // not make the password-less map usable.
        server.logout(session, null);
        HashMap refused = server.getUserAuthorisation("-", "demouser", "wrong", "testhost");
        assertEquals("0", refused.get("allowed"));
        try {
            server.getStationList(claimed, null, null, null, 0, 0, false);
            fail("a refused login must not make a session valid");
        } catch (KiWWException expected) {
        }
    }

    @Test
    public void bothLogoutFormsEndTheSession() throws Exception {
        // Logout by domain and logon name also ends the session held in the map. The second part
        // shows that logout through the map fails when repeated.
        server.logout("-", "demouser");
        try {
            server.getStationList(session, null, null, null, 0, 0, false, null);
            fail("the session is no longer valid");
        } catch (KiWWException expected) {
        }
        login();
        server.logout(session, null);
        try {
            server.logout(session, null);
            fail("the session is no longer valid");
        } catch (KiWWException expected) {
        }
    }

    @Test
    public void columnNamesOfAListAndUnknownListFails() throws Exception {
        // Each entry gives a column's name and its SQL type. An unknown list name throws rather
        // than answering an empty list.
        LinkedList columns = server.getColumnNames("-", "getStationList");
        HashMap first = (HashMap) columns.getFirst();
        assertEquals("station_id", first.get("name"));
        assertEquals("BIGINT", first.get("type"));
        try {
            server.getColumnNames("-", "getNoSuchList");
            fail("unknown list");
        } catch (KiWWException expected) {
        }
    }

    @Test
    public void stationListFiltersSortsAndSelectsColumns() throws Exception {
        // Terms are appended left to right, giving station_name like AB% or station_id in the two
        // ids. ABZWEIG matches by the pattern, and KELHEIM and STRAUBING match by id.
        SimpleRequestFilterTerm filter = filter("station_name", "like", "AB%");
        filter.addOperator("or");
        filter.addColumnReference("station_id");
        filter.addOperator("in");
        filter.addValue(new Long[] { new Long(435471), new Long(1652832) });
        HashMap answer = server.getStationList(session, new String[] { "station_name", "station_id" }, sort("station_name"), filter,
                                               19, 0, false);
        assertEquals(Arrays.asList(new Object[] { "ABZWEIG", "KELHEIM", "STRAUBING" }), column(answer, "station_name"));
        // Each row holds only the two columns asked for, and with the flag false the answer has no
        // count.
        assertEquals(2, ((HashMap) ((LinkedList) answer.get("resultList")).getFirst()).size());
        assertEquals(null, answer.get("count"));
    }

    @Test
    public void pagingSkipsAndLimitsRowsAndCountsAllMatches() throws Exception {
        // With paging arguments 2 and 3, three rows come back. Count 11 still covers every Donau
        // station matching the filter, not only the page.
        HashMap answer = server.getStationList(session, null, sort("station_id"), filter("river_name", "=", "Donau"), 2, 3, true, null);
        assertEquals(Arrays.asList(new Object[] { new Long(1007), new Long(1010), new Long(1013) }), column(answer, "station_id"));
        assertEquals(new Integer(11), answer.get("count"));
        assertEquals("Donau", ((HashMap) ((LinkedList) answer.get("resultList")).getFirst()).get("river_name"));
    }

    @Test
    public void unknownColumnsAndOperatorsFail() throws Exception {
        try {
            server.getStationList(session, new String[] { "invalid_name" }, null, null, 0, 0, false);
            fail("unknown column asked for");
        } catch (KiWWException expected) {
            assertTrue(expected.getMessage().contains("invalid_name"));
        }
        try {
            // A column reference carrying extra SQL text is not a known column name and is refused
            // like any other. Only the first and last cases check that the message names the bad
            // value.
            server.getStationList(session, null, null, filter("station_id; drop table station", "=", "1"), 0, 0, false);
            fail("unknown column in the filter");
        } catch (KiWWException expected) {
        }
        try {
            server.getStationList(session, null, sort("invalid_name"), null, 0, 0, false);
            fail("unknown column to sort by");
        } catch (KiWWException expected) {
        }
        try {
            server.getStationList(session, null, null, filter("station_id", "between", "1"), 0, 0, false);
            fail("unknown operator");
        } catch (KiWWException expected) {
            assertTrue(expected.getMessage().contains("between"));
        }
    }
}
