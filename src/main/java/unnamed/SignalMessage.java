/*
 * Message type with one optional SignalInfo field, whose presence is tracked in bit 0 of
 * bitField0_. A single default instance is created and registered when the class loads. It backs
 * newBuilder and the schema that dynamicMethod returns.
 */
package unnamed;

public final class SignalMessage extends Config {
	private static final SignalMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private SignalInfo signalInfo_;

	static {
		SignalMessage generatedMessageLite = new SignalMessage();
		DEFAULT_INSTANCE = generatedMessageLite;
		Config.registerDefaultInstance(SignalMessage.class, generatedMessageLite);
	}

	public static SignalMessageBuilder newBuilder() {
		return (SignalMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public final void setSignalInfo(SignalInfo value) {
		this.signalInfo_ = value;
		// Bit 0 records that the field has been set, even when the value is null.
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(int method, Config generatedMessageLite) {
		// Ordinal 2 returns the message schema, 3 a fresh instance, and 4 a builder based on the
		// default instance; every other ordinal returns null.
		int ordinal = GraphicsLayerRestorer.methodOrdinal(method);
		if (ordinal != 2) {
			if (ordinal != 3) {
				if (ordinal != 4) {
					return null;
				} else {
					return new SignalMessageBuilder(DEFAULT_INSTANCE);
				}
			} else {
				return new SignalMessage();
			}
		} else {
			Object[] objectInfoFields = new Object[]{"", ""};
			SignalMessage defaultInstance = DEFAULT_INSTANCE;
			return new MessageInfo2(defaultInstance, "", objectInfoFields);
		}
	}

}
