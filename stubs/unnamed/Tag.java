package unnamed;

/** Stand-in for an ads SDK internal type that the ads service factory (ServiceFactory, built with its sixteen providers) hands on. */
public class Tag {
}
