/*
 * Tests the server's per-user settings: preferences, web parameters, permissions, policies, object
 * comments and a station map image. Each test calls the inherited `server`, mostly with the
 * inherited `session`, and checks the returned raw maps and lists against the fixture data they
 * expect. Several methods are called both with and without a trailing null argument, so both
 * overloads are exercised.
 */
package de.oblavex.wiski.webdataprovider.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.oblavex.wiski.webdataprovider.common.util.KiWWException;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;

import javax.imageio.ImageIO;

import org.junit.Test;

public class KiWWUserSettingsTest extends KiWWServerTestBase {

    /**
     * Builds a one-entry map that tests extend with put; expected results are compared with
     * assertEquals, which for HashMap compares entries, not identity.
     */
    private static HashMap map(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    @Test
    public void userPrefsKeepTheirTypesAndASetReplacesThePrevious() throws Exception {
        // A category with nothing stored must give an empty map, not null, since isEmpty is called
        // on the result.
        assertTrue(server.getUserPrefs("demouser", "hydrograph").isEmpty());
        HashMap prefs = map("colors", new LinkedList(Arrays.asList(new Object[] { "red", "blue" })));
        prefs.put("lineWidth", new Integer(2));
        server.setUserPrefs("demouser", "hydrograph", prefs, null);
        assertEquals(prefs, server.getUserPrefs("demouser", "hydrograph", null));
        // The second set holds only lineWidth, and the next assertion expects exactly that one
        // entry, so a set replaces the stored map rather than merging; colors must be gone.
        server.setUserPrefs("demouser", "hydrograph", map("lineWidth", new Double(1.5)));
        // Integer 2 is replaced by Double 1.5, and Double equality demands the type survive the
        // round trip.
        assertEquals(map("lineWidth", new Double(1.5)), server.getUserPrefs("demouser", "hydrograph"));
        // Preferences are keyed by category, so writing hydrograph leaves table empty.
        assertTrue(server.getUserPrefs("demouser", "table").isEmpty());
    }

    @Test
    public void webParameterIsStoredPerUser() throws Exception {
        server.setWebParameter("demouser", map("startPage", "map"), null);
        assertEquals(map("startPage", "map"), server.getWebParameter("demouser"));
        // Web parameters are keyed by user; a user with none gets an empty map.
        assertTrue(server.getWebParameter("otheruser", null).isEmpty());
    }

    @Test
    public void userPermissionsOfOneType() throws Exception {
        HashMap permissions = server.getUserPermission("demouser", "application");
        assertEquals(2, permissions.size());
        assertEquals("write", permissions.get("tsedit"));
        // A permission type with no entries yields an empty map rather than an exception.
        assertTrue(server.getUserPermission("demouser", "admin", null).isEmpty());
    }

    @Test
    public void policyListNamesDescriptionAndDefault() throws Exception {
        LinkedList policies = server.getPolicyList(session, null);
        assertEquals(3, policies.size());
        HashMap first = (HashMap) policies.getFirst();
        assertEquals("export.maxrows", first.get("policy_name"));
        // Policy defaults come back as strings, so the default row limit is "10000", not a number.
        assertEquals("10000", first.get("policy_default"));
    }

    @Test
    public void userPolicyValueWinsOverTheDefaultAndUnknownNamesFail() throws Exception {
        HashMap policy = server.getUserPolicy(session, new String[] { "session.timeout", "password.minlength" }, null);
        assertEquals("60", policy.get("session.timeout"));
        assertEquals("8", policy.get("password.minlength"));
        // Null names mean all policies, matching the three that getPolicyList reports.
        assertEquals(3, server.getUserPolicy(session, null, null).size());
        try {
            server.getUserPolicy(session, new String[] { "no.such.policy" }, null);
            fail("unknown policy");
        } catch (KiWWException expected) {
        }
    }

    @Test
    public void setUserPolicyStoresAndRefusesUnknownNamesWhole() throws Exception {
        assertTrue(server.setUserPolicy(session, map("export.maxrows", "500"), null));
        assertEquals("500", server.getUserPolicy(session, new String[] { "export.maxrows" }, null).get("export.maxrows"));
        HashMap policy = map("password.minlength", "12");
        // One valid and one unknown name in the same map; the failing call must store neither.
        policy.put("no.such.policy", "1");
        try {
            server.setUserPolicy(session, policy, null);
            fail("unknown policy");
        } catch (KiWWException expected) {
        }
        // The valid entry in the rejected map was not applied, so the fixture value "8" is still
        // read.
        assertEquals("8", server.getUserPolicy(session, new String[] { "password.minlength" }, null).get("password.minlength"));
    }

    @Test
    public void objectCommentsOverlappingThePeriod() throws Exception {
        // Keys are Long object ids and values are object types; the result uses the same keys.
        HashMap objects = map(new Long(435471), "station");
        objects.put(new Long(10001), "timeseries");
        HashMap comments = server.getObjectComments(session, objects, Timestamp.valueOf("2026-01-01 05:00:00"),
                                                    Timestamp.valueOf("2026-02-01 00:00:00"), null);
        // An object with no overlapping comment still has an entry, an empty list.
        assertTrue("the station comment lies before the period", ((LinkedList) comments.get(new Long(435471))).isEmpty());
        HashMap comment = (HashMap) ((LinkedList) comments.get(new Long(10001))).getFirst();
        assertEquals("Pegellatte erneuert", comment.get("remark"));
        // A comment from midnight is returned for a period starting at 05:00, so overlap, not
        // containment, decides.
        assertEquals(Timestamp.valueOf("2026-01-01 00:00:00"), comment.get("fromdate"));
    }

    @Test
    public void setObjectCommentsStoresWhatGetObjectCommentsReturns() throws Exception {
        HashMap comment = map("remark", "Eisgang");
        comment.put("fromdate", Timestamp.valueOf("2027-01-10 00:00:00"));
        comment.put("untildate", Timestamp.valueOf("2027-01-12 00:00:00"));
        HashMap info = map("objecttype", "station");
        info.put("comments", new LinkedList(Arrays.asList(new Object[] { comment })));
        // The input maps id to a map with objecttype and a comments list.
        assertTrue(server.setObjectComments(session, map(new Long(2001), info), null));
        // The queried span lies inside the stored 10 to 12 January comment.
        HashMap comments = server.getObjectComments(session, map(new Long(2001), "station"), Timestamp.valueOf("2027-01-11 00:00:00"),
                                                    Timestamp.valueOf("2027-01-11 12:00:00"), null);
        assertEquals(Arrays.asList(new Object[] { comment }), comments.get(new Long(2001)));
    }

    @Test
    public void stationGeoMapImageIsAPngOfTheAskedSizeWithTheStationPlaced() throws Exception {
        // Odd sizes put the station at pixel (201/2, 101/2) = (100, 50) by integer division.
        HashMap mapOptions = map("width", new Integer(201));
        mapOptions.put("height", new Integer(101));
        mapOptions.put("context", new Double(1000));
        HashMap answer = server.getStationGeoMapImage(session, map("station_id", new Long(1001)), mapOptions, null);
        HashMap mapInfo = (HashMap) answer.get("mapInfo");
        assertEquals(new Double(4481500), mapInfo.get("minx"));
        assertEquals(new Double(5404700), mapInfo.get("maxy"));
        assertEquals(new Integer(100), mapInfo.get("x"));
        assertEquals(new Integer(50), mapInfo.get("y"));
        BufferedImage image = ImageIO.read(new ByteArrayInputStream((byte[]) answer.get("image")));
        assertEquals(201, image.getWidth());
        assertEquals(101, image.getHeight());
        // Masking off alpha, the station pixel must not be pure white, so something is drawn
        // there.
        assertTrue(0xffffff != (image.getRGB(100, 50) & 0xffffff));
        try {
            // An id the server cannot find raises KiWWException instead of returning an empty map.
            server.getStationGeoMapImage(session, map("station_id", new Long(4711)), mapOptions, null);
            fail("unknown station");
        } catch (KiWWException expected) {
        }
    }
}
