// Stand-in for the file saver's result: keeps the saved path, or the error's code and message.
package d7;

public class d_2 {
    public String path;
    public String errorCode;
    public String errorMessage;

    public void c(String path) {
        this.path = path;
    }

    public void b(String code, String message) {
        errorCode = code;
        errorMessage = message;
    }
}
