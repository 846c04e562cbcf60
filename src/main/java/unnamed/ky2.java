package unnamed;

/** The source argument of qt1's kind-0 constructor (qt1 keeps no member of it); written from its caller. */
public interface ky2 {
}
