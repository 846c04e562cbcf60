package unnamed;

/**
 * R8's class i38: Lists' static block builds its default instance, which nothing reads, and the first
 * commit holds none of its members.
 */
public final class i38 {
}
