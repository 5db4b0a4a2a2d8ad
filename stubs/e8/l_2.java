// Stand-in for the host's method-channel result: keeps the answer it was given.
package e8;

public class l_2 {
    public Object result;
    public String errorCode;
    public String errorMessage;

    public void success(Object result) {
        this.result = result;
    }

    public void error(String code, String message, Object details) {
        errorCode = code;
        errorMessage = message;
    }
}
