package unnamed;

public final class ProtoBuilder extends BaseAdapter {

    public ProtoBuilder(Config config) {
        super(config);
    }
}
