package unnamed;

/** Join: a lazy layout's measured item (index and the main- and cross-axis spans that WeatherUiKt.measureSpan adds). */
public interface hj2 {
    int getIndex();

    int a();

    int c();

    int e();

    int i();
}
