package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The receiver of the merged duration lambdas (LambdaModuleInit 27, DefinitionLambda 23), which
 * only null-check it: their duration is always in the default unit.
 */
public final class TimeUnitHolder {
    public static final TimeUnit DEFAULT_UNIT = TimeUnit.MILLISECONDS;
}
