/*
 * Checks the server's list and catalog calls against the fixture data, using the session the base
 * class logs in before each test. Most tests build a filter or sort term with the base helpers,
 * call one list method and compare a column or the first row of the answer's resultList. A few
 * tests check the count that a true flag adds to the answer.
 */
package de.oblavex.wiski.webdataprovider.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.oblavex.wiski.webdataprovider.common.util.KiWWException;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

import org.junit.Test;

public class KiWWListsAndCatalogsTest extends KiWWServerTestBase {

    /**
     * LinkedList.getFirst throws NoSuchElementException on an empty resultList, so a filter that
     * matches nothing fails the test here rather than at an assertion.
     */
    private static HashMap firstRow(HashMap answer) {
        return (HashMap) ((LinkedList) answer.get("resultList")).getFirst();
    }

    @Test
    public void groupListAnswersTheGroupsOfOneType() throws Exception {
        // With null columns the rows still carry group_name and supergroup_name. Sorted by
        // group_id, the second group names the first as its supergroup, and the true flag adds
        // count, here 2.
        HashMap answer = server.getGroupList(session, null, "station", sort("group_id"), null, 0, 0, true);
        assertEquals(Arrays.asList(new Object[] { "Donau-Pegel", "Hochwasser-Pegel" }), column(answer, "group_name"));
        assertEquals("Donau-Pegel", ((HashMap) ((LinkedList) answer.get("resultList")).getLast()).get("supergroup_name"));
        assertEquals(new Integer(2), answer.get("count"));
    }

    @Test
    public void stationGroupListHasARowPerGroupAndStation() throws Exception {
        HashMap answer = server.getStationGroupList(session, new String[] { "group_name", "station_name" }, sort("station_name"),
                                                    filter("group_id", "=", new Long(1)), 0, 0, false, null);
        assertEquals(Arrays.asList(new Object[] { "ABBACH", "KELHEIM", "STRAUBING" }), column(answer, "station_name"));
    }

    @Test
    public void stationParameterListJoinsStationAndParameterType() throws Exception {
        // Stationparameter 104 is joined to both its station and its parameter type, so one row
        // answers both names.
        HashMap row = firstRow(server.getStationParameterList(session, null, null, filter("stationparameter_id", "=", new Long(104)),
                                                              0, 0, false));
        assertEquals("KELHEIM", row.get("station_name"));
        assertEquals("WT", row.get("parametertype_name"));
    }

    @Test
    public void parameterTypeListNamesUnits() throws Exception {
        HashMap row = firstRow(server.getParameterTypeList(session, null, null, filter("parametertype_name", "=", "Q"), 0, 0, false, null));
        assertEquals("m3/s", row.get("parametertype_unitname"));
        assertEquals("Abfluss", row.get("parametertype_longname"));
    }

    @Test
    public void tsInfoListFiltersAcrossTheJoinWithStations() throws Exception {
        // station_name is a column of the joined station, yet it can filter the time series list.
        // Both columns come back in tsinfo_name order, so W lines up with the 15min series and WT
        // with the day series.
        HashMap answer = server.getTsInfoList(session, new String[] { "tsinfo_name", "parametertype_name" }, sort("tsinfo_name"),
                                              filter("station_name", "=", "KELHEIM"), 0, 0, false);
        assertEquals(Arrays.asList(new Object[] { "KELHEIM.W.15min", "KELHEIM.WT.day" }), column(answer, "tsinfo_name"));
        assertEquals(Arrays.asList(new Object[] { "W", "WT" }), column(answer, "parametertype_name"));
    }

    @Test
    public void testMiscListHoldsKeyValuePairs() throws Exception {
        HashMap row = firstRow(server.getTestMiscList(session, null, null, filter("misc_key", "=", "server.mode"), 0, 0, false));
        assertEquals("demo", row.get("misc_value"));
    }

    @Test
    public void riverRegionManagerAndSiteListsAnswerIdAndName() throws Exception {
        // Rivers come back sorted by river_id and the region is picked by id 2. The manager count
        // comes from the true flag with no filter, and a pattern with a leading % matches site 3
        // by the end of its name.
        assertEquals(Arrays.asList(new Object[] { "Donau", "Isar", "Regen" }),
                     column(server.getRiverList(session, null, sort("river_id"), null, 0, 0, false), "river_name"));
        assertEquals(Arrays.asList(new Object[] { "Oberpfalz" }),
                     column(server.getRegionList(session, null, null, filter("region_id", "=", new Long(2)), 0, 0, false, null), "region_name"));
        assertEquals(new Integer(2), server.getManagerList(session, null, null, null, 0, 0, true).get("count"));
        assertEquals(Arrays.asList(new Object[] { new Long(3) }),
                     column(server.getSiteList(session, new String[] { "site_id" }, null, filter("site_name", "like", "%Sued"), 0, 0, false),
                            "site_id"));
    }

    @Test
    public void tsCoverageListIsComputedFromTheValues() throws Exception {
        // The range is the first and last timestamps of series 10003, which the write tests never
        // write to.
        HashMap row = firstRow(server.getTsCoverageList(session, null, null, filter("tsinfo_id", "=", new Long(10003)), 0, 0, false));
        assertEquals(Timestamp.valueOf("2026-01-01 02:00:00"), row.get("coverage_from"));
        assertEquals(Timestamp.valueOf("2026-01-01 06:00:00"), row.get("coverage_to"));
    }

    @Test
    public void webjSessionListShowsLoginsUntilLogout() throws Exception {
        // A second login from listhost makes its own session entry, so the client_host filter
        // separates it from the fixture's testhost session.
        server.getUserAuthorisation("-", "demouser", "<password>", "listhost");
        HashMap answer = server.getWebjSessionList(session, null, null, filter("client_host", "=", "listhost"), 0, 0, true, null);
        assertEquals("demouser", firstRow(answer).get("logon_name"));
        // Logging out by domain and name also ends the fixture's session, so login() makes a fresh
        // one before the list is read again. Afterwards no listhost session is left.
        server.logout("-", "demouser");
        login();
        answer = server.getWebjSessionList(session, null, null, filter("client_host", "=", "listhost"), 0, 0, true, null);
        assertEquals(new Integer(0), answer.get("count"));
    }

    @Test
    public void stationDetailListLeavesOutUnknownIdsAndChecksColumns() throws Exception {
        // The unknown id 999 is left out instead of failing the call, so only 435471 answers.
        HashMap answer = server.getStationDetailList(session, new String[] { "station_id", "river_name" },
                                                     new Long[] { new Long(435471), new Long(999) }, null);
        assertEquals(1, ((LinkedList) answer.get("resultList")).size());
        assertEquals("Donau", firstRow(answer).get("river_name"));
        try {
            server.getStationDetailList(session, new String[] { "invalid_name" }, new Long[] { new Long(435471) });
            // AssertionError is not a KiWWException, so it passes the catch below and fails the
            // test when no exception comes.
            throw new AssertionError("unknown column");
        } catch (KiWWException expected) {
        }
    }

    @Test
    public void groupEntryListAnswersTheMembersOfAGroup() throws Exception {
        LinkedList entries = server.getGroupEntryList(session, "timeseries", 3);
        assertEquals(2, entries.size());
        assertEquals("ABBACH.W.15min", ((HashMap) entries.getFirst()).get("object_name"));
        assertEquals(new Long(10001), ((HashMap) entries.getFirst()).get("object_id"));
        // A group id with no members answers an empty list rather than an exception.
        assertTrue(server.getGroupEntryList(session, "station", 77, null).isEmpty());
    }

    @Test
    public void catalogsAnswerIdAndName() throws Exception {
        assertEquals("Bayern", ((HashMap) server.getTerritoryNameCatalog(session).getFirst()).get("name"));
        assertEquals(new Long(2), ((HashMap) server.getStationStatusCatalog(session, null).getLast()).get("id"));
        assertEquals(3, server.getStationTypeCatalog(session).size());
    }
}
