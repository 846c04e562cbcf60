/*
 * Adapts a ScaleMapper into a one-argument function: each Sample's value is mapped with the fixed
 * scale and inverted flag.
 */
package unnamed;

public final class ParamMapper implements ValueFunction {

    public final ScaleMapper mapper;

    public final double scale;

    public final boolean inverted;

    public ParamMapper(ScaleMapper mapper, double scale, boolean inverted) {
        this.mapper = mapper;
        this.scale = scale;
        this.inverted = inverted;
    }

    @Override
    public final Object apply(Object value) {
        Sample sample = (Sample) value;
        ScaleMapper mapper = this.mapper;
        // A null mapper fails here with NullPointerException.
        mapper.getClass();
        return mapper.map(sample.value, this.scale, this.inverted);
    }
}
