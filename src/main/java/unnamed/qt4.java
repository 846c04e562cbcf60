/*
 * Builds the Topics request for the TopicsManager. When b is 1 it creates a request whose
 * observation recording follows config.a, and every other value defers to the tt4 implementation.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public final class qt4 extends tt4 {
  public final int b;

  public qt4(TopicsManager manager, int b) {
    super(manager);
    this.b = b;
  }

  @Override
  public GetTopicsRequest a(dv1 config) {
    switch (this.b) {
      case 1: {
        GetTopicsRequest request = xu2.h(xu2.g())
          .setShouldRecordObservation(config.a)
          .build();
        return request;
      }
      default:
        return super.a(config);
    }
  }
}
