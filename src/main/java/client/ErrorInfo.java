package client;

/** An error and its code. */
public final class ErrorInfo {
    public final String message;
    public final int code;

    public ErrorInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
