/*
 * Holds shared web addresses and switch strings as static fields, reachable without creating an
 * instance.
 */
package sylarix.protalent;

public class EndPoint {
    //--------------------------- static strings ---------------------------------------------------
    public static final String PORTAL_URL = "https://portal.example/";
    public static final String WEB_SERVICE = "https://portal.example/admin/json/";
    public static final String UPLOAD = "https://portal.example/uploaded/";
    /**
     * Unlike the final constants above, these fields are not final, so any code can reassign them
     * at runtime and all readers see the new value.
     */
    public static String facebook = "https://www.facebook.com/academypage";
    public static String facebook1 = "fb://page/000000000000000";
    public static String WebsiteUrl = "http://www.vendor.example/";
    public static String WebsiteLink = "http://www.academy.example/";
    /**
     * Switches are stored as strings, all starting at "0", so checks must compare them as strings
     * with equals.
     */
    public static String isAboutUsOff = "0";
    public static String isFacebookOff = "0";
    public static String isWhiteLabelling = "0";
}
