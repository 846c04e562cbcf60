package unnamed;

import com.google.common.base.Function;

/** Converts a RequestHandler's result (Guava's Function); MappedRequestHandler applies it. */
public interface ResultConverter extends Function {
}
