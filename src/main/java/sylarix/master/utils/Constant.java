/*
 * Gathers the addresses and fixed strings the app needs as public static String fields: the
 * server's JSON scripts, payment scripts, two upload folders, a set of label strings, a few key
 * names, font file names and a network error message. The class has no methods, so no call order
 * or logic connects these values. Data flows only one way, from the literals or from EndPoint into
 * readers. Every field except FILE_BASE_URL, TAG, GetSubjects and RegisterId lacks final, so code
 * anywhere can reassign it, and the new value is then seen by every reader in the process.
 */
package sylarix.master.utils;

import sylarix.protalent.EndPoint;

/**
 * Readers use the fields as Constant.NAME and never need an instance. The only state is the static
 * fields, set once when the class is first initialized and changed afterwards only by direct
 * assignment.
 */
public class Constant {

    /**
     * Takes the value EndPoint.WebsiteUrl holds when Constant is initialized. A later assignment
     * to the EndPoint field is not reflected here, so the two can differ.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;

    /**
     * Each endpoint from here on is a full literal with scheme and host written out. None is built
     * from WebsiteUrl or any other field, so moving to another host means editing each literal on
     * its own.
     */
    public static String LOGIN_URL = "https://app.example/admin/json/Login.php";

    public static String FORGOT_PASSWORD_URL = "https://app.example/admin/json/sendrequesttoforgotpassword.php";

    public static String REGISTRATION_URL = "https://app.example/admin/json/InsertAppUser.php";

    public static String VERIFYMAIL_URL = "https://app.example/admin/json/getemailverification.php";

    public static String CONFIGURATION = "https://app.example/admin/json/getconfiguration.php";

    public static String CONFIGURATION_REGISTER = "https://app.example/admin/json/getsetting.php";

    public static String REGISTATIONSETTING = "https://app.example/admin/json/registrationsetting.php";

    public static String PROFILE_URL = "https://app.example/admin/json/getprofile.php";

    public static String SOCIAL_LOGIN = "https://app.example/admin/json/sociallogin.php";

    public static String STATE_URL = "https://app.example/admin/json/getstate.php";

    public static String CITY_URL = "https://app.example/admin/json/getcity.php";

    public static String INSTITUTE_URL = "https://app.example/admin/json/getinstitute.php";

    public static String BATCH_URL = "https://app.example/admin/json/getbatch.php";

    public static String MENU = "https://app.example/admin/json/getStudentMenu.php";

    /**
     * Holds the same string as GET_SUBJECT_LIST further down. They are separate fields, so
     * reassigning or editing one leaves the other unchanged.
     */
    public static String SUBJECT_URL = "https://app.example/admin/json/getsubjects.php";

    public static String QUESTION_MATRIX_DATA_URL = "https://app.example/admin/json/getmatrixdata.php";

    public static String TEST_GET_MATRIX_OPTION = "https://app.example/admin/json/getmatrixoption.php";

    public static String TEST__ANSWER_MATRIX_URL = "https://app.example/admin/json/getmatrixanswerformatrixquestion.php";


    public static String TEST_SCHEDULE_URL = "https://app.example/admin/json/gettestschedule.php";

    public static String TEST_STATUS_URL = "https://app.example/admin/json/getteststatus.php";

    public static String TEST_URL = "https://app.example/admin/json/gettestusingtestcategory.php";

    public static String TEST_LANG_URL = "https://app.example/admin/json/gettestlanguage.php";

    public static String QUESTION_EXPLANATION_URL = "https://app.example/admin/json/getquestionexplanation.php";

    public static String COUNTRY_URL = "https://app.example/admin/json/getcountry.php";

    public static String PKG_URL = "https://app.example/admin/json/getpackages.php";

    public static String COURSE_URL = "https://app.example/admin/json/GetCourse.php";

    public static String PKG_URL_COURSE = "https://app.example/admin/json/getpackagesusingcourse.php";

    public static String PKG_DETAILS_URL = "https://app.example/admin/json/getpackagedetails.php";

    public static String PACKAGE_COURSE_TEST = "https://app.example/admin/json/getpackageandcourse.php";

    public static String PACKAGE_COURSE_BUY = "https://app.example/admin/json/GetPackageCourse.php";

    public static String TEST_PKG_DASH_URL = "https://app.example/admin/json/getpackageofdashboard.php";

    /**
     * Same value as GET_DOCUMENT_LIST. As with the subject pair, changing one literal does not
     * update the other.
     */
    public static String DOC_DASH_URL = "https://app.example/admin/json/getdocument.php";

    public static String CHART_DASH_URL = "https://app.example/admin/json/performanceanalysis.php";

    public static String COUPON_VERIFICATION_URL = "https://app.example/admin/json/couponverification.php";

    public static String SUBMIT_PAUSE_TEST = "https://app.example/admin/json/pausetest.php";

    public static String SUBMIT_PRACTISE_TEST = "https://app.example/admin/json/getsubmitpractisetestreport.php";

    public static String GET_PAUSE_TEST = "https://app.example/admin/json/getpausetest.php";

    public static String INSERT_TEST_FEEDBACK = "https://app.example/admin/json/inserttestfeedback.php";

    public static String TEST_ALL_QUESTION = "https://app.example/admin/json/gettestallquestion.php";

    public static String TEST_FEEDBACK = "https://app.example/admin/json/gettestfeedback.php";

    public static String TEST_CERTIFICATE = "https://app.example/admin/json/gettestcertificate.php";

    public static String TEST_COMPLETION_STATUS = "https://app.example/admin/json/getcompletetest.php";

    public static String EMAIL_EXIST = "https://app.example/admin/json/studentemailexist.php";

    public static String INSERT_PROGRESS_TEST = "https://app.example/admin/json/insertprogresstest.php";

    public static String TEST_PROGRASS_URL = "https://app.example/admin/json/getprogresstest.php";

    public static String DELETE_PROGRESS_TEST = "https://app.example/admin/json/deleteprogresstest.php";

    public static String TEST_SUBMIT = "https://app.example/admin/json/calculatetestresult.php";

    public static String GET_PAYMENT_DATA = "https://app.example/admin/json/getpaymentgateway.php";

    public static String UPDATE_COURSE = "https://app.example/admin/json/updatecourse.php";

    public static String UPDATE_PASSWORD = "https://app.example/admin/json/updatepassword.php";

    public static String SEND_PAYMENT_MAIL = "https://app.example/admin/json/sendpaymentmail.php";

    public static String GCM_UPDATE_URL = "https://app.example/admin/json/UpdateGCM.php";

    public static String TEST_INSTRUCTION = "https://app.example/admin/json/getinstruction.php";


    public static String TEST_CAPTURE = "https://app.example/admin/json/inserttestcapture.php";

    public static String TEST_ANALYSES_URL = "https://app.example/admin/json/gettestanalyses.php";

    public static String TEST_COMPLETE_REPORT_URL = "https://app.example/admin/json/gettestreportbypaging.php";


    public static String TEST_ANALYSES_PERCENTILE_URL = "https://app.example/admin/json/getpercentile.php";

    /**
     * This entry and the _OLD entry below name two different server scripts. Only this one's
     * script name contains "paging", so swapping the fields changes which script answers the
     * request.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://app.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://app.example/admin/json/getquestionanswerreport.php";

    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://app.example/admin/json/gettimetakeninsubject.php";

    public static String TIME_TAKEN_IN_TOPIC_URL = "https://app.example/admin/json/gettimetakenintopic.php";

    public static String GET_PRACTICE_PERCENTAGE = "https://app.example/admin/json/getpracticepercentage.php";

    /**
     * Duplicates SUBJECT_URL's value; keep both in step when the script moves.
     */
    public static String GET_SUBJECT_LIST = "https://app.example/admin/json/getsubjects.php";

    public static String GET_Subject_VIDEO_LIST = "https://app.example/admin/json/getsubjectforvideo.php";



    public static String GET_DOCUMENT_LIST = "https://app.example/admin/json/getdocument.php";

    public static String GET_VIDEO_LIST = "https://app.example/admin/json/getvideo.php";

    public static String GET_NEWS_LIST = "https://app.example/admin/json/getnews.php";

    public static String REMOVE_BOOKMARK = "https://app.example/admin/json/unbookmarkquestion.php";

    public static String ADD_TO_BOOKMARK = "https://app.example/admin/json/insertbookmarkquestion.php";

    public static String REPORT_SOLUTION_URL = "https://app.example/admin/json/getquestionsolutionreport.php";

    public static String REPORT_SOLUTION_QUESTION_URL = "https://app.example/admin/json/getquestiondata.php";

    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://app.example/admin/json/getquestionsfortest.php";

    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://app.example/admin/json/getmissedtestsolution.php";

    /**
     * These eight labels are plain words, not URLs. Each value is its field name in lower case,
     * for example CERTIFICATE holds "certificate" and TESTANALYSIS holds "testanalysis".
     */
    public static String CERTIFICATE = "certificate";

    public static String SOLUTION = "solution";

    public static String COMP = "comp";

    public static String TTT = "ttt";

    public static String DL = "dl";

    public static String TTS = "tts";

    public static String TESTANALYSIS = "testanalysis";

    public static String QUESTIONANSWER = "questionanswer";

    public static String REPORT_QUESTIONSOLTION_URL = "https://app.example/admin/json/insertreportedquestion.php";

    public static String BOOKMARK_QUESTION_LIST = "https://app.example/admin/json/getbookmark.php";

    public static String AWS_SETTING = "https://app.example/admin/json/awssetting.php";

    public static String AWS_LINK = "https://app.example/admin/json/getawslink.php";

    public static String LOGOUT_URL = "https://app.example/admin/json/logout.php";

    public static String LANGUEGE_BOOKMARK_URL = "https://app.example/admin/json/getlanguegeforbookmark.php";

    public static String INSERT_FEEDBACK = "https://app.example/admin/json/insertfeedback.php";

    public static String REPORT_COMPARE_URL = "https://app.example/admin/json/getstudentcomparereport.php";

    public static String TEST_MISS_REPORT_URL = "https://app.example/admin/json/getmidtestlistpaging.php";

    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://app.example/admin/json/getdifficultylevelreport.php";

    /**
     * From here down to STRIPE_CHARGE, apart from GET_TEST_CATEGOTY, the payment entries point at
     * scripts under a paymentgateway directory rather than admin/json, split across several
     * subdirectories.
     */
    public static String CREATE_ORDER_TOKENS = "https://app.example//paymentgateway/instamojo/CreateOrderTokens.php";

    public static String create_order = "https://app.example/paymentgateway/instamojo/create_order.php";

    public static String acessToken = "https://app.example/paymentgateway/instamojo/access_token.php";

    public static String payment_request = "https://app.example/paymentgateway/instamojo/payment_request.php";

    /**
     * Has no scheme and no host, only a relative path. Unlike its neighbours it is not an absolute
     * URL on its own and resolves to a script only once joined to some base address.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";

    public static String CHECKSUM_GENERATER = "https://app.example//paymentgateway/PaytmKit/generateChecksum.php";

    public static String TOKEN_GENERATER = "https://app.example//paymentgateway/paytm_new/generatetoken.php";

    public static String CHECKSUM_VERIFY = "https://app.example//paymentgateway/PaytmKit/pgResponse.php";

    /**
     * Despite sitting among the payment entries, this one points back into admin/json like the
     * earlier endpoints.
     */
    public static String GET_TEST_CATEGOTY = "https://app.example/admin/json/gettestsubjects.php";

    public static String STRIPE_CHARGE = "https://app.example//paymentgateway/stripe/charge.php";

    public static String BANNER = "https://app.example/admin/json/getbanner.php";

    public static String GET_MAIL_LIST = "https://app.example/admin/json/getmail.php";

    public static String COMPOSE_ADMIN = "https://app.example/admin/json/getadmin.php";

    public static String COMPOSE_MAIL = "https://app.example/admin/json/insertmail.php";

    public static String ERASE_TESTDATA = "https://app.example/admin/json/deletetestdata.php";

    /**
     * These two are upload folders on a different host from every endpoint above. BANNER_LOCATION
     * is FILE_BASE_URL followed by "banner/". Both end with a slash, so a file name can be
     * appended with no separator.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";

    /**
     * Static final and initialized from a literal, this is a compile-time constant. The compiler
     * copies its value into each class that reads it, so a change takes effect only after those
     * classes are recompiled.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";

    /**
     * The value equals the script name inside COMPARE_TOPPER_URL without its folder and ".php"
     * suffix. Renaming the script means updating both fields.
     */
    public static String getstudentbytopper = "getstudentbytopper";
    public static String COMPARE_TOPPER_URL = "https://app.example/admin/json/getstudentbytopper.php";

    /**
     * Each label from here to getVideo has a value identical to its own field name, case included
     * (GetCourse is "GetCourse", getmatrixanswers is "getmatrixanswers"). Renaming a field through
     * an IDE leaves its string untouched, so the two can then drift apart.
     */
    public static String GetCourse = "GetCourse";
    public static String GetBatch = "GetBatch";
    public static String GetPackage = "GetPackage";
    public static String getAdmin = "getAdmin";
    public static String getInbox = "getInbox";
    public static String sendMail = "sendMail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getReportDetail = "getReportDetail";
    public static String getCustomMessage = "getCustomMessage";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getPracticeTest = "getPracticeTest";
    public static String getMatrixData = "getMatrixData";
    public static String getExaminationTest = "getExaminationTest";
    public static String getProfile = "getProfile";
    public static String getTest = "getTest";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getTestLanguage = "getTestLanguage";
    public static String getTestSchedule = "getTestSchedule";
    public static String getTestStatus = "getTestStatus";
    public static String getQuestions = "getQuestions";
    public static String getNews = "getNews";
    public static String getQuestionData = "getQuestionData";
    public static String getSolutionReport = "getSolutionReport";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getPercentiles = "getPercentiles";
    public static String getPackages = "getPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getDocument = "getDocument";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getVideo = "getVideo";



    /**
     * Final compile-time constant, so its text is inlined into every reader at compile time rather
     * than looked up here.
     */
    public static final String TAG = "GCM Massage";
    /**
     * Like WebsiteUrl, these three take the EndPoint values current when Constant is initialized
     * and do not follow later changes to those fields.
     */
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;

    /**
     * GetSubjects and RegisterId are final and inlined into readers. StudentID and TestID below
     * are not final and keep one shared, reassignable value. Note that StudentID and TestID hold
     * strings starting with a lowercase letter, so their values differ in case from their own
     * names.
     */
    public static final String GetSubjects = "GetSubjects";
    public static final String RegisterId = "RegisterId";
    public static String StudentID = "studentID";
    public static String TestID = "testID";
    public static String ID = "ID";

    /**
     * AppFont and GujFont hold bare file names with a .ttf extension and no directory part, so
     * whatever loads them must supply the folder.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    /**
     * A fixed English sentence, the same for every locale, shared by any code that reads it.
     */
    public static String Neterror = "Please check your internet connection settings.";
}
