/*
 * Checks EndPoint's portal bases and switches: each base must be PORTAL_URL followed by one
 * relative folder, which URI parsing confirms keeps the host, and each switch must equal "0".
 */
package sylarix.protalent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class EndPointTest {

    /**
     * WEB_SERVICE and UPLOAD are PORTAL_URL plus a folder, so an appended file name stays on the
     * portal's host.
     */
    @Test
    public void portalAddressesTakeAFileNameOnThePortalHost() {
        String host = URI.create(EndPoint.PORTAL_URL).getHost();
        for (String base : new String[] {EndPoint.WEB_SERVICE, EndPoint.UPLOAD}) {
            assertTrue(base, base.startsWith(EndPoint.PORTAL_URL));
            String folder = base.substring(EndPoint.PORTAL_URL.length());
            // The folder must be more than a slash and end in one, so a file name goes inside it.
            // It must not start with one, which would double the separator.
            assertTrue(base, folder.length() > 1 && folder.endsWith("/") && !folder.startsWith("/"));
            URI address = URI.create(base + "a.png");
            assertEquals(host, address.getHost());
            // This path check also requires PORTAL_URL itself to end at the host root with a
            // single slash.
            assertEquals("/" + folder + "a.png", address.getPath());
        }
    }

    /**
     * The switches hold the string "0" and are read by comparing strings.
     */
    @Test
    public void switchesHoldTheStringZero() {
        for (String flag : new String[] {EndPoint.isAboutUsOff, EndPoint.isFacebookOff,
                EndPoint.isWhiteLabelling}) {
            assertTrue("0".equals(flag));
        }
    }
}
