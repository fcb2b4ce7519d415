/*
 * Checks Constant's static values through reflection and direct reads: endpoint addresses share
 * one host prefix, the banner base derives from FILE_BASE_URL, request keys equal their field
 * names, and four fields match EndPoint. The tests only read static fields, so no setup or call
 * order is needed.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import sylarix.protalent.EndPoint;

public class ConstantTest {

    /**
     * Every field naming a .php file is a full address on the app's host; CHECK_PAYMENT_STATUS is
     * a bare path and stays aside.
     */
    @Test
    public void endpointAddressesAreOnTheAppHost() throws IllegalAccessException {
        int endpoints = 0;
        for (Field field : Constant.class.getDeclaredFields()) {
            // Instance fields are skipped because field.get(null) works only for static ones.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(null);
            // Only String values containing ".php" count; values of other types fail the pattern
            // match and are passed over.
            if (value instanceof String address && address.contains(".php")
                    && !field.getName().equals("CHECK_PAYMENT_STATUS")) {
                assertTrue(field.getName() + " = " + address, address.startsWith("https://app.example/"));
                endpoints++;
            }
        }
        // Requiring more than 90 matches stops the loop from passing vacuously if the .php filter
        // catches few or no fields.
        assertTrue(endpoints > 90);
        assertEquals("paymentgateway/instamojo/CheckPaymentStatus.php", Constant.CHECK_PAYMENT_STATUS);
    }

    /**
     * BANNER_LOCATION is FILE_BASE_URL plus "banner/", ready for a file name.
     */
    @Test
    public void bannerLocationIsTheBannerFolderOfFileBaseUrl() {
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        // The joined name must land inside an uploaded/banner folder, so FILE_BASE_URL has to end
        // in "/uploaded/" with its trailing slash.
        assertTrue((Constant.BANNER_LOCATION + "a.png").endsWith("/uploaded/banner/a.png"));
    }

    /**
     * Each request key holds exactly its own field name; getstudentbytopper is the file name of
     * COMPARE_TOPPER_URL without ".php".
     */
    @Test
    public void requestKeysHoldTheirOwnNames() throws ReflectiveOperationException {
        String[] keys = {"GetCourse", "GetBatch", "GetPackage", "getAdmin", "getInbox", "sendMail",
            "getPractiseReportDetail", "getReportDetail", "getCustomMessage", "getExaminationReportDetail",
            "getMissedTestReportDetail", "getPracticeTest", "getMatrixData", "getExaminationTest",
            "getProfile", "getTest", "getTestSubjectCategory", "getTestLanguage", "getTestSchedule",
            "getTestStatus", "getQuestions", "getNews", "getQuestionData", "getSolutionReport",
            "getTestMissedSolutionReport", "getQuestionAnswerReport", "getmatrixanswers",
            "getPerformanceanalysis", "getDifficultyLevelReport", "getTimeTakenInTopic",
            "getTimeTakenInSubject", "getStudentCompareReport", "getPercentiles", "getPackages",
            "getPackageDetails", "getBookmarkLanguage", "getDocument", "getDashboardPackages",
            "getDocumentDashboard", "getVideo", "GetSubjects", "RegisterId", "ID"};
        for (String key : keys) {
            // getField sees only public fields, so a key that is missing or not public throws
            // NoSuchFieldException and fails the test.
            assertEquals(key, Constant.class.getField(key).get(null));
        }
        String url = Constant.COMPARE_TOPPER_URL;
        assertEquals(url.substring(url.lastIndexOf('/') + 1, url.length() - ".php".length()),
                Constant.getstudentbytopper);
    }

    /**
     * WebsiteUrl, WebsiteLink, facebook and facebook1 are copies of EndPoint's values.
     */
    @Test
    public void copiesEqualEndPointValues() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
    }
}
