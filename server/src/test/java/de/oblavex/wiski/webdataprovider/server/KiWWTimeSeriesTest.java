/*
 * Checks reading and writing time series values, write permissions, coverage ranges, alarm levels
 * and rating tables. Reads go through tsData, which unwraps the nested answer maps, and writes are
 * built by oneValueEach. Because one server keeps its data across all tests, writes use other days
 * than the one time() builds, so the fixture values the read tests expect stay unchanged.
 */
package de.oblavex.wiski.webdataprovider.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.oblavex.wiski.webdataprovider.common.util.KiWWException;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

import org.junit.Test;

public class KiWWTimeSeriesTest extends KiWWServerTestBase {

    /**
     * Builds a timestamp on the fixed day the read tests query.
     */
    private static Timestamp time(String time) {
        return Timestamp.valueOf("2026-01-01 " + time);
    }

    /**
     * getTsData keys its timeseries map by the id as a string, and each entry holds tsinfo plus a
     * tsdata list of value rows.
     */
    private LinkedList tsData(long tsId, Timestamp from, Timestamp to) throws Exception {
        HashMap timeseries = (HashMap) server.getTsData(session, new long[] { tsId }, from, to, null).get("timeseries");
        return (LinkedList) ((HashMap) timeseries.get(String.valueOf(tsId))).get("tsdata");
    }

    // a setTsData argument writing one value to each of the given time series
    private static HashMap oneValueEach(long[] tsIds, Timestamp time, double value) {
        // Each id gets one row holding timestamp, tsc_value0 and status 200, the same row shape
        // that getTsData answers.
        HashMap timeseries = new HashMap();
        for (int i = 0; i < tsIds.length; ++i) {
            HashMap row = new HashMap();
            row.put("timestamp", time);
            row.put("tsc_value0", new Double(value));
            row.put("status", new Long(200));
            HashMap ts = new HashMap();
            ts.put("tsdata", new LinkedList(Arrays.asList(new Object[] { row })));
            timeseries.put(String.valueOf(tsIds[i]), ts);
        }
        HashMap tsData = new HashMap();
        tsData.put("timeseries", timeseries);
        return tsData;
    }

    @Test
    public void tsDataAnswersInfoAndValuesWithInclusiveBounds() throws Exception {
        // Both bounds are inclusive: the range 01:00 to 03:00 answers three values, the first at
        // 01:00 and the last at 03:00.
        HashMap timeseries = (HashMap) server.getTsData(session, new long[] { 10001 }, time("01:00:00"), time("03:00:00")).get("timeseries");
        HashMap ts = (HashMap) timeseries.get("10001");
        assertEquals("ABBACH", ((HashMap) ts.get("tsinfo")).get("station_name"));
        LinkedList values = (LinkedList) ts.get("tsdata");
        assertEquals(3, values.size());
        HashMap first = (HashMap) values.getFirst();
        assertEquals(time("01:00:00"), first.get("timestamp"));
        assertEquals(new Double(215.5), first.get("tsc_value0"));
        assertEquals(new Long(200), first.get("status"));
        assertEquals(time("03:00:00"), ((HashMap) values.getLast()).get("timestamp"));
        try {
            // An id with no time series makes the call throw rather than answer an empty entry.
            server.getTsData(session, new long[] { 4711 }, time("00:00:00"), time("01:00:00"));
            fail("no such time series");
        } catch (KiWWException expected) {
        }
    }

    @Test
    public void setTsDataStoresAndReplacesValues() throws Exception {
        Timestamp at = Timestamp.valueOf("2027-03-01 12:00:00");
        // The second write to the same timestamp replaces the first, so reading from at to at
        // gives one row holding 2.5.
        assertTrue(server.setTsData(session, oneValueEach(new long[] { 10002 }, at, 1.5), null));
        assertTrue(server.setTsData(session, oneValueEach(new long[] { 10002 }, at, 2.5)));
        LinkedList values = tsData(10002, at, at);
        assertEquals(1, values.size());
        assertEquals(new Double(2.5), ((HashMap) values.getFirst()).get("tsc_value0"));
    }

    @Test
    public void aWriteToAForbiddenTimeSeriesFailsAndStoresNothing() throws Exception {
        Timestamp at = Timestamp.valueOf("2027-04-01 12:00:00");
        try {
            // Ids 10002 and 10004 are written in one call. The refusal names 10004, and nothing is
            // stored for 10002 either.
            server.setTsData(session, oneValueEach(new long[] { 10002, 10004 }, at, 9.0), null);
            fail("demouser may not write 10004");
        } catch (KiWWException expected) {
            assertTrue(expected.getMessage().contains("10004"));
        }
        assertTrue(tsData(10002, at, at).isEmpty());
        assertTrue(tsData(10004, at, at).isEmpty());
    }

    @Test
    public void isTsWritableAnswersPerTimeSeries() throws Exception {
        // These answers are keyed by Long ids, unlike getTsData's string keys, so a String lookup
        // here would give null.
        HashMap writable = server.isTsWritable(session, new Long[] { new Long(10001), new Long(10003) }, null);
        assertEquals(Boolean.TRUE, writable.get(new Long(10001)));
        assertEquals(Boolean.FALSE, writable.get(new Long(10003)));
    }

    @Test
    public void coverageRangeOfUnionAndIntersection() throws Exception {
        Long[] tsIds = new Long[] { new Long(10001), new Long(10003) };
        // Series 10003 spans 02:00 to 06:00, so with union taking the earliest start and latest
        // end and intersection the latest start and earliest end, 10001 spans 00:00 to 04:00.
        assertEquals(Arrays.asList(new Object[] { time("00:00:00"), time("06:00:00") }), server.getCoverageRange(session, "union", tsIds));
        assertEquals(Arrays.asList(new Object[] { time("02:00:00"), time("04:00:00") }),
                     server.getCoverageRange(session, "intersection", tsIds, null));
        // Series without a common span answer an empty list, and an unknown mode throws.
        assertTrue(server.getCoverageRange(session, "intersection", new Long[] { new Long(10001), new Long(10005) }).isEmpty());
        try {
            server.getCoverageRange(session, "overlap", tsIds);
            fail("unknown mode");
        } catch (KiWWException expected) {
        }
    }

    @Test
    public void alarmLevelsByRisingValue() throws Exception {
        HashMap levels = server.getAlarmLevelList(session, new Long[] { new Long(10001) });
        // Levels are keyed by the id as a string and listed by rising value, the highest being
        // 400.0.
        LinkedList list = (LinkedList) levels.get("10001");
        assertEquals("Meldestufe 1", ((HashMap) list.getFirst()).get("level_name"));
        assertEquals(new Double(400.0), ((HashMap) list.getLast()).get("level_value"));
    }

    @Test
    public void ratingTableInForceAtTheGivenTime() throws Exception {
        Long q = new Long(10002);
        // Tables are keyed by Long id, and each pairs stage with flow position by position, so
        // stage 200 gives flow 280. Series 10006 is not of station 0100 and is left out, and a
        // later query time picks the table whose validity starts later.
        HashMap tables = server.getRatingTables(session, "0100", new Long[] { q, new Long(10006) }, Timestamp.valueOf("2026-03-01 00:00:00"));
        HashMap table = (HashMap) ((LinkedList) tables.get(q)).getFirst();
        assertEquals(Timestamp.valueOf("2025-01-01 00:00:00"), table.get("valid_from"));
        assertEquals(Arrays.asList(new Object[] { new Double(100), new Double(200), new Double(250) }), table.get("stage"));
        assertEquals(Arrays.asList(new Object[] { new Double(120), new Double(280), new Double(400) }), table.get("flow"));
        assertEquals("10006 is not of station 0100", 1, tables.size());
        tables = server.getRatingTables(session, "0100", new Long[] { q }, Timestamp.valueOf("2026-07-01 00:00:00"));
        assertEquals(Timestamp.valueOf("2026-06-01 00:00:00"), ((HashMap) ((LinkedList) tables.get(q)).getFirst()).get("valid_from"));
    }
}
