/*
 * Callable with two tasks over the loader's us7 source, chosen by a. Task 0 looks up program 1 and
 * resolves its files, while any other value of a returns that program, or pq7.G() when it is
 * absent.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

public final class qt7 implements Callable {
  public final int a;
  public final rt7 b;

  public qt7(rt7 loader, int a) {
    this.a = a;
    this.b = loader;
  }

  @Override
  public final Object call() {
    switch (this.a) {
      case 0: {
        us7 source = this.b.a;
        pq7 program = source.b(1);
        if (program == null) {
          // With no program, source.e.b is called with 15315 and null is returned instead of a
          // file set.
          source.e.b(15315);
          return null;
        } else {
          String name = program.z().z();
          File file = bj2.D(name, "pcam.jar", source.c());
          // Falls back to the pcam name when pcam.jar is absent; the fallback file itself is not
          // checked for existence.
          if (!file.exists()) {
            file = bj2.D(name, "pcam", source.c());
          }

          File optFile = bj2.D(name, "pcopt", source.c());
          File baseFile = bj2.D(name, "", source.c());
          // The base file is passed before the opt file, which differs from the order in which
          // they were resolved.
          return new ln7(program.z(), file, baseFile, optFile);
        }
      }
      default:
        pq7 current = this.b.a.b(1);
        return current == null ? pq7.G() : current;
    }
  }
}
