package unnamed;

import kotlin.Unit;

/**
 * The format blocks of SwitchValueProvider's UTC offset formats, each applied to an offset builder
 * (ZeroSignalSource): 11 and 13 the lower-case "z" that parsing also accepts, 12 the offset as
 * hours:minutes, 14 as hours and minutes without separator.
 */
public final class AdRequestConfig implements UnaryFunction {
    public final int kind;

    public AdRequestConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ZeroSignalSource offset = (ZeroSignalSource) builder;
        switch (kind) {
            case 12:
                ZeroSignalSource.sendEntryZero(offset);
                SchemaHelper.addSeparator(offset, ':');
                ZeroSignalSource.sendValueZero(offset);
                break;
            case 14:
                ZeroSignalSource.sendEntryZero(offset);
                ZeroSignalSource.sendValueZero(offset);
                break;
            default:
                offset.getChannel().add("z");
                break;
        }
        return Unit.INSTANCE;
    }
}
