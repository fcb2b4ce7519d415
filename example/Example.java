/*
 * Joins each argument onto the upload and banner bases by plain concatenation, so those bases must
 * end in a slash. It then prints the fixed addresses once; with no arguments only the last five
 * lines appear.
 */
import sylarix.master.utils.Constant;
import sylarix.protalent.EndPoint;

/**
 * Reads the two constant classes as a caller would and prints the addresses they give. Opens no
 * connection. Run after the build: java -cp target/classes example/Example.java a.png notes.pdf
 */
public class Example {
    public static void main(String[] args) {
        for (String fileName : args) {
            System.out.println("portal upload: " + EndPoint.UPLOAD + fileName);
            System.out.println("banner:        " + Constant.BANNER_LOCATION + fileName);
        }
        System.out.println("portal login:  " + EndPoint.WEB_SERVICE + "Login.php");
        System.out.println("app login:     " + Constant.LOGIN_URL);
        System.out.println("request key:   " + Constant.getTest);
        System.out.println("website copy:  " + Constant.WebsiteUrl);
        // The switch is a String, so it is compared with equals rather than read as a number.
        System.out.println("about us off:  " + "0".equals(EndPoint.isAboutUsOff));
    }
}
