/*
 * Maps a failure to a fallback value after logging it. Variant 0 logs code 20310 and variant 1
 * logs 20309, and each returns a new empty byte array. Any other variant logs 20308 and returns
 * EmptyResults.empty().
 */
package unnamed;

public final class ErrorFallbackMapper implements com.google.common.base.Function {
    public final int variant;
    public final ErrorLogger logger;

    public ErrorFallbackMapper(ErrorLogger errorLogger, int i) {
        this.variant = i;
        this.logger = errorLogger;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        switch (this.variant) {
            case 0:
                this.logger.logError(20310, th);
                return new byte[0];
            case 1:
                this.logger.logError(20309, th);
                return new byte[0];
            default:
                this.logger.logError(20308, th);
                return EmptyResults.empty();
        }
    }
}
