// Stand-in for the Google Mobile Ads SDK's exception that carries an SDK error number and a message
// (play-services-ads, not on the class path; ComposeAdHelpers.toAdError).
package unnamed;

public class CodedAdException extends Exception {
    public final int errorCode;

    public CodedAdException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
