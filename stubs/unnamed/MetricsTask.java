// Stand-in for the ads SDK's reflective metrics task base (play-services-ads internal), extended by ScreenMetricsTask: holds the class and method names, builder, target and key it is built with; each subclass fills the builder from the method's result.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class MetricsTask {
    public final String className;
    public final String methodName;
    public final MetricsBuilder builder;
    public final MetricsTarget target;
    public final String key;

    protected MetricsTask(String className, String methodName, MetricsBuilder builder, MetricsTarget target, String key) {
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
        this.target = target;
        this.key = key;
    }

    public abstract void invoke(Method method, MetricsBuilder builder) throws IllegalAccessException, InvocationTargetException;
}
