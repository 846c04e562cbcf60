package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** Merged helpers. For Koin modules: registers a singleton definition under its primary type. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static SingleInstanceFactory createSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Ktor's parseUrl: the URL, or null where the text is none (over OkHttp's HttpUrl; Ktor is not in the build), as UrlSerializer calls it. */
    public static okhttp3.HttpUrl parseUrl(String text) {
        return okhttp3.HttpUrl.parse(text);
    }

    /** prefix + first + middle + second + suffix, in a StringBuilder to append more to. */
    public static StringBuilder buildWithTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String concat(Integer value, String suffix) {
        return value + suffix;
    }

    /** A graph's start destination, through nested graphs (a plain destination is its own). */
    public static NavState resolveEntry(NavState destination) {
        NavState entry = destination;
        while (entry instanceof StackNav && ((StackNav) entry).start != null) {
            entry = ((StackNav) entry).start;
        }
        return entry;
    }
}
